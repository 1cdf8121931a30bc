// Stand-in for the component runtime: Get fetches Url with HttpURLConnection on a background thread
// and raises GotText(url, responseCode, responseType, responseContent) on the main looper; a
// failure is logged. The system property web.redirect=FROM=TO replaces a leading FROM of the Url,
// so that runs and tests reach a server on this machine.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends ComponentBase {
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(redirected(requested)).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType();
          InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
          String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
          mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type == null ? "" : type, content));
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        Log.e("Web", "Get " + requested + " failed", e);
      }
    }).start();
  }

  private static String redirected(String url) {
    String[] redirect = System.getProperty("web.redirect", "").split("=", 2);
    return redirect.length == 2 && !redirect[0].isEmpty() && url.startsWith(redirect[0])
        ? redirect[1] + url.substring(redirect[0].length()) : url;
  }
}
