package app.stream

/**
 * What the notification listener holds as its static callback: the notifications plugin that
 * NotificationForwarder forwards through.
 */
class SourceHolder(@JvmField val source: StreamHolder)
