/*
 * Builds a block of UI on the app background colour. invoke either calls composer.W() or hands
 * AppColors.background and a new DrawerContent to r1.w1_2.b. The DrawerContent gets the same
 * service host, navigator, scope and state this object captured.
 */
package app.ui2;

import theme.AppColors;

import anchor.pairing.ServiceHost;

public final class ForwardSettingsContent implements n6.e_2 {
    public final z6.t_2 $scope;
    public final r1.c1_2 $navigator;
    public final u1.y0_2 $state;
    public final ServiceHost $viewModel;

    public ForwardSettingsContent(ServiceHost serviceHost, r1.c1_2 navigator, z6.t_2 scope, u1.y0_2 state) {
        this.$viewModel = serviceHost;
        this.$navigator = navigator;
        this.$scope = scope;
        this.$state = state;
    }

    public final Object invoke(u1.p_2 composer, int changed) {
        // Only when the low two bits of changed equal 2 (e.g. changed = 2) can composer.F() divert
        // to composer.W(). Values such as 0 or 1 always build.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            final long background = AppColors.background;
            r1.w1_2.b(0.0f, 1573248, background, 0L, null, c2.k_2.d(-813287494, new DrawerContent(this.$viewModel, this.$navigator, this.$scope, this.$state), composer), null, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return invoke((u1.p_2) obj, ((Number) obj2).intValue());
    }
}
