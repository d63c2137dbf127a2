package unnamed

/**
 * The background half of PrefetchCoroutine: reads the palette of [scope] from [source] and
 * publishes it to the listeners of that file. It never suspends, so it has no resume label.
 */
class PrefetchLoadBlock(val scope: PaletteFile, val source: PrefetchSource, completion: Continuation?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun create(completion: Continuation, value: Any?): Continuation =
        PrefetchLoadBlock(scope, source, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as PrefetchLoadBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultKt.throwOnFailure(result)
        val palette = source.load(scope)
        // A missing or unreadable file gives no palette, and the listeners keep what they had.
        if (palette != null) {
            ListenerRegistry.publish(scope, palette)
        }
        return palette
    }
}
