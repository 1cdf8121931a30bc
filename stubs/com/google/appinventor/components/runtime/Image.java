// Stand-in for the component runtime: a picture from the app's assets, an Android ImageView; when
// Clickable, a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) getView();
  }

  public void Picture(String asset) {
    imageView.setImageDrawable(Form.loadAsset(form, asset));
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    imageView.setClickable(clickable);
  }
}
