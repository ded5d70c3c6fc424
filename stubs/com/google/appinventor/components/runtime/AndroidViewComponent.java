// Stands in for the component runtime's AndroidViewComponent: a component shown by one view,
// which joins its container's view when the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;

  protected AndroidViewComponent(Component container, V view) {
    this.view = view;
    ((ViewGroup) container.getView()).addView(view);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * -1 automatic, -2 fill parent, -1000 - p is p percent of the screen width, else pixels.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width == -1) {
      params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (width == -2) {
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (width <= -1000) {
      params.width = view.getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100;
    } else {
      params.width = width;
    }
    view.setLayoutParams(params);
  }
}
