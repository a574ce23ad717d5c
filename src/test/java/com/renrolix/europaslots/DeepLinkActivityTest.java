/*
 * Checks that deep links reach the game by starting DeepLinkActivity with a link, then sending an
 * empty intent and a second link, and reading the messages logged under the Unity tag.
 */
package com.renrolix.europaslots;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
  @Test
  public void linksReachTheGame() throws Exception {
    String link = "com.renrolix.europaslots://open", sent = "ServicesObject.onDeepLink: " + link;
    // The empty middle intent must log nothing, because the second log entry is expected to hold
    // the link ending in "open2".
    Robolectric.buildActivity(DeepLinkActivity.class, Intent.parseUri(link, 0)).create()
        .newIntent(new Intent()).newIntent(Intent.parseUri(link + 2, 0));
    var got = ShadowLog.getLogsForTag("Unity");
    assertEquals(sent, got.get(0).msg);
    assertEquals(sent + 2, got.get(1).msg);
  }
}
