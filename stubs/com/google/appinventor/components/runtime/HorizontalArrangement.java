// Stands in for the component runtime's HorizontalArrangement: a row that holds the components
// made with it as their container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(container.getView().getContext()));
  }
}
