// Stand-in for the component runtime: a component that holds the views of others.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void addComponentView(View view);
}
