// Stand-in for the component runtime: a screen, an Android Activity. onCreate lays out a column for
// the components, makes this the active form, builds the screen with $define() and raises the
// form's Initialize event. Screen properties with an Android effect apply it; the others only keep
// their value.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private int backgroundColor;
  private Drawable backgroundImage;
  private String aboutScreen;
  private int aboutScreenBackgroundColor;
  private String aboutScreenTitle;
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int navigationBarColor;
  private String openScreenAnimation;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponentView(View view) {
    content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** The components here need no further step once their properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Asks for a permission by its name here (WriteExternalStorage) or its Android name. */
  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName
        : "android.permission." + permissionName.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase(Locale.ROOT);
    // Only the request is sent. With no result handler, neither PermissionGranted nor
    // PermissionDenied follows the answer, unlike App Inventor's form, which raises one of them.
    requestPermissions(new String[] {permission}, 1);
  }

  public String VersionName() {
    try {
      return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public void BackgroundImage(String asset) {
    backgroundImage = asset.isEmpty() ? null : loadAsset(this, asset);
    showBackground();
  }

  private void showBackground() {
    if (backgroundImage != null) {
      content.setBackground(backgroundImage);
    } else {
      content.setBackgroundColor(backgroundColor);
    }
  }

  public void AlignHorizontal(int align) {
    content.setGravity(Arrangement.horizontalGravity(align));
  }

  /** user, portrait, landscape, sensor; anything else leaves it to the system. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("user") ? ActivityInfo.SCREEN_ORIENTATION_USER
        : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void NavigationBarColor(int argb) {
    navigationBarColor = argb;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** A picture from the app's assets, or null (logged) when it cannot be read. */
  static Drawable loadAsset(Context context, String asset) {
    try (InputStream in = context.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    } catch (IOException e) {
      Log.e("Form", "cannot read asset " + asset, e);
      return null;
    }
  }
}
