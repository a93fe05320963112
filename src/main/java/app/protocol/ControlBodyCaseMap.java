package app.protocol;

import org.valtebex.sdk.v1.ControlEnvelope;

// Maps control envelope body cases to switch labels
public abstract class ControlBodyCaseMap {
    public static final int[] $SwitchMap$org$anchor$sdk$v1$ControlEnvelope$BodyCase;

    static {
        // The array is sized from the enum when the class loads. Cases with no entry keep slot 0,
        // which matches no label.
        int[] caseLabels = new int[ControlEnvelope.BodyCase.values().length];
        // Swallowing NoSuchFieldError leaves a missing constant's slot at 0 instead of failing
        // class initialization.
        try {
            caseLabels[ControlEnvelope.BodyCase.PAIRING_APPROVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseLabels[ControlEnvelope.BodyCase.PAIRING_REJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$org$anchor$sdk$v1$ControlEnvelope$BodyCase = caseLabels;
    }
}
