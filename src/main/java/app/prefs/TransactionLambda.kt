package app.prefs

/**
 * Runs [transform] on the current state and marks the state it returns as committed.
 */
class TransactionLambda(private val transform: suspend (PrefsState) -> PrefsState) : suspend (PrefsState) -> PrefsState {
    /**
     * The returned state is marked committed only if transform returns without throwing.
     */
    override suspend fun invoke(state: PrefsState): PrefsState {
        val result = transform(state)
        // The flag goes on the state transform returned, which need not be the state passed in.
        result.committed.set(true)
        return result
    }
}
