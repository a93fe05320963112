package app.stream

/** One command the desktop offers: its id (what a run names), the label shown, a description, and whether it runs detached. */
data class CommandEntry(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val detach: Boolean,
)
