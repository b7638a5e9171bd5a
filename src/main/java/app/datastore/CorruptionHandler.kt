package app.datastore

/** Gives the data to use in place of stored data that could not be read. */
interface CorruptionHandler {
    fun handleCorruption(error: DataCorruption): Any?
}
