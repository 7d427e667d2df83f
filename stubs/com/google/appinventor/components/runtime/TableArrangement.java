// Stand-in for the App Inventor component runtime's TableArrangement, which no registry here serves: a grid of
// Columns columns, in an Android GridLayout that its components fill row by row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout grid;

  public TableArrangement(Form form)
  {
    grid = new GridLayout(form);
  }

  public View getView()
  {
    return grid;
  }

  public void $add(Component component)
  {
    grid.addView(((AndroidViewComponent) component).getView());
  }

  public void Columns(int columns)
  {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    grid.setRowCount(rows);
  }
}
