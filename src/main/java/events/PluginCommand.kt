package events

import app.events2.AnchorTarget

/** A command for a desktop plugin (the JSON fallback of the screen-stream start and stop). */
data object PluginCommand : AnchorTarget
