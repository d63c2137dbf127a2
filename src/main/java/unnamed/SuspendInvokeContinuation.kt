/*
 * Runs one suspending call: the source's action, cast to a three-argument suspend function, is
 * invoked with the collector and the stored value. invoke discards the scope argument, and create
 * ignores its value parameter and copies this.value into a new instance. Label 0 makes the call
 * and may suspend; label 1 only rethrows a failure on resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendInvokeContinuation(val source: SuspendActionHolder, val collector: Collector, val value: Any?, completion: Continuation?) : SuspendLambda(2, completion), SuspendFunction2 {

    var label: Int = 0

    override fun create(completion: Continuation, value: Any?): Continuation {
        return SuspendInvokeContinuation(source, collector, this.value, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation, scope) as SuspendInvokeContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val action = source.action
                label = 1
                if ((action as SuspendFunction3).invoke(collector, value, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
