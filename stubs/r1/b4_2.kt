package r1

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState under its shortened name: [a] shows the message ([current], a state the
 * host reads) for the short duration (4 s), then hides it unless another message replaced it.
 */
open class b4_2 {
    @JvmField val current: u1.y0_2 = SnapshotMutableStateImpl(null)

    suspend fun a(visuals: z3_2) {
        current.setValue(visuals)
        try {
            delay(4000L)
        } finally {
            if (current.getValue() === visuals) current.setValue(null)
        }
    }
}
