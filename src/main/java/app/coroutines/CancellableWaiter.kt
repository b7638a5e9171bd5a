package app.coroutines

import kotlin.coroutines.Continuation

/** A suspended caller that can be resumed with a result or cancelled. */
interface CancellableWaiter : Continuation<Any?> {
    fun cancel(cause: Throwable?): Boolean
}
