/*
 * Starts Screen1 before each test and gives the tests helpers that reach components by their
 * designer names and act on their real Android views. Clocks and dialog choices run through the
 * main looper, so delayed work happens only when a test calls runFor or answer.
 */
package valvadex.ai_agui037.correcao;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

// Starts Screen1 under Robolectric and works its real views, as a user would.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase
{
  ActivityController<Screen1> controller;
  Screen1 screen;

  @Before
  public void start()
  {
    // setup() takes the activity through onCreate, so every component and the Initialize handler
    // exist before each test.
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  Object component(String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  View view(String name)
  {
    // Only components with a view can be cast here; a clock or notifier would throw
    // ClassCastException.
    return ((AndroidViewComponent) component(name)).getView();
  }

  void click(String... names)
  {
    for (String name : names)
      view(name).performClick();
  }

  String text(String name)
  {
    return ((TextView) view(name)).getText().toString();
  }

  int color(String name)
  {
    // Reads the background only after a BackgroundColor call has set a ColorDrawable; any other
    // background throws ClassCastException.
    return ((ColorDrawable) view(name).getBackground()).getColor();
  }

  boolean shown(String name)
  {
    return view(name).getVisibility() == View.VISIBLE;
  }

  @SuppressWarnings("unchecked")
  List<String> list(String name)
  {
    return (List<String>) screen.global(name);
  }

  /** Marks a whole answer key, A B C D E A B C D E, and taps Pronto. */
  void markKey()
  {
    click("a1", "Button7", "Button13", "Button19", "Button25");
    click("Button26", "Button32", "Button73", "Button79", "Button85");
    click("Pronto");
  }

  /** A tap on the canvas at (x, y). */
  void touch(float x, float y)
  {
    long time = SystemClock.uptimeMillis();
    View canvas = screen.Canvas1.getView();
    // The down and up are sent together at one timestamp; the canvas acts on the up, and x and y
    // are canvas pixels.
    canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
  }

  void runFor(long millis)
  {
    // Moves the looper's clock forward and runs every task that falls due, such as clock ticks and
    // delayed steps.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  AlertDialog dialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  void answer(int button)
  {
    dialog().getButton(button).performClick();
    // The dialog button's handler is posted to the main looper, so idle() runs it, but any delayed
    // work it schedules stays queued.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
