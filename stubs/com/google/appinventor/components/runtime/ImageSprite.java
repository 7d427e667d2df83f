// Stand-in for the App Inventor component runtime's ImageSprite, which no registry here serves: a picture from the
// app's assets that its Canvas draws at X, Y, and whose size is the picture's.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite implements Component
{
  private final Form form;
  Canvas canvas;
  Bitmap picture;
  private int x;
  private int y;
  private boolean visible = true;

  public ImageSprite(Form form)
  {
    this.form = form;
  }

  public void Picture(String path)
  {
    try (InputStream in = form.getAssets().open(path))
    {
      picture = BitmapFactory.decodeStream(in);
    }
    catch (IOException e)
    {
      throw new IllegalArgumentException("no picture " + path, e);
    }
    redraw();
  }

  public int X()
  {
    return x;
  }

  public void X(int x)
  {
    this.x = x;
    redraw();
  }

  public int Y()
  {
    return y;
  }

  public void Y(int y)
  {
    this.y = y;
    redraw();
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
    redraw();
  }

  public int Width()
  {
    return picture.getWidth();
  }

  public int Height()
  {
    return picture.getHeight();
  }

  /** Whether the sprite shows at the canvas point (px, py). */
  boolean covers(float px, float py)
  {
    return visible && px >= x && px < x + Width() && py >= y && py < y + Height();
  }

  private void redraw()
  {
    if (canvas != null)
      canvas.getView().invalidate();
  }
}
