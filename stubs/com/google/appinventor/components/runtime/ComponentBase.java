// Stand-in for the component runtime: what every component made by name shares, its form and name.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  protected final Form form;
  private String name;

  protected ComponentBase(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
