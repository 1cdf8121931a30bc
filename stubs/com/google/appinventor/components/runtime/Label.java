// Stand-in for the component runtime: a text label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
  private final TextView textView;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    textView = (TextView) getView();
  }

  public void Text(String text) {
    this.text = text;
    textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean htmlFormat) {
    this.htmlFormat = htmlFormat;
    Text(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    textView.setPadding(margin, margin, margin, margin);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Marquee(boolean marquee) {
    textView.setSingleLine(marquee);
    textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setSelected(marquee);
  }
}
