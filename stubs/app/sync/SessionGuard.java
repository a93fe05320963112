package app.sync;

/** kotlinx.coroutines' {@code Mutex} under an invented name: the real interface. */
public interface SessionGuard extends kotlinx.coroutines.sync.Mutex {
}
