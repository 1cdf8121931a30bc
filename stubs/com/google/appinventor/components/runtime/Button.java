// Stand-in for the component runtime: a button; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }
}
