// Stands in for the component runtime's Form: the activity of a screen, shown as a vertical
// column of its top-level components. The form that was made or resumed last is the current one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity
    implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Back on an earlier screen, its handlers must work on it and not on the one closed over it.
    activeForm = this;
  }

  /**
   * Creates the screen's components, sets their properties and registers their events.
   */
  public abstract void $define();

  @Override
  public View getView() {
    return column;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Only components that raise an Initialize event have one.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName,
        permissionName);
  }

  public void ActionBar(boolean enabled) {
    if (enabled) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /**
   * 1 left, 2 right, 3 center.
   */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void BackgroundColor(int argb) {
    column.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The designer and the packager use these; the running screen shows nothing of them.
  public void AppName(String appName) {}

  /**
   * ShowListsAsJson, Sizing and Theme do nothing in this stub, unlike the runtime's Form, where
   * they decide how lists print as text, how the screen scales and which theme it uses.
   */
  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void Theme(String theme) {}
}
