// Stand-in for the App Inventor component runtime's Canvas, which no registry here serves: an Android view that
// draws its sprites and, on a touch, fires Touched(x, y) of the topmost visible sprite under it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  private final List<ImageSprite> sprites = new ArrayList<>();
  private final View view;

  public Canvas(Form form)
  {
    view = new View(form)
    {
      @Override
      protected void onDraw(android.graphics.Canvas drawing)
      {
        for (ImageSprite sprite : sprites)
          if (sprite.Visible())
            drawing.drawBitmap(sprite.picture, sprite.X(), sprite.Y(), null);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event)
      {
        if (event.getAction() == MotionEvent.ACTION_UP)
          touched(event.getX(), event.getY());
        return true;
      }
    };
  }

  public View getView()
  {
    return view;
  }

  public void $add(Component component)
  {
    ImageSprite sprite = (ImageSprite) component;
    sprite.canvas = this;
    sprites.add(sprite);
  }

  private void touched(float x, float y)
  {
    for (int i = sprites.size() - 1; i >= 0; i--)
      if (sprites.get(i).covers(x, y))
      {
        EventDispatcher.dispatchEvent(sprites.get(i), "Touched", x, y);
        return;
      }
  }
}
