// Stands in for the component runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
  public Label(Component container) {
    super(container, new TextView(container.getView().getContext()));
  }

  /**
   * 0 left, 1 center, 2 right.
   */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
