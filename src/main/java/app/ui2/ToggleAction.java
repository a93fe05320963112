/*
 * Performs one of two actions on the service host, chosen by tag. Tag 0 reads the state as a
 * Boolean and calls client.activate() or deactivate(). Any other tag reads the state as a String
 * and passes it to submitInput.
 */
package app.ui2;

import app.stream.ClientHolder;

import anchor.pairing.ServiceHost;

public final class ToggleAction implements n6.a_2 {
    public final u1.y0_2 $state;
    public final int $tag;
    public final ServiceHost $viewModel;

    public ToggleAction(int tag, u1.y0_2 state, ServiceHost serviceHost) {
        this.$tag = tag;
        this.$viewModel = serviceHost;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$tag) {
            case 0:
                ClientHolder clientHolder = this.$viewModel.client;
                // A null state value throws NullPointerException when it is unboxed here.
                boolean booleanValue = ((Boolean) this.$state.getValue()).booleanValue();
                if (booleanValue) {
                    clientHolder.activate();
                    break;
                } else {
                    clientHolder.deactivate();
                    break;
                }
            default:
                // The cast accepts null, so a null state value reaches submitInput unchanged.
                String value = (String) this.$state.getValue();
                this.$viewModel.submitInput(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
