package unnamed

/**
 * PrefetchCoroutine names the suspend-lambda supertype SuspendLambdaBase; this points that name at
 * SuspendLambda.
 */
typealias SuspendLambdaBase = SuspendLambda
