// Stand-in for the App Inventor component runtime's Form, which no registry here serves: a screen, as an Android
// activity whose content is a vertical layout in a scroll view. At its start it runs the screen's $define(), which
// makes its components, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  /** Runs the handler of componentName's event, and answers whether componentName is this form's component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Shows a visible component on the screen; a non-visible one (a clock, a notifier) has no view. */
  public void $add(Component component)
  {
    if (component instanceof AndroidViewComponent)
      root.addView(((AndroidViewComponent) component).getView());
  }
}
