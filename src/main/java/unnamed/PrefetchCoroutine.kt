package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PrefetchCoroutine(
    val scope: PaletteFile,
    val source: PrefetchSource,
    val loader: MenuItemModel,
    val handler: PrefetchHandler,
    completion: Continuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(completion: Continuation, value: Any?): Continuation =
        PrefetchCoroutine(scope, source, loader, handler, completion)

    override fun invoke(o: Any?, o1: Any?): Any? =
        (create(o1 as Continuation, o) as PrefetchCoroutine).invokeSuspend(Unit)

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume result is rethrown here, before any work starts.
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val ym = PrefetchLoadBlock(scope, source, null)
            // Registration runs once the background load finishes; if it suspends, the suspension
            // marker goes back to the caller and registration follows on resumption.
            if (CoroutineRunner.runIn(CoroutineContexts.background, ym, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val o1 = IndexedCallback(26, loader, handler)
        // The registry may hand back a handle, which the callback keeps.
        val lp = ListenerRegistry.register(scope, DispatchAdapter(o1, 2), true)
        if (lp != null) {
            o1.attachHandle(lp)
        }
        return Unit
    }
}
