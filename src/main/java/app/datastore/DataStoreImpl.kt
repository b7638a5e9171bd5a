package app.datastore

import app.flow.DataFlow
import app.prefs.PrefsState

/** A store of preferences: the flow of its states and transactional updates. */
abstract class DataStoreImpl {
    abstract val dataFlow: DataFlow

    abstract suspend fun updateData(transform: suspend (PrefsState) -> PrefsState): Any?
}
