package unnamed

/**
 * The decompiled Kotlin files name the stdlib continuation without its type argument; this points
 * that name at kotlin.coroutines.Continuation.
 */
typealias Continuation = kotlin.coroutines.Continuation<Any?>
