// Stand-in for the App Inventor component runtime's Button, which no registry here serves: an Android Button whose
// click fires the component's Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button button;

  public Button(Form form)
  {
    button = new android.widget.Button(form);
    button.setOnClickListener(view -> click());
  }

  public View getView()
  {
    return button;
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void BackgroundColor(int color)
  {
    button.setBackgroundColor(color);
  }
}
