/*
 * Pushes one numeric option to the client. a() calls client.setOption with the fixed index and the
 * state's value as an int; for example, index 2 with a state of 1.0 sends (2, 1).
 */
package app.ui2;

import anchor.pairing.ServiceHost;

public final class ShowNotificationsAction implements n6.a_2 {
    public final u1.o2_2 $enabledState;
    public final int $index;
    public final ServiceHost $viewModel;

    public ShowNotificationsAction(int index, u1.y0_2 enabledState, ServiceHost serviceHost) {
        this.$index = index;
        this.$enabledState = enabledState;
        this.$viewModel = serviceHost;
    }

    @Override
    public final Object a() {
        this.$viewModel.client.setOption(this.$index, ((Number) this.$enabledState.getValue()).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
