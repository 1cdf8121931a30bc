// Stand-in for the component runtime: anything a screen is built from, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  Form getForm();
}
