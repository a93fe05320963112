package app.events;

/**
 * Stand-in for the owner of EventHandler kind 0, a slider that follows a flow of floats (nothing in the code builds
 * one): holds the slider, whose value the collector sets.
 */
public final class ProgressSlider {
    public final Slider slider;

    public ProgressSlider(Slider slider) {
        this.slider = slider;
    }

    /** The slider's value. */
    public static final class Slider {
        private float value;

        public void setValue(float value) {
            this.value = value;
        }

        public float getValue() {
            return value;
        }
    }
}
