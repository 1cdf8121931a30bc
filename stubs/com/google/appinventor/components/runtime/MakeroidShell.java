// Stand-in for the component runtime: a shell component; the screens only create it.
package com.google.appinventor.components.runtime;

public class MakeroidShell extends ComponentBase {
  public MakeroidShell(ComponentContainer container) {
    super(container);
  }
}
