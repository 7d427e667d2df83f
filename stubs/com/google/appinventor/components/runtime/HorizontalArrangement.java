// Stand-in for the App Inventor component runtime's HorizontalArrangement, which no registry here serves: its
// components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement
{
  public HorizontalArrangement(Form form)
  {
    super(form, LinearLayout.HORIZONTAL);
  }
}
