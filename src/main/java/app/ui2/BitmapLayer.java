/*
 * Draws the stored bitmap at the stored scale: d() takes a composer and an Integer mask, casts but
 * does not otherwise use the mask, and passes bitmap, scale, composer and fixed flags to
 * Components.BitmapImage.
 */
package app.ui2;

import android.graphics.Bitmap;

import components.Components;

public final class BitmapLayer implements n6.e_2 {

   public final float scale;
   public final Bitmap bitmap;

   @Override
   public final Object d(Object p1, Object p2)
   {
      u1.p_2 p = (u1.p_2)p1;
      ((java.lang.Integer)p2).getClass();

      int flags = u1.w_2.A(49);
      Components.BitmapImage(this.bitmap, this.scale, p, flags);

      return kotlin.Unit.INSTANCE;
   }

   public BitmapLayer(Bitmap bitmap, float scale, int changed)
   {

      this.bitmap = bitmap;
      this.scale = scale;

   }
}
