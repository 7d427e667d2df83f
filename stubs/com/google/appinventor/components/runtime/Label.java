// Stand-in for the App Inventor component runtime's Label, which no registry here serves: a text, in an Android
// TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView text;

  public Label(Form form)
  {
    text = new TextView(form);
  }

  public View getView()
  {
    return text;
  }

  public void Text(String value)
  {
    text.setText(value);
  }
}
