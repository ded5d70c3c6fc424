// Stands in for the component runtime's AppInventorCompatActivity: the activity a form extends,
// which keeps the classic-mode setting that the form's onCreate sets first.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
