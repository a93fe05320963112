/*
 * Holds shared pairing state: a store of paired devices, a concurrent session map keyed by string,
 * two observable values seeded with an empty list and false, and a running flag. An optional job
 * reference sits beside the flag, and stop clears both.
 */
package app.discovery;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class PairingController {
    /**
     * Fixed UTF-8 bytes of the text ANCHOR_PROBE_V1, shared by every instance.
     */
    public static final byte[] PROBE_BYTES = "ANCHOR_PROBE_V1".getBytes(kotlin.text.Charsets.UTF_8);
    public final AtomicBoolean running;
    public final PairedDeviceStore storage;
    public final ConcurrentHashMap<String, kotlin.Pair<DiscoveredDevice, Long>> sessions;
    public z6.y0_2 tint;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public final c7.q_2 stateView;
    public final c7.q_2 onlineView;
    public final c7.f0_2 stateFlow;
    public final c7.f0_2 onlineFlow;

    public PairingController(PairedDeviceStore deviceStorage) {
        this.storage = deviceStorage;
        this.stateFlow = c7.v_2.b(kotlin.collections.CollectionsKt.emptyList());
        this.stateView = new c7.q_2(this.stateFlow);
        this.onlineFlow = c7.v_2.b(Boolean.FALSE);
        this.onlineView = new c7.q_2(this.onlineFlow);
        this.running = new AtomicBoolean(false);
        this.sessions = new ConcurrentHashMap<>();
    }

    /** Stops the wired probe; the next non-connected state starts it again. */
    public void stop() {
        // The field is read and nulled before the old job is passed to job.a, so a second stop
        // finds null and only resets the running flag.
        z6.y0_2 job = this.tint;
        this.tint = null;
        if (job != null) {
            job.a(null);
        }
        this.running.set(false);
    }
}
