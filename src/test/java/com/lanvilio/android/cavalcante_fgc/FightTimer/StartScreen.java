/*
 * Builds the real Screen1, lets tasks posted during creation run for 100 ms, and prints what the
 * screen then shows. Reflection walks Screen1's public instance fields that hold view components.
 * It prints one line for each, with the field name, its type, its visibility, any Text value and,
 * for canvases, the texts drawn. The run ends with the runtime error alert state.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): Robolectric builds the real Screen1 from the manifest, its
 * onCreate runs $define and the screen's Initialize, and what the screen then shows is printed.
 * Its name keeps it out of `mvn test`; run it with `mvn -q test -Dtest=StartScreen`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Idling 100 ms runs timers and handler posts that onCreate queued, so the printout shows the
    // settled screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    System.out.println("Screen1: title \"" + screen.Title() + "\", orientation " + screen.ScreenOrientation()
        + ", background image \"" + screen.BackgroundImage() + "\"");
    for (Field field : Screen1.class.getFields()) {
      // getFields() also returns static and non-visual public fields, and only instances of
      // AndroidViewComponent are printed.
      if (Modifier.isStatic(field.getModifiers()) || !AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        continue;
      }
      AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
      StringBuilder line = new StringBuilder(field.getName()).append(" (").append(field.getType().getSimpleName())
          .append(component.Visible() ? ", visible" : ", hidden").append(")");
      String text = textOf(component);
      if (text != null) {
        // Newlines are escaped so each component stays on a single output line.
        line.append(": \"").append(text.replace("\n", "\\n")).append('"');
      }
      if (component instanceof Canvas) {
        line.append(" draws ").append(((Canvas) component).drawnTexts());
      }
      System.out.println(line);
    }
    // The count is static, so it also includes alerts from anything that ran earlier in the same
    // JVM.
    System.out.println(RuntimeErrorAlert.alertCount == 0 ? "No runtime error alert."
        : "Runtime error alert: " + RuntimeErrorAlert.lastTitle + ": " + RuntimeErrorAlert.lastMessage);
  }

  private static String textOf(Object component) throws Exception {
    // Text() is looked up by reflection because not every component type declares it. It is called
    // if it is public and takes no arguments, including inherited ones.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Text") && method.getParameterCount() == 0) {
        // String.valueOf turns a null result into the text "null".
        return String.valueOf(method.invoke(component));
      }
    }
    return null;
  }
}
