package io.zaldatec.infxseries.FXLabs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: `mvn -B -q test -Dtest=Launch` does the phone's part under Robolectric and no more.
 * It starts the manifest's launcher activity, advances the main looper in 100 ms steps paced by
 * real time, and when the app starts one of its own screens it stops the old one and starts the
 * new, as Android does. It prints the current screen with its visible texts, any open dialog, each
 * intent sent outside the app, and "finished" when the app closed. System properties: taps=A,B (a
 * component on the current screen or a button of the open dialog; 5 s after each), seconds=N
 * (before the first tap, default 10), offline=true, web.redirect=FROM=TO. The tests drive the app
 * through the same methods.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  final List<Intent> sentOutside = new ArrayList<>();
  private ActivityController<? extends Activity> current;
  private boolean printing;
  private String shown = "";

  @Test
  public void launch() throws Exception {
    printing = true;
    if (Boolean.getBoolean("offline")) {
      offline();
    }
    start();
    advance(Long.getLong("seconds", 10) * 1000, 100);
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isEmpty() && !screen().isFinishing()) {
        tap(tap.trim());
        advance(5000, 100);
      }
    }
  }

  static void offline() {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  void start() {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  Activity screen() {
    return current.get();
  }

  /** Runs the app for the given time in 100 ms steps, sleeping realMillis of real time per step. */
  void advance(long millis, long realMillis) throws InterruptedException {
    for (long t = 0; t < millis && !screen().isFinishing(); t += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(realMillis);
      List<Intent> started = new ArrayList<>();
      for (Intent sent; (sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
        started.add(0, sent); // most recent first
      }
      for (Intent sent : started) {
        if (sent.getComponent() != null && sent.getComponent().getPackageName().equals(screen().getPackageName())) {
          current.pause().stop();
          open(sent);
        } else {
          sentOutside.add(sent);
          print("intent: " + sent.getAction() + " " + sent.getDataString());
        }
      }
      show();
    }
    if (screen().isFinishing()) {
      print("finished");
    }
  }

  /** Taps a button of the open dialog, or else the component of that name on the current screen. */
  void tap(String name) throws Exception {
    AlertDialog dialog = dialog();
    for (int which = -3; dialog != null && which < 0; which++) {
      if (dialog.getButton(which) != null && name.contentEquals(dialog.getButton(which).getText())) {
        dialog.getButton(which).performClick();
        return;
      }
    }
    ((ViewComponent) screen().getClass().getField(name).get(screen())).getView().performClick();
  }

  static AlertDialog dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  /** The visible texts of the current screen, in view order. */
  List<String> texts() {
    List<String> texts = new ArrayList<>();
    collect(screen().findViewById(android.R.id.content), texts);
    return texts;
  }

  private void open(Intent intent) {
    try {
      current = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    show();
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

  private void show() {
    StringBuilder text = new StringBuilder("screen " + screen().getLocalClassName());
    for (String line : texts()) {
      text.append("\n  ").append(line);
    }
    AlertDialog dialog = dialog();
    if (dialog != null) {
      text.append("\ndialog: ").append(shadowOf(dialog).getTitle()).append("\n  ").append(shadowOf(dialog).getMessage());
      for (int which = -1; which >= -3; which--) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
          text.append("\n  [").append(dialog.getButton(which).getText()).append(']');
        }
      }
    }
    if (!text.toString().equals(shown)) {
      shown = text.toString();
      print(shown);
    }
  }

  private void print(String text) {
    if (printing) {
      System.out.println(text);
    }
  }
}
