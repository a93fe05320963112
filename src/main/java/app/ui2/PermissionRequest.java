/*
 * Requests one runtime permission when invoked: kind 0 passes the CAMERA permission name to the
 * held requester's M method and any other kind passes POST_NOTIFICATIONS, then kotlin Unit is
 * returned.
 */
package app.ui2;

public final class PermissionRequest implements n6.a_2 {

   public final c.n_2 permissionRequester;
   public final int kind;

   @Override
   public final Object a()
   {
      int k = this.kind;
      c.n_2 req = this.permissionRequester;

      switch (k) {
         case 0:
            req.M("android.permission.CAMERA");
            break;

         default:
            req.M("android.permission.POST_NOTIFICATIONS");
            break;
      }

      return kotlin.Unit.INSTANCE;
   }

   public PermissionRequest(c.n_2 permissionRequester, int kind)
   {

      this.permissionRequester = permissionRequester;
      this.kind = kind;

   }
}
