// Stand-in for the component runtime: in the runtime it reports to the live-testing companion,
// which is not here, so errors are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
