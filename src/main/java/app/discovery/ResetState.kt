package app.discovery

/** The value the view model's reset state takes when the screens are to reset (DelayedReset). */
data object ResetState
