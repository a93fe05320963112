/*
 * Supplies two composable content bodies from one class, with kind fixed by the constructor used.
 * Kind 0 fills a modal drawer sheet by passing the host, the current page, the drawer state and a
 * remembered handler to Components.DrawerBody. Kind 1 fills a padded screen with helper text, a
 * query field, and either a placeholder while the app list is null or a list of InstalledApp
 * entries filtered by the query, built by a remembered item builder that also sees the host and
 * the a_excluded state. Both bodies skip their work when the change mask and the composer allow
 * it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import components.Components;

import java.util.ArrayList;
import java.util.List;

import anchor.pairing.ServiceHost;

import r1.g2_2;
import r1.q2_2;
import r1.t4_2;
import r1.y4_2;
import r1.z4_2;

import theme.AppColors;

import u1.o2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * primary and items are typed Object because each kind stores different types there: kind 0 keeps
 * the drawer state and the coroutine scope, kind 1 keeps two state holders; for kind 0 the query
 * field holds the current Page rather than text.
 */
public final class DrawerContent implements n6.f_2 {

   public final u1.y0_2 query;
   public final ServiceHost session;
   public final Object primary;
   public final Object items;
   public final int kind;

   /**
    * Builds kind 1, where primary is later read as a_excluded and items as the app list state.
    */
   public DrawerContent(u1.y0_2 primary, ServiceHost session, u1.y0_2 query, u1.y0_2 items)
   {

      this.kind = 1;
      this.primary = primary;
      this.session = session;
      this.query = query;
      this.items = items;

   }

