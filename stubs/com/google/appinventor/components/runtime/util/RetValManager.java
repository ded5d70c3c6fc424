// Stands in for the component runtime's RetValManager, the REPL host's result channel: with no
// REPL host here, an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
