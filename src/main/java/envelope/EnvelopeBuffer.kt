package envelope

/** The control-stream buffer under the name ConnectionWait uses; one class with framing.EnvelopeBuffer. */
typealias EnvelopeBuffer = framing.EnvelopeBuffer
