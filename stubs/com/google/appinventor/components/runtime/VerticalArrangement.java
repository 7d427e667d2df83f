// Stand-in for the App Inventor component runtime's VerticalArrangement, which no registry here serves: its
// components one under another.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement
{
  public VerticalArrangement(Form form)
  {
    super(form, LinearLayout.VERTICAL);
  }
}
