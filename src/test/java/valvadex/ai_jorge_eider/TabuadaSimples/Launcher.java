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
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void launch() throws Exception {
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    Activity form = start();
    System.out.println(form.getTitle());
    print(form, form.findViewById(android.R.id.content));
  }

  private static void print(Activity form, View view) throws Exception {
    if (view instanceof TextView text) {
      System.out.println(text.getText());
    } else if (view instanceof SeekBar) {
      for (Field field : form.getClass().getFields()) {
        if (field.get(form) instanceof Slider slider && slider.getView() == view) {
          System.out.println(slider.ThumbPosition());
        }
      }
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(form, group.getChildAt(i));
      }
    }
  }
}
