// Stand-in for the App Inventor component runtime's arrangements, which no registry here serves: the components of
// VerticalArrangement and HorizontalArrangement in a line, in an Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  protected Arrangement(Form form, int orientation)
  {
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
  }

  public View getView()
  {
    return layout;
  }

  public void $add(Component component)
  {
    layout.addView(((AndroidViewComponent) component).getView());
  }

  /** alignment is an Android horizontal gravity, as Component's ALIGNMENT constants are. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment);
  }
}
