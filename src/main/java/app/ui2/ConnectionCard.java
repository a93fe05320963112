/*
 * Renders the content of a Compose card that shows the connection: a header row with a fixed title
 * and the host name, a separator call, a Host row, an optional error line, and a full-width
 * tethering row that runs a remembered IntentLauncher when clicked. The runtime calls c() with the
 * card scope, a composer and a change mask. The method reads the hostInfo and tetheringActive
 * holders while composing rather than when the instance is built. Each layout node follows one
 * order: open with e0(), create or reuse the node, set measure policy, locals, compound hash and
 * modifier, then close with q(true).
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import components.Components;
import app.discovery.ConnectionState;

import r1.s2_2;
import r1.t4_2;
import r1.y4_2;
import r1.z4_2;

import theme.AppColors;

import u1.o2_2;
import u1.p2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The hostInfo and tetheringActive holders are read on every pass, while hostName and textColor
 * are fixed when the instance is built.
 */
public final class ConnectionCard implements n6.f_2 {

   public final Context context;
   public final java.lang.String hostName;
   public final u1.y0_2 hostInfo;
   public final o2_2 tetheringActive;
   public final long textColor;

   @Override
   public final Object c(Object p1, Object p2, Object p3)
   {
      c1.x a_scope = (c1.x)p1;
      u1.p_2 a_composer = (u1.p_2)p2;
      int a_flags = ((java.lang.Number)p3).intValue();

      Intrinsics.checkNotNullParameter(a_scope, "$this$Card");

      // Masking with 17 keeps bits 0 and 4, and only the result 16 lets F() decide to skip; for
      // example an incoming mask of 18 gives 16, so W() may skip the whole body.
      int masked = a_flags & 17;
      boolean skip = false;
      if (masked == 16) {
         boolean skipping = a_composer.F();
         if (skipping)
            skip = true;
      }

      if (skip) {
         a_composer.W();
      } else {
         int tf = 16;
         float padding_16 = (float)tf;
         g2.m_2 a_mod = g2.m_2.a;
         g2.p_2 a_modifier = androidx.compose.foundation.layout.a_2.i(a_mod, padding_16);
         c1.d_2 a_arrangement = c1.j_2.c;
         g2.f_2 a_alignment = g2.c_2.W;
         c1.w_2 a_measurePolicy = c1.u_2.a(a_arrangement, a_alignment, a_composer, 0);
         int i = u1.w_2.p(a_composer);
         u1.l1_2 a_stateFactoryMarker = a_composer.l();
         g2.p_2 a_modifier2 = g2.a_2.c(a_modifier, a_composer);

         e3.k_2.F.getClass();

         e3.i_2 a_factory = e3.j_2.b;
         // e0() opens the node; when the composer's S flag is set, k() builds a new node from the
         // factory, otherwise o0() is called, and the setters below run after either branch.
         a_composer.e0();

         if (a_composer.S) {
            a_composer.k(a_factory);
         } else
            a_composer.o0();

         e3.h_2 a_setter = e3.j_2.f;
         u1.w_2.y(a_measurePolicy, a_setter, a_composer);
         a_setter = e3.j_2.e;

         u1.w_2.y(a_stateFactoryMarker, a_setter, a_composer);
         a_setter = e3.j_2.g;

         // The compound hash setter runs only while S is set or when the slot value from Q()
         // differs from i, so an unchanged node skips it.
         if (a_composer.S || !Intrinsics.areEqual(a_composer.Q(), i)) {
            u3.m_2.g(i, a_composer, i, a_setter);
         }

         a_setter = e3.j_2.d;
         u1.w_2.y(a_modifier2, a_setter, a_composer);

         // The second node is a full-width row with arrangement f and alignment V that holds the
         // two header texts; 54 is the mask passed to its measure-policy helper.
         FillElement a_fillWidth = androidx.compose.foundation.layout.c_2.a;
         c1.e_2 a_horizontalArrangement = c1.j_2.f;
         g2.g_2 a_alignment_2 = g2.c_2.V;
         c1.p1 a_measurePolicy_2 = c1.n1_2.a(a_horizontalArrangement, a_alignment_2, a_composer, 54);
         i = u1.w_2.p(a_composer);
         u1.l1_2 a_stateFactoryMarker_2 = a_composer.l();

         g2.p_2 a_modifier4 = g2.a_2.c(a_fillWidth, a_composer);
         a_composer.e0();

         if (a_composer.S) {
            a_composer.k(a_factory);
         } else {
            a_composer.o0();
         }

         a_setter = e3.j_2.f;
         u1.w_2.y(a_measurePolicy_2, a_setter, a_composer);
         a_setter = e3.j_2.e;
         u1.w_2.y(a_stateFactoryMarker_2, a_setter, a_composer);
         a_setter = e3.j_2.g;

         if (a_composer.S || !Intrinsics.areEqual(a_composer.Q(), i)) {
            u3.m_2.g(i, a_composer, i, a_setter);
         }

         a_setter = e3.j_2.d;
         u1.w_2.y(a_modifier4, a_setter, a_composer);
         p2_2 a_provider = z4_2.a;
         java.lang.Object value_from_provider = a_composer.j(a_provider);
         y4_2 a_typography = (y4_2)value_from_provider;
         p3.o0_2 a_style = a_typography.h;

         // The title takes style h from the typography read through provider z4_2.a, and the host
         // name below takes style j and the textColor field.
         t4_2.b("Connection Status", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a_style, a_composer, 6, 0, 65534);
         a_typography = (y4_2)a_composer.j(a_provider);
         p3.o0_2 a_style_2 = a_typography.j;

         t4_2.b(this.hostName, null, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a_style_2, a_composer, 0, 0, 65530);
         // Closes the header row, so the nodes that follow are its siblings inside the outer node.
         a_composer.q(true);

         int int_8 = 8;
         float float_8 = (float)int_8;
         // float_8 is reused for the gap nodes before and after the s2_2.f call, before the error
         // text, and in the modifier of the tethering row.
         g2.p_2 a_modifier3 = androidx.compose.foundation.layout.c_2.c(a_mod, float_8);

         c1.c_2.a(a_modifier3, a_composer);
         s2_2.f(null, 0.0F, 0L, a_composer, 0, 7);
         a_modifier3 = androidx.compose.foundation.layout.c_2.c(a_mod, float_8);
         c1.c_2.a(a_modifier3, a_composer);
         ConnectionState a_hostInfo = (ConnectionState)this.hostInfo.getValue();
         java.lang.String a_host = a_hostInfo.host;
         // length() needs a non-null host; a length of 0 selects the placeholder, and any other
         // value is read again from the state before it is shown.
         int len = a_host.length();

         // an empty host is shown as a placeholder
         if (len > 0) {
            a_hostInfo = (ConnectionState)this.hostInfo.getValue();
            a_host = a_hostInfo.host;
         } else
            a_host = "--";

         int i_6 = 6;

         Components.InfoRow("Host", a_host, a_composer, i_6);
         // The error text sits in a group keyed 1695865842 and closed by the q(false) below, so
         // the group exists on every pass whether or not an error is set.
         a_composer.b0(1695865842);
         a_hostInfo = (ConnectionState)this.hostInfo.getValue();
         a_host = a_hostInfo.error;
         if (a_host != null) {
            a_modifier3 = androidx.compose.foundation.layout.c_2.c(a_mod, float_8);
            c1.c_2.a(a_modifier3, a_composer);
            a_hostInfo = (ConnectionState)this.hostInfo.getValue();
            a_host = a_hostInfo.error;
            // The error is read again from the state, and checkNotNull repeats the null test on
            // that fresh read before it is drawn in color w from the color scheme.
            Intrinsics.checkNotNull(a_host);
            a_typography = (y4_2)a_composer.j(a_provider);
            a_style_2 = a_typography.l;
            r1.k0_2 a_colorScheme = (r1.k0_2)a_composer.j(r1.m0_2.a);
            long long_w = a_colorScheme.w;
            t4_2.b(a_host, null, long_w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a_style_2, a_composer, 0, 0, 65530);
         }

         a_composer.q(false);
         float float_0 = 0.0F;
         a_modifier3 = androidx.compose.foundation.layout.a_2.k(a_mod, float_0, float_8, 1);

         s2_2.f(a_modifier3, 0.0F, 0L, a_composer, i_6, 6);
         // The click handler is remembered: a new IntentLauncher with argument 1 is stored only
         // when h() reports a different context or the slot still holds the marker u1.l_2.a, so
         // later passes reuse the same instance.
         a_composer.b0(1695881238);
         Context a_context = this.context;
         boolean contextChanged = a_composer.h(a_context);
         java.lang.Object remembered = a_composer.Q();

         if (contextChanged || remembered == u1.l_2.a) {
            IntentLauncher a_block = new IntentLauncher(a_context, 1);

            remembered = a_block;
            a_composer.l0(a_block);
         }

         n6.a_2 a_onClick = (n6.a_2)remembered;
         a_composer.q(false);
         boolean enabled = false;

         int int_7 = 7;

         // the whole tethering row opens the system settings on click
         a_modifier3 = androidx.compose.foundation.a_2.e(a_fillWidth, enabled, null, a_onClick, int_7);
         a_modifier = androidx.compose.foundation.layout.a_2.k(a_modifier3, float_0, float_8, 1);
         // Inside the clickable area a row with arrangement a and mask 48 holds a text column and
         // a trailing icon.
         a_measurePolicy_2 = c1.n1_2.a(c1.j_2.a, a_alignment_2, a_composer, 48);
         i_6 = u1.w_2.p(a_composer);
         u1.l1_2 a_stateFactoryMarker_3 = a_composer.l();
         g2.p_2 a_modifier5 = g2.a_2.c(a_modifier, a_composer);
         a_composer.e0();

         if (a_composer.S) {
            a_composer.k(a_factory);
         } else
            a_composer.o0();

         a_setter = e3.j_2.f;
         u1.w_2.y(a_measurePolicy_2, a_setter, a_composer);
         a_setter = e3.j_2.e;
         u1.w_2.y(a_stateFactoryMarker_3, a_setter, a_composer);
         a_setter = e3.j_2.g;

         if (a_composer.S || !Intrinsics.areEqual(a_composer.Q(), i_6)) {
            u3.m_2.g(i_6, a_composer, i_6, a_setter);
         }

         a_setter = e3.j_2.d;
         u1.w_2.y(a_modifier5, a_setter, a_composer);
         a_modifier3 = c1.q1_2.a();

         c1.d_2 a_arrangement_2 = c1.j_2.c;
         a_alignment = g2.c_2.W;
         a_measurePolicy = c1.u_2.a(a_arrangement_2, a_alignment, a_composer, 0);
         i_6 = u1.w_2.p(a_composer);
         u1.l1_2 a_stateFactoryMarker_4 = a_composer.l();
         a_modifier4 = g2.a_2.c(a_modifier3, a_composer);
         a_composer.e0();

         if (a_composer.S) {
            a_composer.k(a_factory);
         } else
            a_composer.o0();

         a_setter = e3.j_2.f;
         u1.w_2.y(a_measurePolicy, a_setter, a_composer);
         a_setter = e3.j_2.e;
         u1.w_2.y(a_stateFactoryMarker_4, a_setter, a_composer);
         a_setter = e3.j_2.g;

         if (a_composer.S || !Intrinsics.areEqual(a_composer.Q(), i_6)) {
            u3.m_2.g(i_6, a_composer, i_6, a_setter);
         }

         a_setter = e3.j_2.d;
         u1.w_2.y(a_modifier4, a_setter, a_composer);

         t4_2.b("USB tethering", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, a_composer, 6, 0, 131070);

         boolean tethering = ((java.lang.Boolean)this.tetheringActive.getValue()).booleanValue();
         if (tethering) {
            a_host = "On \u2014 wired link available";
         } else {
            a_host = "Enable for a lower-latency wired link";
         }

         a_typography = (y4_2)a_composer.j(a_provider);
         a_style_2 = a_typography.l;

         // The subtitle and the trailing icon share AppColors.secondaryText; i_7 is the change
         // mask passed with the subtitle call.
         long long_x2 = AppColors.secondaryText;

         int i_7 = 384;

         t4_2.b(a_host, null, long_x2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a_style_2, a_composer, i_7, 0, 65530);
         // Ends the text column so the icon below sits beside it in the row; the two q(true) calls
         // after the icon close the clickable row and then the outer node.
         a_composer.q(true);

         r1.l1_2.b(d0.k_2.v(), null, null, long_x2, a_composer, 3120, 4);
         a_composer.q(true);
         a_composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }

   public ConnectionCard(Context context, java.lang.String hostName, long textColor, u1.y0_2 hostInfo, o2_2 tetheringActive)
   {

      this.context = context;
      this.hostName = hostName;
      this.textColor = textColor;
      this.hostInfo = hostInfo;
      this.tetheringActive = tetheringActive;

   }
}
