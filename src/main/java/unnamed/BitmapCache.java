/*
 * Cache contract mapping String keys to Bitmaps. It also holds a constant whose initializer builds
 * a do-nothing implementation when the interface is initialized.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract interface BitmapCache
{
  /**
   * Always true, because initialize runs during interface initialization and returns true right
   * after creating its instance.
   */
  public static final boolean initialized = initialize();

  // Instantiates a no-op implementation once when the interface is loaded
  public static boolean initialize()
  {
    new BitmapCache()
    {
      @Override
      public int capacity()
      {
        return 0;
      }

      @Override
      public Bitmap get(String key)
      {
        return null;
      }

      @Override
      public void put(String key, Bitmap bitmap) {}

      @Override
      public int size()
      {
        return 0;
      }
    };
    return true;
  }

  public abstract int capacity();
  
  public abstract Bitmap get(String key);
  
  public abstract void put(String key, Bitmap bitmap);
  
  public abstract int size();
}
