package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Same-named stand-in for the stdlib-internal kotlin.coroutines.intrinsics.CoroutineSingletons: the
 * marker a suspend call returns when it suspended (the stdlib's own marker).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
