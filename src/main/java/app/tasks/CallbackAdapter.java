package app.tasks;

import capture.CaptureData;
import capture.SessionSetup;

import java.util.HashSet;
import java.util.List;

import core.BoundUseCase;
import core.PendingImageReader;

/**
 * Kind picks the behavior. Kind 0 reacts only to cancellation, kinds 1 and 2 react only to
 * completion, and every other event is ignored.
 */
public final class CallbackAdapter extends capture.CaptureCallback {
    public final int kind;
    public final Object owner;

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCaptureCompleted(int id, CaptureData result) {
        switch (kind) {
            case 1:
                // Passes each completion to every repeating callback of every use case, wrapping
                // it with that setup's tags.
                for (BoundUseCase useCase : (HashSet<BoundUseCase>) ((usecase.UseCaseGroup) this.owner).useCases) {
                    SessionSetup setup = useCase.sessionSetup;
                    for (capture.CaptureCallback next : (List<capture.CaptureCallback>) setup.repeating.callbacks) {
                        next.onCaptureCompleted(id, new usecase.TaggedCaptureData(result, setup.repeating.tags, -1L));
                    }
                }
                return;
            case 2:
                {
                    PendingImageReader reader = (PendingImageReader) this.owner;
                    Object lock;
                    lock = reader.lock;
                    synchronized (lock) {
                        // After close, results are dropped. Otherwise each one is stored by
                        // timestamp and matching is tried again at once.
                        if (!reader.closed) {
                            reader.pendingInfos.put(result.timestamp(), new imaging.CaptureImageInfo(result));
                            reader.matchImages();
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public void onCaptureCancelled(int id) {
        switch (kind) {
            case 0:
                // The posted task casts owner to FontCacheNode on the main thread, so a kind 0
                // adapter's owner must be one.
                executors.AppExecutors.mainThread().execute(new TaskRunnable(0, this));
                return;
            default:
                return;
        }
    }
}
