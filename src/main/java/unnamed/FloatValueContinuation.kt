/*
 * Scrolls a node by a float amount through the scroll-by-offset action stored in the node's
 * config, and returns the amount the action reports back. invoke converts the first argument to
 * Float, and create copies it into value on a new instance. invokeSuspend packs the amount into an
 * offset, calls the action, and unpacks the result once the call completes, whether directly or
 * after a resume through label 1.
 */
package unnamed

class FloatValueContinuation(val scrollNode: ScrollNodeHolder, completion: Continuation?) : SuspendLambda(2, completion), SuspendFunction2 {
    var label: Int = 0
    var value: Float = 0.0f

    override fun create(completion: Continuation, value: Any?): Continuation {
        val continuation = FloatValueContinuation(scrollNode, completion)
        continuation.value = (value as Number).toFloat()
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val floatValue = (p1 as Number).toFloat()
        return (create(p2 as Continuation, floatValue) as FloatValueContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(outcome)
                val s = value
                val target = scrollNode
                val config = target.node.config
                val key: ActionKey = ActionKeys.scrollByOffset
                val stored = config.entries.get(key)
                // The stored entry is cast to a two-argument suspend function; if no action is
                // registered under the key, the call fails with a state error before anything is
                // scrolled.
                val action = stored as SuspendFunction2?
                if (action == null) {
                    throw Errors.stateError("Required value was null.")
                }
                val range = target.node.config.getValue(PropertyKeys.scrollRange) as ScrollRange
                // x is 0 in the high 32 bits, y is the scroll amount in the low 32 bits
                val packed = (0.0f.toRawBits().toLong() shl 32) or (s.toRawBits().toLong() and 0xffffffffL)
                val offset = PackedOffset(packed)
                label = 1
                // The action returns either a PackedOffset or the suspended marker; after
                // suspension the offset arrives as the resume result and falls through to the
                // unpacking below.
                outcome = action.invoke(offset, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only the low 32 bits, the y component, are read back. For example, a returned offset
        // whose low half holds the raw bits of 12.5f yields 12.5, whatever x holds.
        val intBitsToFloat = Float.fromBits(((outcome as PackedOffset).packed and 0xffffffffL).toInt())
        return intBitsToFloat
    }
}
