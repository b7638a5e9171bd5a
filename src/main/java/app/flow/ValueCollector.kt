package app.flow

/** Receives the values of a flow. */
interface ValueCollector
