// Stand-in for the component runtime: a row or column of components, an Android LinearLayout.
// AlignHorizontal 1 left, 3 center, 2 right; AlignVertical 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private int backgroundColor;
  private boolean roundCard;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public void addComponentView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Here an align value other than 1, 2 or 3 falls back to left, while App Inventor's arrangement
   * reports a bad horizontal alignment value as a screen error.
   */
  public void AlignHorizontal(int align) {
    horizontal = horizontalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    UseRoundCard(roundCard);
  }

  /** Draws the background as a card with rounded corners. */
  public void UseRoundCard(boolean roundCard) {
    this.roundCard = roundCard;
    if (roundCard) {
      GradientDrawable card = new GradientDrawable();
      card.setCornerRadius(16);
      card.setColor(backgroundColor);
      layout.setBackground(card);
    } else {
      layout.setBackgroundColor(backgroundColor);
    }
  }

  static int horizontalGravity(int align) {
    return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
