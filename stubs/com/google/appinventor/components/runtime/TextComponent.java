// Stands in for what the component runtime's Label and ButtonBase share: the text properties of
// a component shown by a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V> {
  // The view's background, so that a button's Shape rounds the colour it shows.
  protected final GradientDrawable background = new GradientDrawable();

  protected TextComponent(Component container, V view) {
    super(container, view);
  }

  /**
   * Every colour is applied exactly as given here, whereas the runtime's Label and Button treat
   * Component.COLOR_DEFAULT as a request for their default background.
   */
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * In scaled points (sp).
   */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
