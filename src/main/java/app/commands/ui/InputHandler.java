/*
 * Function1 whose behavior is selected by $r8$classId. Id 0 sends Return through the input sink
 * and clears the tracked text. Id 1 turns each edit of a text field into key, chord or text
 * messages. Id 2 registers an activity-result launcher with a result registry and delivers any
 * result already waiting for its key. In ids 0 and 1, f$1 to f$3 are the modifier states and f$4
 * is the last text sent.
 */
package app.commands.ui;

import android.os.Build;
import android.os.Bundle;

import app.coroutines2.KeyboardActions;

import app.stream.InputSink;

import app.tasks.StateHolder;

import app.ui.ProviderFactory;
import app.ui.Slot;
import app.ui.SlotDisposer;

import compat.BundleCompat;

import contract.ResultContract;

import functions.FunctionAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import keyboard.KeyboardUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import launcher.ActivityLauncher;
import launcher.CallbackEntry;
import launcher.ResultInfo;

import org.json.JSONObject;

import result.ResultRegistry;

import runtime.DisposableEffectScope;
import runtime.StateFlowRef;
import runtime.StateValueRef;

import sequences.FilteredSequence;
import sequences.OnceSequence;

public final class InputHandler implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final StateFlowRef f$1;

    /**
     * Used for ids 0 and 1; f$0 is the sink, and f$1, f$2, f$3 go to sendKeyWithModifiers in that
     * order.
     */
    public InputHandler(InputSink inputSink, StateFlowRef stateFlowRef, StateFlowRef stateFlowRef2, StateFlowRef stateFlowRef3, StateFlowRef stateFlowRef4, int i) {
        this.$r8$classId = i;
        this.f$0 = inputSink;
        this.f$1 = stateFlowRef;
        this.f$2 = stateFlowRef2;
        this.f$3 = stateFlowRef3;
        this.f$4 = stateFlowRef4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any failure from any branch is rethrown unchanged through sneakyThrow rather than
        // wrapped.
        try {
            int i = this.$r8$classId;
            Object obj2 = this.f$4;
            Object obj3 = this.f$3;
            Object obj4 = this.f$2;
            Object obj5 = this.f$1;
            Object obj6 = this.f$0;
            switch (i) {
                case 0:
                    Intrinsics.checkNotNullParameter((KeyboardActions) obj, "$this$KeyboardActions");
                    KeyboardUi.sendKeyWithModifiers((InputSink) obj6, (StateFlowRef) obj5, (StateFlowRef) obj4, (StateFlowRef) obj3, "Return");
                    ((StateFlowRef) obj2).setValue("");
                    return Unit.INSTANCE;
                case 1:
                    InputSink inputSink = (InputSink) obj6;
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "new");
                    StateFlowRef stateFlowRef = (StateFlowRef) obj5;
                    // Modifiers are collected once before the diff, so the same set applies to
                    // every character of the appended suffix.
                    ArrayList collectActiveModifiers = KeyboardUi.collectActiveModifiers(stateFlowRef, (StateFlowRef) obj4, (StateFlowRef) obj3);
                    String str2 = (String) ((StateFlowRef) obj2).getValue();
                    // Only lengths are compared with the mirrored text: a shorter value deletes, a
                    // longer value sends its tail, and an equal length sends nothing. For example,
                    // mirrored "hello" and new "help" send one BackSpace, while new "hello!" sends
                    // "!".
                    if (str.length() <= str2.length()) {
                        if (str.length() < str2.length()) {
                            int length = str2.length() - str.length();
                            for (int i2 = 0; i2 < length; i2++) {
                                inputSink.sendKey("BackSpace");
                            }
                        }
                    } else {
                        String substring = str.substring(str2.length());
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // With any modifier active, each character goes out as its own chord,
                        // after which all three modifier states are reset to false.
                        if (!collectActiveModifiers.isEmpty()) {
                            int length2 = substring.length();
                            int i3 = 0;
                            while (i3 < length2) {
                                inputSink.sendChord(collectActiveModifiers, String.valueOf(substring.charAt(i3)));
                                i3++;
                            }
                            stateFlowRef.setValue(Boolean.FALSE);
                            ((StateFlowRef) obj4).setValue(Boolean.FALSE);
                            ((StateFlowRef) obj3).setValue(Boolean.FALSE);
                        } else {
                            // Without modifiers the whole suffix goes out in one JSON message of
                            // type anchor.input.text with plugin_id input.
                            inputSink.sendJson(new JSONObject().put("plugin_id", "input").put("type", "anchor.input.text").put("text", substring));
                        }
                    }
                    // Only the last 500 characters are kept
                    String str3 = str.length() > 500 ? str.substring(str.length() - Math.min(500, str.length())) : str;
                    Intrinsics.checkNotNullExpressionValue(str3, "substring(...)");
                    ((StateFlowRef) obj2).setValue(str3);
                    return Unit.INSTANCE;
                default:
                    // Id 2 reads the fields differently: f$0 is the slot, f$2 the registry, f$3
                    // the key, f$4 the result contract, and f$1 the callback state wrapped in a
                    // StateHolder.
                    Slot slot = (Slot) obj6;
                    ResultRegistry resultRegistry = (ResultRegistry) obj4;
                    String str4 = (String) obj3;
                    ResultContract resultContract = (ResultContract) obj2;
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    StateHolder stateHolder = new StateHolder(3, (StateFlowRef) obj5);
                    StateValueRef callbackState = (StateFlowRef) stateHolder.state;
                    Bundle bundle = resultRegistry.pendingData;
                    Map map = resultRegistry.codeToKey;
                    LinkedHashMap linkedHashMap = resultRegistry.pendingResults;
                    Intrinsics.checkNotNullParameter(str4, "key");
                    // Assign the first request code that is still free to this key
                    if (((Integer) resultRegistry.keyToCode.get(str4)) == null) {
                        ProviderFactory providerFactory = new ProviderFactory(7);
                        FilteredSequence seq3 = new FilteredSequence(providerFactory, new FunctionAdapter(14, providerFactory), 0);
                        Iterator iterator = new OnceSequence(seq3).iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                Number number = (Number) iterator.next();
                                if (!map.containsKey(Integer.valueOf(number.intValue()))) {
                                    int intValue = number.intValue();
                                    map.put(Integer.valueOf(intValue), str4);
                                    resultRegistry.keyToCode.put(str4, Integer.valueOf(intValue));
                                    break;
                                }
                            } else {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                        }
                    }
                    // Registering replaces any earlier callback entry for the same key.
                    resultRegistry.keyToCallbacks.put(str4, new CallbackEntry(stateHolder, resultContract));
                    // A result parked in pendingResults is removed before it is handed to the
                    // current callback, so this path delivers it only once.
                    if (linkedHashMap.containsKey(str4)) {
                        Object obj7 = linkedHashMap.get(str4);
                        linkedHashMap.remove(str4);
                        ((Function1) callbackState.getValue()).invoke(obj7);
                    }
                    Object parcelable;
                    // On API 34 and later the typed BundleCompat lookup is used; earlier versions
                    // read the raw parcelable and drop anything that is not a ResultInfo.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = BundleCompat.getParcelable(str4, bundle);
                    } else {
                        parcelable = bundle.getParcelable(str4);
                        if (!ResultInfo.class.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    ResultInfo resultInfo = (ResultInfo) parcelable;
                    // A stored ResultInfo is removed from the bundle, parsed by the contract from
                    // its data and kind, and passed to the callback.
                    if (resultInfo != null) {
                        bundle.remove(str4);
                        int kind = resultInfo.kind;
                        Object parsed = resultContract.parseResult(resultInfo.data, kind);
                        ((Function1) callbackState.getValue()).invoke(parsed);
                    }
                    // The slot gets a launcher bound to this registry, key and contract, and the
                    // returned SlotDisposer wraps the same slot.
                    slot.launcher = new ActivityLauncher(resultRegistry, str4, resultContract);
                    return new SlotDisposer(0, slot);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public InputHandler(Slot slot, ResultRegistry resultRegistry, String str, ResultContract resultContract, StateFlowRef stateFlowRef) {
        this.$r8$classId = 2;
        this.f$0 = slot;
        this.f$2 = resultRegistry;
        this.f$3 = str;
        this.f$4 = resultContract;
        this.f$1 = stateFlowRef;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
