package unnamed;

import android.app.ApplicationExitInfo;
import android.os.Build;

import java.util.function.Predicate;

/**
 * Accepts exit records except ANRs and, from API 31 on, native crashes.
 */
public final class ExitReasonFilter implements Predicate<ApplicationExitInfo> {

    @Override
    public boolean test(ApplicationExitInfo info) {
        final int reason = info.getReason();
        // Native crashes below API 31 are still accepted.
        return reason != ApplicationExitInfo.REASON_ANR &&
                !(reason == ApplicationExitInfo.REASON_CRASH_NATIVE && Build.VERSION.SDK_INT >= 31);
    }
}
