package unnamed;

/**
 * Same-named stand-in for the stdlib's internal kotlin.ResultKt.throwOnFailure, which Kotlin source
 * cannot call: rethrows the exception of a failed resume result; createFailure gives a failure in
 * that raw form.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
