package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Same-named stand-in for the stdlib-internal kotlin.coroutines.jvm.internal.ContinuationImpl, which
 * Kotlin source cannot extend: the state of a suspend function. Resuming runs invokeSuspend with the
 * result (a failure in the stdlib's raw form) and hands the outcome to the completion unless it
 * suspended again.
 */
abstract class ContinuationImpl(val completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.Continuation<Any?> {

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            invokeSuspend(if (failure == null) result.getOrNull() else ResultKt.createFailure(failure))
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}
