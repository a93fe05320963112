package app.camera;

import kotlin.Unit;

import android.content.Context;

import b.t_2;
import b.u_2;
import b.x;
import b.y_2;

import app.ui.ResourceCleanup;
import app.ui.k_2;

import c3.b1_2;

import app.pairing.f0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import app.protocol.mapping.GridItemKeys;

import app.ui2.ListItemLookup;

import t0.i0_2;

import app.events2.SectionHeader;

import u1.h0_2;
import u1.o2_2;
import u1.s1_2;
import u1.v1_2;
import u1.v_2;
import u1.y0_2;

import w0.d1_2;

import app.commands.ui.CommandRowContent;
import app.theme.AppColors;

// One-argument callback; kind selects the action, first and second are captured values.
public final class CallbackFunction implements n6.c_2 {
    /**
     * Kinds 0 to 6 have their own branches; every other value uses the default branch, which casts
     * first and second to ArrayList.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object input) {
        switch (kind) {
            case 0:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                    TaskRunnable task = (TaskRunnable) second;
                    Throwable cause = (Throwable) input;
                    // Removes the pending task once this callback fires; the Throwable argument is
                    // ignored.
                    dispatcher.handler.removeCallbacks(task);
                    break;
                }
            case 1:
                {
                    d.b_2 registration = (d.b_2) first;
                    k_2 entry = (k_2) second;
                    h0_2 scope = (h0_2) input;
                    // a is preferred; b is used only when a is null, and having neither throws.
                    a0.k_2 primary = registration.a;
                    if (primary != null) {
                        a0.k_2.h(primary, entry.b);
                    } else {
                        x fallback = registration.b;
                        if (fallback == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        y_2 callback = entry.a;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        u_2 action = new u_2(callback, null);
                        t_2 cancellable = new t_2(callback, action);
                        // The cancellable is added to callback.a before it is passed to a0.k_2.h.
                        callback.a.add(cancellable);
                        a0.k_2.h(fallback.b, cancellable);
                    }
                    return new ResourceCleanup(0, registration, entry);
                }
            case 2:
                {
                    anchor.pairing.ServiceHost viewModel = (anchor.pairing.ServiceHost) first;
                    Context context = (Context) second;
                    p0.k_2 previewView = (p0.k_2) input;
                    Intrinsics.checkNotNullParameter(previewView, "previewView");
                    viewModel.client.bindView(previewView, context);
                    break;
                }
            case 3:
                {
                    anchor.pairing.ServiceHost viewModel = (anchor.pairing.ServiceHost) first;
                    o2_2 selection = (y0_2) second;
                    float floatValue = (Float) input;
                    // The slider value is truncated to an int and passed to t.d_2.f with 500 and
                    // 8000; the result is multiplied by 1000, so 2000 becomes 2000000.
                    viewModel.client.setStreamParams(((Number) selection.getValue()).intValue(), t.d_2.f((int) floatValue, 500, 8000) * 1000);
                    break;
                }
            case 4:
                {
                    v_2 state = (v_2) first;
                    i0_2 listener = (i0_2) second;
                    // State is updated before the optional listener is notified; the listener may
                    // be null.
                    state.z(input);
                    if (listener != null) {
                        listener.a(input);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v1_2 owner = (v1_2) first;
                    Throwable cause = (Throwable) second;
                    Throwable other = (Throwable) input;
                    synchronized (owner.b) {
                        if (cause != null) {
                            if (other != null) {
                                // A CancellationException is never combined into cause; other is
                                // merged only when both are non-null.
                                if (other instanceof CancellationException) {
                                    other = null;
                                }
                                if (other != null) {
                                    a6.a_2.a(cause, other);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // The cause is stored and ShutDown is set under the same lock, so
                        // observers of the state flow see d already set.
                        owner.d = cause;
                        f0_2 stateFlow = owner.t;
                        s1_2 shutDown = s1_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.i(null, shutDown);
                        break;
                    }
                }
            case 6:
                {
                    o2_2 itemsState = (o2_2) first;
                    app.stream.BrokerClient handler = (app.stream.BrokerClient) second;
                    e1.j_2 grid = (e1.j_2) input;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    List value = (List) itemsState.getValue();
                    GridItemKeys keyFactory = new GridItemKeys(10);
                    // The item count comes from a single read of the list, so the keys, types and
                    // content use the same snapshot.
                    int size = value.size();
                    d1_2 keys = new d1_2(5, keyFactory, value);
                    ListItemLookup types = new ListItemLookup(2, value);
                    app.commands.ui.CommandItemsContent content = new app.commands.ui.CommandItemsContent(value, handler);
                    grid.O(size, keys, types, new c2.f_2(699646206, content, true));
                    break;
                }
            default:
                {
                    ArrayList received = (ArrayList) first;
                    ArrayList sent = (ArrayList) second;
                    e1.j_2 grid = (e1.j_2) input;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    // The received section, with its header and items, is emitted before the sent
                    // section; each header shows its list's size.
                    SectionHeader.add(grid, "Received", received.size(), AppColors.online);
                    GridItemKeys keyFactory = new GridItemKeys(12);
                    int size = received.size();
                    d1_2 keys = new d1_2(6, keyFactory, received);
                    b1_2 types = new b1_2(4, received);
                    CommandRowContent content = new CommandRowContent(1, received);
                    grid.O(size, keys, types, new c2.f_2(699646206, content, true));
                    SectionHeader.add(grid, "Sent", sent.size(), AppColors.accent);
                    GridItemKeys sentKeyFactory = new GridItemKeys(13);
                    int sentSize = sent.size();
                    d1_2 sentKeys = new d1_2(7, sentKeyFactory, sent);
                    b1_2 sentTypes = new b1_2(5, sent);
                    CommandRowContent sentContent = new CommandRowContent(0, sent);
                    grid.O(sentSize, sentKeys, sentTypes, new c2.f_2(699646206, sentContent, true));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
