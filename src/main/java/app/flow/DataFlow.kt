package app.flow

/** A stream of values handed to a collector. */
interface DataFlow {
    suspend fun collect(collector: ValueCollector)
}
