package unnamed

/**
 * Same-named stand-in for the stdlib-internal kotlin.coroutines.jvm.internal.SuspendLambda: a suspend
 * lambda of the given arity; create copies it onto a new completion.
 */
abstract class SuspendLambda(val arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : ContinuationImpl(completion) {

    abstract fun create(completion: Continuation, value: Any?): Continuation
}
