/*
 * Each test starts the app from its launcher screen through a Launch driver that does not print,
 * and answers the update check from a local HTTP server. It then advances app time, taps by name
 * and checks the screen, the open dialog and the intents sent outside the app. The helpers
 * answered and main first bring the app to a known point: the splash once the update check has
 * replied, or Main after a same-version reply. The last tests call the event dispatcher and the
 * screens' runtime procedures directly, to check how events, errors and wrong argument types are
 * handled.
 */
package io.zaldatec.infxseries.FXLabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, each from the start, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Made here rather than by JUnit, so its printing flag stays false and it only drives the app.
   */
  private final Launch phone = new Launch();
  private HttpServer server;
  /**
   * Read by the server on each request, so a test sets it before starting the app; 1.1 is newer
   * than the app's 1.0, so by default the update dialog appears.
   */
  private String version = "1.1";

  /** The update server, on this machine. */
  @Before
  public void serve() throws Exception {
    // Port 0 lets the system pick a free port, which is read back below for the redirect.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/cc/apk-ver.txt", exchange -> {
      byte[] body = version.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // The web.redirect property described in Launch sends the update host's requests to this
    // server, while the links the app opens keep the update host, as the expected URLs below show.
    System.setProperty("web.redirect", "https://updates.example=http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stop() {
    server.stop(0);
    // Cleared so that a later run that does not call serve is not sent to a closed port.
    System.clearProperty("web.redirect");
  }

  /** Starts the app and waits until the update check has answered. */
  private Screen1 answered() throws Exception {
    phone.start();
    // At most 30 steps of 100 ms, or 3 s of app time, ending as soon as the status no longer reads
    // Network Connected; the 30 ms of real sleep per step gives the server's own threads time to
    // reply.
    for (int i = 0; i < 30 && phone.texts().contains("Network Connected"); i++) {
      phone.advance(100, 30);
    }
    return (Screen1) phone.screen();
  }

  private Main main() throws Exception {
    // Same version as the app, so no update dialog appears and the splash moves on by itself.
    version = "1.0";
    answered();
    // Steps until Main replaces Screen1, for at most 3 s of app time; if Main never opens, the
    // cast below fails.
    for (int i = 0; i < 30 && phone.screen() instanceof Screen1; i++) {
      phone.advance(100, 0);
    }
    return (Main) phone.screen();
  }

  private static String text(ViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Throws when nothing has been sent outside the app, so callers advance first, since Launch
   * collects started intents only while advancing.
   */
  private Intent lastSent() {
    return phone.sentOutside.get(phone.sentOutside.size() - 1);
  }

  /**
   * Allows 200 ms either side for the 100 ms steps: for 2000 the app must still be on Screen1 at
   * 1800 and on Main by 2200.
   */
  private void opensMainAfter(long millis) throws Exception {
    phone.advance(millis - 200, 0);
    assertTrue(phone.screen() instanceof Screen1);
    phone.advance(400, 0);
    assertTrue(phone.screen() instanceof Main);
  }

  @Test
  public void splashAsksPermissionShowsVersionAndColoursStatus() {
    phone.start();
    Screen1 splash = (Screen1) phone.screen();
    assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);
    assertEquals("App Version : 1.0", text(splash.LabelVersion));
    assertEquals(Color.rgb(21, 25, 29), ((ColorDrawable) splash.LblNetStat.getView().getBackground()).getColor());
  }

  @Test
  public void newerVersionOffersUpdateAndGetUpdateOpensItsPage() throws Exception {
    Screen1 splash = answered();
    assertEquals("Nice a new version found : 1.1", text(splash.LblNetStat));
    AlertDialog dialog = Launch.dialog();
    assertEquals("FXTrader-Labs Android Update", shadowOf(dialog).getTitle());
    assertEquals("Get Update", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Update Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // tap tries the dialog's buttons before component fields, so this matches the button text.
    phone.tap("Get Update");
    // The view intent is picked up only by advance; it names no screen of the app, so it goes to
    // sentOutside and Screen1 stays in front.
    phone.advance(100, 0);
    assertEquals(Intent.ACTION_VIEW, lastSent().getAction());
    assertEquals("https://updates.example/cc/logout.php?update", lastSent().getDataString());
    assertTrue(phone.screen() instanceof Screen1);
  }

  @Test
  public void updateLaterOpensMainAfterTwoSeconds() throws Exception {
    answered();
    phone.tap("Update Later");
    opensMainAfter(2000);
  }

  @Test
  public void sameVersionOpensMainAfterTwoSecondsWithoutDialog() throws Exception {
    version = "1.0";
    answered();
    assertNull(Launch.dialog());
    opensMainAfter(2000);
  }

  @Test
  public void noNetworkShowsDialogAndClosesAfterFourSeconds() throws Exception {
    // Set before start, because the No Connection dialog is expected right after the splash
    // starts.
    Launch.offline();
    phone.start();
    Screen1 splash = (Screen1) phone.screen();
    assertEquals("No Connection", shadowOf(Launch.dialog()).getTitle());
    assertEquals("Network Connection not available", text(splash.LblNetStat));
    assertEquals(Color.RED, ((TextView) splash.LblNetStat.getView()).getCurrentTextColor());
    // 3800 then 400 more brackets the close at 4 s: the splash is not finishing at 3.8 s and is
    // finishing by 4.2 s.
    phone.advance(3800, 0);
    assertFalse(splash.isFinishing());
    phone.advance(400, 0);
    assertTrue(splash.isFinishing());
  }

  /** Also: the splash timer, still armed, stays silent while Main is in front. */
  @Test
  public void mainShowsNetworkStatusAndItsClockChecksAgain() throws Exception {
    Main main = main();
    assertTrue(phone.texts().contains("Follow FXTrader-Labs"));
    assertEquals("Network Connected", text(main.LblNetStat));
    // Only Main's next clock tick can notice the change, and the 9800 and 200 split places that
    // tick 10 s after Main opened.
    Launch.offline();
    phone.advance(9800, 0);
    assertEquals("Network Connected", text(main.LblNetStat));
    phone.advance(200, 0);
    assertEquals("Network Connection not available", text(main.LblNetStat));
    // Still the same instance, so no splash timer tick has opened a second Main in the meantime.
    assertSame(main, phone.screen());
  }

  @Test
  public void aboutOpensItsDialog() throws Exception {
    main();
    phone.tap("BtnAbout");
    assertEquals("About FXTrader-Labs", shadowOf(Launch.dialog()).getTitle());
  }

  @Test
  public void webAppButtonsOpenTheirPages() throws Exception {
    main();
    phone.tap("BtnChart");
    phone.advance(100, 0);
    assertEquals("https://updates.example/cc/chart.php", lastSent().getDataString());
    phone.tap("BtnVTX");
    phone.advance(100, 0);
    assertEquals(Intent.ACTION_VIEW, lastSent().getAction());
    assertEquals("https://updates.example/cc/vtx.php", lastSent().getDataString());
  }

  @Test
  public void socialImageOpensItsPage() throws Exception {
    main();
    phone.tap("ImgWebBlog");
    phone.advance(100, 0);
    assertEquals("https://updates.example/cc/blog.php", lastSent().getDataString());
  }

  @Test
  public void closeEndsTheApp() throws Exception {
    Main main = main();
    phone.tap("ButtonClose");
    assertTrue(main.isFinishing());
  }

  @Test
  public void eventForUnboundNameIsDroppedAndUnregistered() {
    phone.start();
    Screen1 splash = (Screen1) phone.screen();
    // No component named Ghost is bound in the form, so offering Click under that name handles
    // nothing and dispatchEvent returns false.
    EventDispatcher.registerEventForDelegation(splash, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(splash.TmrClose, "Click"));
    // Were Ghost still registered, this would now run the close handler.
    splash.addToFormEnvironment(misc.string$To$Symbol("Ghost"), splash.TmrClose);
    splash.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), splash.TmrClose$Timer);
    EventDispatcher.dispatchEvent(splash.TmrClose, "Click");
    // The splash not finishing is the only sign that the first dispatch removed Ghost from the
    // registry.
    assertFalse(splash.isFinishing());
  }

  @Test
  public void errorInHandlerShowsAlertWhoseButtonEndsTheScreen() throws Exception {
    phone.start();
    Screen1 splash = (Screen1) phone.screen();
    // Raises GotText by hand with a null response content; the handler's failure shows the
    // runtime's error alert, whose End Application button is tapped next.
    EventDispatcher.dispatchEvent(splash.Web1, "GotText", "https://updates.example/cc/apk-ver.txt", 200, "text/plain", null);
    phone.tap("End Application");
    phone.advance(100, 0);
    assertTrue(splash.isFinishing());
  }

  @Test
  public void framesRejectWrongArgumentType() throws Throwable {
    phone.start();
    Screen1 splash = (Screen1) phone.screen();
    // Names in the form environment are Scheme symbols: the symbol made by string->symbol finds
    // the component, while the same name as a Java String is rejected with WrongType.
    assertSame(splash.LblNetStat, splash.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("LblNetStat")));
    assertThrows(WrongType.class, () -> splash.lookup$Mnin$Mnform$Mnenvironment.apply1("LblNetStat"));
    // The add procedure checks its name argument in the same way, even on a Main that was never
    // created as an activity.
    assertThrows(WrongType.class, () -> new Main().add$Mnto$Mnform$Mnenvironment.apply2("Ghost", splash));
  }

  /** The runtime applies these procedures with a component, names, a flag or an exception. */
  @Test
  public void framesApplyEventAndErrorProcedures() throws Throwable {
    Main main = main();
    // The arguments are the component, its name, the event name and the event's arguments; the
    // result is Boolean.TRUE once the About handler has run and opened its dialog.
    assertSame(Boolean.TRUE, main.dispatchEvent.applyN(new Object[] {main.BtnAbout, "BtnAbout", "Click", new Object[0]}));
    assertEquals("About FXTrader-Labs", shadowOf(Launch.dialog()).getTitle());
    // The arguments are the component, the event name, the handled flag and the arguments; the
    // result is Kawa's empty multiple value.
    assertSame(Values.empty, main.dispatchGenericEvent.applyN(new Object[] {main.BtnAbout, "Click", Boolean.TRUE, new Object[0]}));
    // The alert takes its title from the error's second constructor argument.
    main.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Oops"));
    assertEquals("Oops", shadowOf(Launch.dialog()).getTitle());
  }

  @Test
  public void unreachableUpdateServerLeavesSplashTimerToOpenMain() throws Exception {
    server.stop(0);
    phone.start();
    // 10 ms of real time per step gives the failed request time to come back; the splash timer
    // then switches screens, which opensMainAfter(3000) places between 3.8 s and 4.2 s of app time
    // after start.
    phone.advance(1000, 10);
    opensMainAfter(3000);
  }
}
