// Stand-in for the Unity engine's player: logs each message the game would get.
package com.unity3d.player;

public class UnityPlayer {
  public static void UnitySendMessage(String gameObject, String method, String message) {
    android.util.Log.d("Unity", gameObject + "." + method + ": " + message);
  }
}
