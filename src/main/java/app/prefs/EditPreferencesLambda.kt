package app.prefs

import java.util.Collections
import java.util.LinkedHashMap

/**
 * Copies the current preferences into a new, uncommitted state, lets [transform] edit it and returns the copy.
 */
class EditPreferencesLambda(private val transform: suspend (PrefsState) -> PrefsState) : suspend (PrefsState) -> PrefsState {
    override suspend fun invoke(value: PrefsState): PrefsState {
        val map = Collections.unmodifiableMap(value.prefs)
        // The new LinkedHashMap keeps insertion order, and edits to it never reach value.prefs.
        val state = PrefsState(LinkedHashMap(map), false)
        // The value transform returns is dropped, so only in-place edits to state take effect.
        transform(state)
        return state
    }
}
