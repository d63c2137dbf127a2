package unnamed

/**
 * PrefetchCoroutine names the result checks ResultChecks; this points that name at ResultKt.
 */
typealias ResultChecks = ResultKt
