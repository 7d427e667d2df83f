// Stand-in for the App Inventor component runtime's ListPicker, which no registry here serves: a button whose
// click fires BeforePicking, then lists its Elements in a dialog; a choice sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button
{
  private final Form form;
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(Form form)
  {
    super(form);
    this.form = form;
  }

  @Override
  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements.toArray(new String[0]), (dialog, which) -> {
      selection = elements.get(which);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<String> elements)
  {
    this.elements = elements;
  }

  public String Selection()
  {
    return selection;
  }
}
