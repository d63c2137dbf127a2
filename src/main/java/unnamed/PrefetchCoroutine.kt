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

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resume result is rethrown here, before any work starts.
        ResultChecks.throwOnFailure(result)
        val ym = PrefetchLoadBlock(scope, source, null)
        // Registration runs only when the background load finishes without suspending; otherwise
        // the suspension marker goes back to the caller.
        if (CoroutineRunner.runIn(CoroutineContexts.background, ym, this) == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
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
