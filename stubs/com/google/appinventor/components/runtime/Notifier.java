// Stand-in for the component runtime: message and choice dialogs (Android AlertDialogs, messages in
// HTML). A choice raises AfterChoosing with the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    dialog(message, title).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener chosen = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    dialog(message, title).setPositiveButton(button1Text, chosen).setNegativeButton(button2Text, chosen)
        .setCancelable(cancelable).show();
  }

  private AlertDialog.Builder dialog(String message, String title) {
    return new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY));
  }
}
