// Stand-in for the App Inventor component runtime's Component, which no registry here serves: what every component is,
// and the designer constants that the screen's code uses, in Android's own values.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

public interface Component
{
  int LENGTH_FILL_PARENT = ViewGroup.LayoutParams.MATCH_PARENT;
  int ALIGNMENT_CENTER = Gravity.CENTER_HORIZONTAL;
  int COLOR_WHITE = Color.WHITE;
  int COLOR_BLUE = Color.BLUE;
}
