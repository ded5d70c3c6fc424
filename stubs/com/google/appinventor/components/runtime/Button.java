// Stands in for the component runtime's Button: a button whose click raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
  public Button(Component container) {
    super(container, new android.widget.Button(container.getView().getContext()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * 1 rounds the corners; 0 leaves them square.
   */
  public void Shape(int shape) {
    float density = view.getResources().getDisplayMetrics().density;
    // Shape 3, an oval in the runtime's Button, gives square corners here, as does every value
    // except 1.
    background.setCornerRadius(shape == 1 ? 10 * density : 0);
  }
}
