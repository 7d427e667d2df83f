// Stand-in for the App Inventor component runtime's AndroidViewComponent, which no registry here serves: a component
// shown by an Android view, with the designer properties that the visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  public abstract View getView();

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In pixels, or LENGTH_FILL_PARENT; the component is already in its container. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = width;
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = height;
    getView().setLayoutParams(params);
  }
}
