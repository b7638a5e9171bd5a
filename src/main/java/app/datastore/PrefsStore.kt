package app.datastore

import app.flow.DataFlow
import app.prefs.PrefsState

/** Preferences as a store: read as a flow, changed by transactional updates. */
interface PrefsStore {
    suspend fun updateData(transform: suspend (PrefsState) -> PrefsState): Any?

    fun getData(): DataFlow
}
