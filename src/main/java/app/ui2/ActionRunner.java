/*
 * Wraps a callback so that calling a() runs the held action once and returns kotlin Unit; each
 * switch branch invokes the action in the same way.
 */
package app.ui2;

public final class ActionRunner implements n6.a_2 {

   public final n6.a_2 action;
   public final int kind;

   @Override
   public final Object a()
   {
      int k = this.kind;
      n6.a_2 act = this.action;

      switch (k) {
         case 0:
            act.a();
            break;

         default:
            act.a();
            break;
      }

      return kotlin.Unit.INSTANCE;
   }

   public ActionRunner(n6.a_2 action, int kind)
   {

      this.action = action;
      this.kind = kind;

   }
}
