// Stands in for the component runtime's Component: the type of the components and of the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /**
   * The view that shows the component; a container adds its components' views to its own.
   */
  View getView();
}
