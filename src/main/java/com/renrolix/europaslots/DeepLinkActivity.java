/*
 * Passes the data URI of each intent that creates or re-enters the Unity activity to a Unity game
 * object as a string, skipping null intents and intents without data.
 */
package com.renrolix.europaslots;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

//We need to define a custom Activity to receive our deep links.
public class DeepLinkActivity extends UnityPlayerActivity {

  /**
   * UnitySendMessage looks up the target object and method by these names at runtime, so they must
   * match the Unity scene exactly.
   */
  private static final String GAME_OBJECT_NAME = "ServicesObject";
  private static final String DEEP_LINK_METHOD = "onDeepLink";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    Intent intent = getIntent();
    Log.d(getClass().getName(), "DeepLinkActivity onCreate intent: " + intent);
    onDeepLink(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent)
  {
    // Runs instead of onCreate when the activity is already alive, so links that arrive later
    // still reach Unity.
    super.onNewIntent(intent);
    Log.d(getClass().getName(), "DeepLinkActivity onNewIntent intent: " + intent);
    onDeepLink(intent);
  }

  protected void onDeepLink(Intent intent)
  {
    if (intent != null)
    {
      String deepLink = intent.getDataString();
      Log.d(getClass().getName(), "DeepLinkActivity onDeepLink action: " + intent.getAction() + " deepLink: " + deepLink);

      // An intent without a data URI sends nothing to Unity.
      if(deepLink != null)
        UnityPlayer.UnitySendMessage(GAME_OBJECT_NAME, DEEP_LINK_METHOD, deepLink);
    }
    else
    {
      Log.d(getClass().getName(), "DeepLinkActivity onDeepLink intent is null");
    }
  }

}
