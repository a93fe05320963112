package app.tasks;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;

import app.events.MutableStateSink;
import app.events.AndroidComposeView;

import capture.QueuedAction;

import owner.OutOfFrameExecutor;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledFuture;

import device.CaptureSession;
import device.CaptureQueue;
import device.OpenRetryTask;
import device.ResumeTask;
import device.JsonBuilder;
import device.ConnectionSentinel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several unrelated actions chosen by kind. Kind fixes the type target is cast to, so
 * a target of the wrong type throws ClassCastException only when run() is called, not when the
 * task is built.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void flushPendingRequests() {
        binding.CameraBindings bindings = (binding.CameraBindings) target;
        bindings.unbindAll();
        binding.CameraRepository repository = bindings.repository;
        synchronized (repository.lock) {
            // Loops over a copy of the keys so unregisterOwner can change observers without
            // breaking the iterator.
            for (Iterator iterator = new HashSet<>(repository.observers.keySet()).iterator(); iterator.hasNext();) {
                binding.OwnerObserver observer = (binding.OwnerObserver) iterator.next();
                repository.unregisterOwner(observer.owner);
            }
        }
    }

    private void drainQueue() {
        CaptureQueue queue = (CaptureQueue) target;
        Object lock;
        lock = queue.lock;
        synchronized (lock) {
            if (!queue.pending.isEmpty()) {
                try {
                    // The finally clears pending whether submit returns or throws, so a failed
                    // batch is dropped, not kept. Holding the lock means nothing can be added
                    // between submit and clear.
                    queue.submit(queue.pending);
                    return;
                } finally {
                    queue.pending.clear();
                }
            }
        }
    }

    /**
     * Kinds 0 to 28 have their own case. Any other value, negative ones included, falls to default
     * and needs a View target.
     */
    public final void run() {
        switch (kind) {
            case 0:
                {
                    ((FontCacheNode) ((CallbackAdapter) target).owner).getClass();
                    return;
                }
            case 1:
                ((DeferredTask) target).execute();
                return;
            case 2:
                {
                    g0_2 lifecycleOwner = (g0_2) target;
                    w_2 registry = lifecycleOwner.Q;
                    if (lifecycleOwner.M == 0) {
                        lifecycleOwner.N = true;
                        registry.d(androidx.lifecycle.o_2.ON_PAUSE);
                    }
                    // Reads N after the step above may have set it, so when M and L are both zero
                    // one run sends ON_PAUSE and then ON_STOP.
                    if (lifecycleOwner.L == 0 && lifecycleOwner.N) {
                        registry.d(androidx.lifecycle.o_2.ON_STOP);
                        lifecycleOwner.O = true;
                    }
                    return;
                }
            case 3:
                activity.ActivityHost.runPosted((activity.ActivityHost) target);
                return;
            case 4:
                {
                    activity.DrawnReporter reporter = (activity.DrawnReporter) target;
                    Runnable runnable = reporter.pendingRunnable;
                    if (runnable != null) {
                        // The field is cleared only after the runnable returns; if it throws, the
                        // runnable stays set.
                        runnable.run();
                        reporter.pendingRunnable = null;
                    }
                    return;
                }
            case 5:
                pipeline.PipelineStage.process((pipeline.PipelineStage) target);
                return;
            case 6:
                {
                    OpenRetryTask retryTask = (OpenRetryTask) target;
                    // Retries only in state 4 or 5; in any other state the retry does nothing.
                    if (retryTask.sentinel.state == 4 || retryTask.sentinel.state == 5) {
                        retryTask.sentinel.openCameraDevice(false);
                    }
                    return;
                }
            case 7:
                {
                    ResumeTask resumeTask = (ResumeTask) target;
                    if (resumeTask.sentinel.state == 10) {
                        resumeTask.sentinel.resumeOpen();
                    }
                    return;
                }
            case 8:
                {
                    ((futures.PendingFuture) target).cancel(true);
                    return;
                }
            case 9:
                {
                    emoji.FontMetadataLoader loader = (emoji.FontMetadataLoader) target;
                    Object lock;
                    lock = loader.lock;
                    synchronized (lock) {
                        // Early exit when no callback is registered; the fetch and build below run
                        // outside the lock.
                        if (loader.callback == null)
                            return;
                    }
                    try {
                        provider.FontEntry font = loader.fetchFont();
                        int resultCode = font.resultCode;
                        if (resultCode == 2) {
                            Object pendingLock;
                            pendingLock = loader.lock;
                            synchronized (pendingLock) {}
                        }
                        // Any non-zero result becomes an exception, which the catch below hands to
                        // onFailed.
                        if (resultCode != 0)
                            throw new RuntimeException((new StringBuilder("fetchFonts result is not OK. (")).append(resultCode).append(")").toString());
                        EmojiMetadata metadata;
                        try {
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontHelper helper = loader.helper;
                            Context context = loader.context;
                            helper.getClass();
                            Typeface typeface = typefaces.TypefaceFactory.build(context, new provider.FontEntry[] {
                                    font
                            }, 0);
                            MappedByteBuffer mappedbytebuffer = files.FileMapper.mapFile(loader.context, font.uri);
                            if (mappedbytebuffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                // Nested inside the buildTypeface section and ended first, because
                                // endSection always closes the most recently begun section on this
                                // thread.
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                metadata = new EmojiMetadata(typeface, fonts.MetadataReader.read(mappedbytebuffer));
                            } finally {
                                Trace.endSection();
                            }
                        } finally {
                            Trace.endSection();
                        }
                        synchronized (loader.lock) {
                            // Reads the callback again under the lock, since it may have been
                            // cleared while the font was loading; if it was, the result is
                            // dropped.
                            core.LoadCallback callback = loader.callback;
                            if (callback != null)
                                callback.onLoaded(metadata);
                        }
                        // cleanUp runs on both the success and the failure path.
                        loader.cleanUp();
                    } catch (Throwable throwable) {
                        synchronized (loader.lock) {
                            core.LoadCallback callback = loader.callback;
                            if (callback != null)
                                callback.onFailed(throwable);
                        }
                        loader.cleanUp();
                    }
                    return;
                }
            case 10:
                {
                    ((ScheduledFuture) target).cancel(true);
                    return;
                }
            case 11:
                {
                    ((futures.Completer) target).set(null);
                    return;
                }
            case 12:
                {
                    AndroidComposeView view = (AndroidComposeView) target;
                    // The pending flag is cleared before the checks, so it ends up false even if
                    // the state check throws.
                    view.hoverExitPending = false;
                    MotionEvent event = view.previousMotionEvent;
                    Intrinsics.checkNotNull(event);
                    // 10 is MotionEvent.ACTION_HOVER_EXIT. The stored event must still be that
                    // exit.
                    if (event.getActionMasked() != 10)
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    view.sendHoverExitEvent(event);
                    return;
                }
            case 13:
                {
                    OutOfFrameExecutor executor = (OutOfFrameExecutor) target;
                    Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                    try {
                        executor.runPending();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
            case 14:
                {
                    MutableStateSink sink = (MutableStateSink) target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        sink.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        sink.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared only after both steps return; if either throws, the flag stays set.
                    sink.semanticsCheckPending = false;
                    return;
                }
            case 15:
                {
                    contentcapture.ContentCaptureTracker tracker = (contentcapture.ContentCaptureTracker) target;
                    boolean enabled = tracker.isEnabled();
                    AndroidComposeView view = tracker.view;
                    // When disabled, nothing runs and changeCheckPending keeps its value.
                    if (enabled) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            view.measureAndLayout(true);
                            collections.IntHashSet previousIds = tracker.previousIds;
                            int[] elements = previousIds.elements;
                            long[] metadata = previousIds.metadata;
                            // The final metadata word is not a group of its own. With length 3,
                            // lastGroup is 1, and when length is below 2 no group is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups with no occupied slot; a slot is occupied when its control byte is below 0x80
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before lastGroup and 7 for
                                        // lastGroup itself: (group - lastGroup) is 0 only there,
                                        // ~0 >>> 31 is 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The slot's element sits at group * 8 + slot, for
                                                // example group 2, slot 3 gives index 19.
                                                int id = elements[(group << 3) + slot];
                                                if (!tracker.currentNodes().contains(id)) {
                                                    // Adds one disappear event and one channel signal
                                                    // for each id that is no longer present.
                                                    tracker.pendingEvents.add(new contentcapture.CaptureEvent(id, tracker.currentTime, contentcapture.CaptureEventType.VIEW_DISAPPEAR, null));
                                                    tracker.eventChannel.trySend(Unit.INSTANCE);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only lastGroup scans fewer than 8 slots, so this ends
                                        // the loop after it.
                                        if (slots != 8)
                                            break;
                                    }
                                    if (group == lastGroup)
                                        break;
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                tracker.sendAppearEvents(view.getSemanticsOwner().rootNode(), tracker.previousSnapshot);
                            } finally {
                                Trace.endSection();
                            }
                            tracker.updateBuffer(tracker.currentNodes());
                            tracker.refreshSnapshot();
                            // Cleared only when the whole check finishes without throwing.
                            tracker.changeCheckPending = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 16:
                ((snapshot.ObserverHandle) target).close();
                return;
            case 17:
                {
                    snapshot.ChangeTracker changeTracker = (snapshot.ChangeTracker) target;
                    // Set before flush so flush already sees the tracker as released.
                    changeTracker.released = true;
                    changeTracker.flush();
                    return;
                }
            case 18:
                {
                    AbstractMap map = (snapshot.ObserverMap) ((FontCacheNode) target).observers;
                    // A null map means there are no observers, so nothing is dispatched.
                    if (map != null) {
                        for (snapshot.ObserverEntry entry : (Collection<snapshot.ObserverEntry>) map.values()) {
                            entry.dispatch();
                        }
                    }
                    return;
                }
            case 19:
                {
                    collect.ChangeCollector collector = (collect.ChangeCollector) target;
                    // Same order as kind 17: mark released first, then flush.
                    collector.released = true;
                    collector.flush();
                    return;
                }
            case 20:
                {
                    AbstractMap observers = (snapshot.ObserverMap) ((capture.ObserverOwner) target).observers;
                    if (observers != null) {
                        for (snapshot.ObserverEntry entry : (Collection<snapshot.ObserverEntry>) observers.values()) {
                            entry.dispatch();
                        }
                    }
                    return;
                }
            case 21:
                {
                    flushPendingRequests();
                    return;
                }
            case 22:
                {
                    ((QueuedAction) target).perform();
                    return;
                }
            case 23:
                {
                    frames.FrameScheduler.dispatch((frames.FrameScheduler) target);
                    return;
                }
            case 24:
                {
                    ConnectionSentinel sentinel = (ConnectionSentinel) target;
                    sentinel.configuringForClose = false;
                    sentinel.closeRequested = false;
                    // Both flags are cleared before the state is examined, whichever branch is
                    // taken next.
                    sentinel.debugLog("OpenCameraConfigAndClose is done, state: ".concat(JsonBuilder.describe(sentinel.state)), null);
                    int stateIndex = JsonBuilder.index(sentinel.state);
                    if (stateIndex == 1 || stateIndex == 5) {
                        // Before finishing the close in state index 1 or 5, every released session
                        // must already be gone.
                        util.Checks.checkState(null, sentinel.releasedSessions.isEmpty());
                        sentinel.finishClose();
                        return;
                    }
                    if (stateIndex == 7) {
                        int error = sentinel.deviceError;
                        // A recorded device error leads to a scheduled reopen instead of an
                        // immediate open.
                        if (error != 0) {
                            sentinel.debugLog("OpenCameraConfigAndClose in error: ".concat(ConnectionSentinel.errorMessage(error)), null);
                            sentinel.stateCallback.scheduleReopen();
                            return;
                        } else {
                            sentinel.openCameraDevice(false);
                            return;
                        }
                    } else {
                        sentinel.debugLog("OpenCameraConfigAndClose finished while in state: ".concat(JsonBuilder.describe(sentinel.state)), null);
                        return;
                    }
                }
            case 25:
                {
                    ((CameraDevice) target).close();
                    return;
                }
            case 26:
                {
                    device.ReopenTask reopenTask = (device.ReopenTask) target;
                    // A cancelled task does nothing, whatever the current state.
                    if (!reopenTask.cancelled) {
                        // Only valid while the sentinel is in state 7 or 8.
                        util.Checks.checkState(null, reopenTask.callback.sentinel.state == 8 || reopenTask.callback.sentinel.state == 7);
                        if (reopenTask.callback.shouldForceOpen())
                            reopenTask.callback.sentinel.forceOpenCameraDevice(true);
                        else
                            reopenTask.callback.sentinel.openCameraDevice(true);
                    }
                    return;
                }
            case 27:
                {
                    drainQueue();
                    return;
                }
            case 28:
                {
                    Iterator iterator = ((LinkedHashSet) target).iterator();
                    do {
                        if (!iterator.hasNext())
                            break;
                        CaptureSession session = (CaptureSession) iterator.next();
                        // Throws on a null element before any call is made on it. Sessions are
                        // notified in the set's insertion order.
                        session.getClass();
                        session.onSessionClosed(session);
                    } while (true);
                    return;
                }
            default:
                {
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
        }
    }
}
