/*
 * Keyboard requests queued by InputSession. ImeTaskRunner switches on their ordinals, so their
 * order matters.
 */
package app.ime;

public enum ImeRequest {
    StartInput, StopInput, ShowKeyboard, HideKeyboard;

    ImeRequest() {
    }
}
