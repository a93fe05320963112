package app.events;

/** Stand-in for Compose's SoftwareKeyboardController: b() hides the keyboard. */
public interface h2_2 extends platform.KeyboardController {
    void b();
}
