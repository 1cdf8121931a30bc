// Stand-in for the component runtime: whether the device has a network connection.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends ComponentBase {
  public Network(ComponentContainer container) {
    super(container);
  }

  public boolean IsConnected() {
    NetworkInfo info = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info != null && info.isConnected();
  }
}
