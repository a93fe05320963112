package platform;

/** Stand-in for Compose's SoftwareKeyboardController under a readable name; app.events.h2_2 extends it. */
public interface KeyboardController {
}
