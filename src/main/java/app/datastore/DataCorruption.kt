package app.datastore

import java.io.IOException

/** Stored data could not be read. */
class DataCorruption : IOException()
