// Stand-in for the App Inventor component runtime (not served by any registry): the activity every
// screen is, with the theme mode the blocks ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  protected static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
