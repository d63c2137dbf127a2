/*
 * Handles one SharingCommand for a shared state flow. Ordinal 0 (START) collects the upstream into
 * the collector slot and may suspend until that collection ends. Ordinal 1 (STOP) does nothing.
 * Ordinal 2 (STOP_AND_RESET_REPLAY_CACHE) puts the sentinel back into the slot. create stores the
 * command in value, and invoke starts a fresh instance with it.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand as ShareCommand

class MutableStateEmitContinuation(val upstream: SharedUpstream, val collector: StateSlot, val sentinel: Float?, completion: Continuation?) : SuspendLambda(2, completion), SuspendFunction2 {
    var label: Int = 0
    var value: Any? = null

    override fun create(completion: Continuation, value: Any?): Continuation {
        val continuation = MutableStateEmitContinuation(upstream, collector, sentinel, completion)
        continuation.value = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val command = p1 as ShareCommand
        return (create(p2 as Continuation, command) as MutableStateEmitContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val ordinal = (value as ShareCommand).ordinal
                val collector = this.collector
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal outside 0..2 ends in NoBranchException.
                            throw NoBranchException(0)
                        }
                        val noValue: Symbol = Symbols.NO_VALUE
                        val sentinel = this.sentinel
                        // The check is by identity against the NO_VALUE symbol; with that sentinel
                        // there is nothing to reset to, so the reset is refused.
                        if ((sentinel as Any?) === noValue) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // The value is replaced with sentinel whatever it currently holds.
                        while (!collector.compareAndSet(collector.value, sentinel)) { }
                    }
                } else {
                    // The label is set before collecting so that a resume after suspension only
                    // rethrows a failure and then returns Unit.
                    label = 1
                    if (upstream.collect(collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
