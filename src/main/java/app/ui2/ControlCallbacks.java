/*
 * Routes one argument from a UI control to the shared ServiceHost, with the branch fixed by kind:
 * 0 to 12 are matched and every other value takes the last branch. Most branches store a setting
 * in a state holder on the host and then save it to the host's SharedPreferences under a fixed
 * key, so the holder shows the new value before the save finishes. Kind 2 picks a display output,
 * records it in the session and sends a typed ScreenSelectOutput message, with a JSON event when
 * that send reports failure. The rest connect to an address, send a command, or build a view or an
 * object for the caller.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.events2.AnchorEvent;
import app.events2.JsonMessage;
import app.events2.MessageTypes;

import java.util.List;

import org.valtebex.sdk.v1.capabilities.screen.ScreenSelectOutput;

import anchor.pairing.ServiceHost;

import app.stream.CodecSession;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because kind is final, an instance runs the same branch of e() for its whole life.
 */
public final class ControlCallbacks implements n6.c_2 {

   public final ServiceHost session;
   public final int kind;

   @Override
   public final Object e(Object p1)
   {
      switch (this.kind) {
         case 0: {
            // Under a DisposableEffect this branch returns a c.c_2 built from 8 and the host as
            // the effect's result.
            Intrinsics.checkNotNullParameter((u1.h0_2)p1, "$this$DisposableEffect");
            ServiceHost s1 = this.session;

            return new c.c_2(8, s1);
         }

         case 1: {
            Context a_ctx = (Context)p1;
            Intrinsics.checkNotNullParameter(a_ctx, "fctx");
            // The view is created in the context the factory receives, set to COMPATIBLE mode and
            // FILL_CENTER scale, then bound to the host's client with that same context before
            // being returned.
            p0.k_2 view = new p0.k_2(a_ctx);
            p0.h_2 a_mode = p0.h_2.COMPATIBLE;
            view.setImplementationMode(a_mode);
            p0.i_2 a_scaleType = p0.i_2.FILL_CENTER;
            view.setScaleType(a_scaleType);
            ServiceHost s2 = this.session;
            s2.client.bindView(view, a_ctx);
            return view;
         }

         case 2: {
            int idx = ((java.lang.Integer)p1).intValue();
            ServiceHost s3 = this.session;

            CodecSession cs = s3.session;
            List displays_list = (List)cs.outputs.getValue();
            int size = displays_list.size();
            int last = size - 1;
            // high is the last valid index but never below 0: three outputs give last 2 and high
            // 2, while an empty list gives last -1 and high stays 0.
            int high = 0;

            if (last >= 0)
               high = last;

            c7.f0_2 selected = cs.selectedOutput;

            java.lang.Integer in_range = t.d_2.f(idx, 0, high);
            selected.getClass();

            // The selected-output state gets the result of t.d_2.f(idx, 0, high), while the
            // outgoing messages below carry idx as it was passed in.
            selected.i(null, in_range);
            java.lang.String stringify = java.lang.String.valueOf(idx);

            Intrinsics.checkNotNullParameter(stringify, "outputId");

            // The output id is the decimal text of idx, so 1 becomes "1", set on a new
            // ScreenSelectOutput and serialized to bytes for sendCapability.
            byte[] bytes = ((ScreenSelectOutput)ScreenSelectOutput.newBuilder().setOutputId(stringify).build()).toByteArray();

            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");

            boolean success = cs.sendCapability("type.googleapis.com/anchor.v1.capabilities.screen.ScreenSelectOutput", bytes);

            // fall back to the JSON plugin command when the typed message is not accepted
            if (!success) {
               broker.EventBroker client = cs.transport;
               // The JSON text is built by s.u_2.d from idx and the prefix and suffix strings,
               // wrapped in a JsonMessage and dispatched on the transport as a JSON AnchorEvent.
               java.lang.String json = s.u_2.d(idx, "{\"plugin_id\":\"wayland\",\"command\":\"select_output\",\"index\":", "}");

               JsonMessage jm = new JsonMessage(json);

               MessageTypes a_body = MessageTypes.JSON;
               AnchorEvent event_ = new AnchorEvent(a_body, jm);

               client.dispatch(event_);
            }
            return kotlin.Unit.INSTANCE;
         }

         case 3: {
            java.lang.String ip = (java.lang.String)p1;
            Intrinsics.checkNotNullParameter(ip, "ip");

            this.session.connect(ip);
            break;
         }

         case 4: {
            java.lang.String cmd = (java.lang.String)p1;
            Intrinsics.checkNotNullParameter(cmd, "cmd");

            // Kinds 4 and 5 send the command text unchanged and differ only in the target string,
            // desktop or android.
            this.session.commands.send(cmd, "desktop");
            break;
         }

         case 5: {
            java.lang.String cmd = (java.lang.String)p1;
            Intrinsics.checkNotNullParameter(cmd, "cmd");

            this.session.commands.send(cmd, "android");
            break;
         }

         case 6: {
            java.lang.Float ft = (java.lang.Float)p1;
            float f = ft.floatValue();
            ServiceHost s6 = this.session;

            // Each settings branch updates the state holder first through i(null, value), then
            // saves with apply(), which writes in the background; getClass() throws at once if the
            // holder is null.
            c7.f0_2 f_r = s6.touchpadSensitivity;
            f_r.getClass();
            f_r.i(null, ft);

            SharedPreferences sp = s6.prefs;
            SharedPreferences.Editor sp_b = sp.edit();

            sp_b.putFloat("touchpad_sensitivity", f).apply();
            break;
         }

         case 7: {
            java.lang.Boolean value = (java.lang.Boolean)p1;
            boolean b = value.booleanValue();
            ServiceHost s7 = this.session;

            c7.f0_2 f_o = s7.autoReconnect;
            f_o.getClass();
            f_o.i(null, value);
            SharedPreferences sp_ = s7.prefs;
            SharedPreferences.Editor sb_ = sp_.edit();
            sb_.putBoolean("auto_reconnect", b).apply();

            // When b is true the branch ends here and any existing reconnectJob is left alone;
            // otherwise a(null) is called on the job if one exists and the field is set to null in
            // either case.
            if (b)
               break;

            // turning auto-reconnect off stops a pending reconnect
            z6.y0_2 job = s7.reconnectJob;
            if (job != null)
               job.a(null);
            s7.reconnectJob = null;

            return kotlin.Unit.INSTANCE;
         }

         case 8: {
            java.lang.Boolean value = (java.lang.Boolean)p1;
            boolean b = value.booleanValue();
            ServiceHost s8 = this.session;

            c7.f0_2 f_q_ = s8.touchInputOnStream;
            f_q_.getClass();
            f_q_.i(null, value);
            SharedPreferences sp_2 = s8.prefs;
            SharedPreferences.Editor sb = sp_2.edit();
            sb.putBoolean("touch_input_on_stream", b).apply();
            break;
         }

         case 9: {
            java.lang.Float ft = (java.lang.Float)p1;
            float f = ft.floatValue();
            ServiceHost context_ = this.session;

            // Kind 9 writes the same touchpadSensitivity holder and touchpad_sensitivity key as
            // kind 6.
            c7.f0_2 r_ = context_.touchpadSensitivity;
            r_.getClass();
            r_.i(null, ft);
            SharedPreferences sp_ = context_.prefs;
            SharedPreferences.Editor sb_ = sp_.edit();
            sb_.putFloat("touchpad_sensitivity", f).apply();
            break;
         }

         case 10: {
            java.lang.Boolean value = (java.lang.Boolean)p1;
            boolean b = value.booleanValue();
            ServiceHost context_ = this.session;

            c7.f0_2 f_s = context_.hapticsEnabled;
            f_s.getClass();
            f_s.i(null, value);
            SharedPreferences sp_2 = context_.prefs;
            SharedPreferences.Editor sb = sp_2.edit();
            sb.putBoolean("haptics_enabled", b).apply();
            break;
         }

         case 11: {
            java.lang.Boolean value = (java.lang.Boolean)p1;
            boolean b = value.booleanValue();
            ServiceHost context_ = this.session;

            c7.f0_2 f_t = context_.sideboatTouchpadMode;
            f_t.getClass();
            f_t.i(null, value);
            SharedPreferences sp_ = context_.prefs;
            SharedPreferences.Editor sb_ = sp_.edit();
            sb_.putBoolean("sideboat_touchpad_mode", b).apply();
            break;
         }

         case 12: {
            java.lang.Boolean value = (java.lang.Boolean)p1;
            boolean b = value.booleanValue();
            ServiceHost context_ = this.session;

            c7.f0_2 f_u = context_.notifSendEnabled;
            f_u.getClass();
            f_u.i(null, value);
            SharedPreferences sp_2 = context_.prefs;
            SharedPreferences.Editor sb = sp_2.edit();
            sb.putBoolean("notif_send_enabled", b).apply();
            break;
         }

         default: {
            java.lang.Boolean value = (java.lang.Boolean)p1;
            boolean b = value.booleanValue();
            ServiceHost context_ = this.session;

            // Any kind not matched above, including values past 12, lands here and stores
            // notif_receive_enabled.
            c7.f0_2 f_v = context_.notifReceiveEnabled;
            f_v.getClass();
            f_v.i(null, value);
            SharedPreferences sp_2 = context_.prefs;
            SharedPreferences.Editor sb = sp_2.edit();
            sb.putBoolean("notif_receive_enabled", b).apply();
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }

   public ControlCallbacks(ServiceHost session, int kind)
   {

      this.kind = kind;
      this.session = session;

   }
}
