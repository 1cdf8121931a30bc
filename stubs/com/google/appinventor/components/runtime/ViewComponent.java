// Stand-in for the component runtime: a component shown as an Android view in its container.
// Width and Height: -1 automatic, -2 fill parent, any other value in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent extends ComponentBase {
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    super(container);
    this.view = view;
    container.addComponentView(view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