   @Override
   public final Object c(Object p1, Object p2, Object p3)
   {
      switch (kind) {

         case 0: {
            c1.x a_scope = (c1.x)p1;
            u1.p_2 a_composer = (u1.p_2)p2;

            int a_flags = ((java.lang.Number)p3).intValue();

            r1.c1_2 a_drawerState = (r1.c1_2)primary;
            z6.t_2 a_coroutineScope = (z6.t_2)items;

            Intrinsics.checkNotNullParameter(a_scope, "$this$ModalDrawerSheet");

            // Kind 0 skips the sheet with W() only when the flags masked with 17 equal 16 and F()
            // agrees.
            if ((a_flags & 17) == 16 && a_composer.F()) {
               a_composer.W();
            } else {
               o2_2 a_mod_value = query;
               Page a_current = (Page)a_mod_value.getValue();
               r1.c1_2 a_drawerState2 = (r1.c1_2)primary;

               a_composer.b0(397230935);
               // The d2.e_2 handler with tag 2 captures the scope, the query holder and the drawer
               // state, and is rebuilt only when h() or f() reports a change in scope or drawer
               // state, or nothing is remembered yet.
               boolean lambda_listener = a_composer.h(a_coroutineScope) | a_composer.f(a_drawerState);

               Object someObject = a_composer.Q();

               if (lambda_listener || someObject == u1.l_2.a) {
                  someObject = new d2.e_2(a_coroutineScope, a_mod_value, a_drawerState, 2);
                  a_composer.l0(someObject);
               }

               n6.c_2 handler_callback = (n6.c_2)someObject;
               a_composer.q(false);

               Components.DrawerBody(session, a_current, a_drawerState2, handler_callback, a_composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }

         default: {
            c1.g1_2 a_padding = (c1.g1_2)p1;
            u1.p_2 a_composer = (u1.p_2)p2;

            int a_flags_2 = ((java.lang.Number)p3).intValue();

            Intrinsics.checkNotNullParameter(a_padding, "padding");

            // When bits 1 and 2 are both clear the padding's change state is not known, so
            // f(padding) decides: changed sets 4, unchanged sets 2.
            if ((a_flags_2 & 6) == 0) {
               if (a_composer.f(a_padding))
                  a_flags_2 |= 4;
               else
                  a_flags_2 |= 2;
            }

            // For example an incoming mask of 16 with unchanged padding becomes 18, and 18 & 19 is
            // 18, so F() may allow a skip; a changed padding gives 20, and 20 & 19 is 16, so the
            // body runs.
            if ((a_flags_2 & 19) == 18 && a_composer.F()) {
               a_composer.W();

               return kotlin.Unit.INSTANCE;
            }

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The outer node uses the FillElement modifier inset by the padding received from the
            // caller.
            g2.p_2 a_modifier = androidx.compose.foundation.layout.a_2.h(fillModifier, a_padding);
            o2_2 a_excluded = (o2_2)primary;
            o2_2 a_apps = (u1.y0_2)items;
            c1.w_2 a_measurePolicy = c1.u_2.a(c1.j_2.c, g2.c_2.W, a_composer, 0);
            int i_2 = u1.w_2.p(a_composer);
            u1.l1_2 a_stateFactoryMarker = a_composer.l();
            g2.p_2 a_modifier2 = g2.a_2.c(a_modifier, a_composer);

            e3.k_2.F.getClass();

            e3.i_2 a_factory = e3.j_2.b;
            a_composer.e0();

            if (a_composer.S)
               a_composer.k(a_factory);
            else
               a_composer.o0();

            e3.h_2 a_setMeasurePolicy = e3.j_2.f;
            u1.w_2.y(a_measurePolicy, a_setMeasurePolicy, a_composer);
            e3.h_2 a_setLocals = e3.j_2.e;
            u1.w_2.y(a_stateFactoryMarker, a_setLocals, a_composer);
            e3.h_2 a_setHash = e3.j_2.g;

            if (a_composer.S || !Intrinsics.areEqual(a_composer.Q(), i_2)) {
               u3.m_2.g(i_2, a_composer, i_2, a_setHash);
            }

            e3.h_2 a_setModifier = e3.j_2.d;
            u1.w_2.y(a_modifier2, a_setModifier, a_composer);

            p3.o0_2 a_style = ((y4_2)a_composer.j(z4_2.a)).l;
            long long_y = AppColors.secondaryText;

            float a_width_2 = 16;
            float a_height_2 = 8;
            g2.m_2 m_2_object = g2.m_2.a;

            t4_2.b("Checked apps won't forward their notifications to your desktop.",
                  androidx.compose.foundation.layout.a_2.j(m_2_object, a_width_2, a_height_2), long_y, 0L, null, null, 0L, null, 0L,
                  0, false, 0, 0, a_style, a_composer, 438, 0, 65528);

            u1.y0_2 a_query = query;
            java.lang.String a_str_7 = (java.lang.String)a_query.getValue();

            a_modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, a_width_2, 0.0F, 2);
            a_composer.b0(1950903745);
            java.lang.Object res_6 = a_composer.Q();
            u1.u0_2 empty = u1.l_2.a;

            // The ValueSetter built from the query holder with tag 2 is remembered with no keys,
            // so it is built on the first pass only and reused afterwards.
            if (res_6 == empty) {
               res_6 = new ValueSetter(a_query, 2);
               a_composer.l0(res_6);
            }

            n6.c_2 onQueryChange = (n6.c_2)res_6;
            a_composer.q(false);
            c2.f_2 a_label = ComposableSingletons.composableLambda44;
            o2_2 a_query_state = a_query;

            g2_2.a(a_str_7, onQueryChange, a_modifier, false, null, null, a_label, false, null, null, null, true, 0, 0, null, null,
                  a_composer, 12583344, 12582912, 8257400);

            c1.c_2.a(androidx.compose.foundation.layout.c_2.c(m_2_object, a_height_2), a_composer);

            // Only a null list takes this branch, drawing q2_2.a in AppColors.accent inside a box
            // node with the fill modifier; an empty list goes to the list branch instead.
            java.lang.Iterable j2_k = (List)a_apps.getValue();

            // the app list is still loading
            if (j2_k == null) {
               a_composer.b0(348776823);

               c3.n0_2 a_measurePolicy_2 = c1.q_2.e(g2.c_2.P, false);
               int i_13 = u1.w_2.p(a_composer);
               u1.l1_2 a_stateFactoryMarker_2 = a_composer.l();
               g2.p_2 a_modifier3 = g2.a_2.c(fillModifier, a_composer);
               a_composer.e0();

               if (a_composer.S) {
                  a_composer.k(a_factory);
               } else {
                  a_composer.o0();
               }

               u1.w_2.y(a_measurePolicy_2, a_setMeasurePolicy, a_composer);
               u1.w_2.y(a_stateFactoryMarker_2, a_setLocals, a_composer);

               if (a_composer.S || !Intrinsics.areEqual(a_composer.Q(), i_13)) {
                  u3.m_2.g(i_13, a_composer, i_13, a_setHash);
               }

               u1.w_2.y(a_modifier3, a_setModifier, a_composer);
               q2_2.a(null, AppColors.accent, 0.0F, 0L, 0, a_composer, 48, 29);

               a_composer.q(true);

               a_composer.q(false);
            } else {
               a_composer.b0(348982663);

               java.lang.String a_str_2 = (java.lang.String)a_query_state.getValue();

               a_composer.b0(1950920756);
               // The filtered list is remembered against the source list and the query text, so
               // the filter reruns only when f() reports a change in either or nothing is cached
               // yet.
               boolean res_15 = a_composer.f(j2_k);

               boolean cond = a_composer.f(a_str_2) | res_15;

               java.lang.Object res_18 = a_composer.Q();

               if (cond || res_18 == empty) {
                  // a non-blank query keeps only apps whose package name or label contains it
                  if (!kotlin.text.StringsKt.isBlank((java.lang.String)a_query_state.getValue())) {
                     ArrayList filtered = new ArrayList<>();

                     // Matching ignores case and needs only one field: with query "cam", an app
                     // labelled "Camera" stays even if its package name lacks the text, while one
                     // matching neither field is dropped.
                     for (Object app_obj : j2_k) {
                        InstalledApp app = (InstalledApp)app_obj;

                        if (!kotlin.text.StringsKt.contains(app.packageName, (java.lang.String)a_query_state.getValue(), true)
                              && !kotlin.text.StringsKt.contains(app.label, (java.lang.String)a_query_state.getValue(), true)) {
                           continue;
                        }

                        filtered.add(app_obj);
                     }

                     // A blank query skips this block, so the original list object is cached
                     // unchanged.
                     j2_k = filtered;
                  }

                  a_composer.l0(j2_k);
                  res_18 = j2_k;
               }

               List apps_list = (List)res_18;
               a_composer.q(false);

               FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
               a_composer.b0(1950932076);

               // The d2.e_2 builder with tag 3 captures the filtered list, the host and the
               // a_excluded state, and is rebuilt when h() or f() reports a change in any of them.
               boolean res_7 = a_composer.h(apps_list) | a_composer.f(a_excluded);

               ServiceHost app_handler_ = session;
               boolean res_10 = res_7 | a_composer.h(app_handler_);

               java.lang.Object res_12 = a_composer.Q();

               if (res_10 || res_12 == empty) {
                  res_12 = new d2.e_2(apps_list, app_handler_, a_excluded, 3);
                  a_composer.l0(res_12);
               }

               n6.c_2 list_1 = (n6.c_2)res_12;
               a_composer.q(false);

               Components.ItemList(6, 254, null, null, null, null, listModifier, list_1, a_composer, null, false);

               a_composer.q(false);
            }

            // Closes the outer node; each branch above has already closed its own group with
            // q(false).
            a_composer.q(true);

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds kind 0, storing the drawer state in primary and the coroutine scope in items.
    */
   public DrawerContent(ServiceHost session, r1.c1_2 drawerState, z6.t_2 scope, u1.y0_2 query)
   {

      this.kind = 0;
      this.session = session;
      this.primary = drawerState;
      this.items = scope;
      this.query = query;

   }
}
