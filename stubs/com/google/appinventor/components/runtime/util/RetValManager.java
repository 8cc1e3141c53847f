// Stand-in for the App Inventor component runtime (not served by any registry): hands results and
// errors to the companion; an installed app has none, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
