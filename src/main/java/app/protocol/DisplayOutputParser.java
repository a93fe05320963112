/*
 * Turns a serialized ScreenOutputList protobuf into a list of DisplayOutput values, one per entry
 * and in the source order. The parser keeps no state. A malformed payload surfaces as
 * InvalidProtocolBufferException from parseFrom, and no list is returned.
 */
package app.protocol;

import java.util.ArrayList;

import com.google.protobuf.InvalidProtocolBufferException;

import org.valtebex.sdk.v1.capabilities.screen.ScreenOutput;
import org.valtebex.sdk.v1.capabilities.screen.ScreenOutputList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class DisplayOutputParser {
    public static ArrayList parseOutputs(byte[] payload) throws InvalidProtocolBufferException {
        Iterable<ScreenOutput> outputsList = ScreenOutputList.parseFrom(payload).getOutputsList();
        Intrinsics.checkNotNullExpressionValue(outputsList, "getOutputsList(...)");
        // Sizes the list to the source collection's size, or to 10 when the iterable is not a
        // Collection. An empty output list yields an empty ArrayList.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outputsList, 10));
        for (ScreenOutput screenOutput : outputsList) {
            String outputId = screenOutput.getOutputId();
            // Each check throws a NullPointerException naming the getter if that getter returned
            // null.
            Intrinsics.checkNotNullExpressionValue(outputId, "getOutputId(...)");
            String displayName = screenOutput.getDisplayName();
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            list.add(new DisplayOutput(outputId, displayName, screenOutput.getWidth(), screenOutput.getHeight(), screenOutput.getRefreshMillihz()));
        }
        return list;
    }
}
