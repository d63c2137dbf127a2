/*
 * Runs one suspending call as a two-argument suspend lambda: it sets the owner's state using the
 * stored delay and a false flag. invoke ignores the scope, builds a fresh instance through create
 * and starts it. Label 0 makes the call and hands back the suspended marker if it suspends. Label
 * 1 only rethrows a failed result on resume.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedSetContinuation(val owner: TimedStateHolder, val delayMillis: Long, completion: Continuation?) : SuspendLambda(2, completion), SuspendFunction2 {

    var label: Int = 0

    override fun create(completion: Continuation, value: Any?): Continuation {
        return DelayedSetContinuation(owner, delayMillis, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation, scope) as DelayedSetContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val s = owner.state
                // The label is advanced before the call so that a resume lands in the branch that
                // only checks the result; any label other than 0 or 1 is rejected.
                label = 1
                if (s.set(delayMillis, false, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
