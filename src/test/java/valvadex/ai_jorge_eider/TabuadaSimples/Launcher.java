/*
 * Builds the app's entry screen under Robolectric and reads it back as lines of text. start
 * resolves the launcher activity through the package manager and drives it to the resumed state,
 * and screen then walks the content view depth first. Screen1Test calls both of them, so what this
 * test prints is exactly what Screen1Test's START_SCREEN is compared with.
 */
package valvadex.ai_jorge_eider.TabuadaSimples;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity as Android does and prints its screen, the
 * title, then each view's text from top to bottom, a slider as its thumb position. Run by name,
 * `mvn test -Dtest=Launcher`; with -Drepl=true it first sets the REPL host's flag.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  static Activity start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the manifest declares no launcher activity, and the next line then fails
    // with a NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so the form's onCreate and $define
    // have finished and its views exist by the time this returns.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /**
   * The title, then each view's text from top to bottom, a slider as its thumb position.
   */
  static List<String> screen(Activity form) throws Exception {
    List<String> lines = new ArrayList<>(List.of(form.getTitle().toString()));
    read(form, form.findViewById(android.R.id.content), lines);
    return lines;
  }

  @Test
  public void launch() throws Exception {
    if (Boolean.getBoolean("repl")) {
      // The flag is set before start because the form reads it while it is being created; a value
      // set afterwards would have no effect on this launch.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    screen(start()).forEach(System.out::println);
  }

  private static void read(Activity form, View view, List<String> lines) throws Exception {
    // This check comes first because a Button is a TextView, so a button prints its label and is
    // not searched any further.
    if (view instanceof TextView text) {
      lines.add(text.getText().toString());
    } else if (view instanceof SeekBar) {
      // A SeekBar holds no readable number, so the form's public fields are searched for the
      // Slider that owns this view. A slider kept in no public field prints nothing, and one found
      // prints as a float, such as 1.0.
      for (Field field : form.getClass().getFields()) {
        if (field.get(form) instanceof Slider slider && slider.getView() == view) {
          lines.add(String.valueOf(slider.ThumbPosition()));
        }
      }
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        read(form, group.getChildAt(i), lines);
      }
    }
  }
}
