/*
 * Tests an object, cast to CardEntry, against optional criteria fixed at construction: an exact
 * unpacked start time, or a name checked through the entry's NameMatcher. Any criterion that
 * matches makes the result true, and secondName is consulted only when checkFirstName is false.
 * isCancelled always reports false.
 */
package unnamed;

public final class FilterPredicate implements Cancellable {

    public final boolean checkStartTime;
    public final long startTime;
    public final boolean checkFirstName;
    public final String firstName;
    public final boolean checkSecondName;
    public final String secondName;

    public FilterPredicate(boolean checkStartTime, long startTime, boolean checkFirstName, String firstName,
                           boolean checkSecondName, String secondName) {
        this.checkStartTime = checkStartTime;
        this.startTime = startTime;
        this.checkFirstName = checkFirstName;
        this.firstName = firstName;
        this.checkSecondName = checkSecondName;
        this.secondName = secondName;
    }

    @Override
    public final boolean test(Object interested) {
        // A non-null argument that is not a CardEntry throws ClassCastException here, while null
        // passes through and is handled by the null checks below.
        CardEntry cm = (CardEntry) interested;
        if (this.checkStartTime) {
            // The lowest bit of packedTime is shifted out before unpacking. A null entry counts as
            // time 0 here.
            long cardTime = cm == null ? 0L : TimeCodec.unpack(cm.packedTime >> 1);
            if (this.startTime == cardTime) {
                return true;
            }
        }

        if (this.checkFirstName) {
            NameMatcher matcher = cm == null ? null : cm.nameMatcher;
            if (matcher != null && !matcher.isEmpty()) {
                if (matcher.matches(this.firstName)) {
                    return true;
                }
            }
        } else if (this.checkSecondName) {
            NameMatcher matcher = cm == null ? null : cm.nameMatcher;
            if (matcher != null && !matcher.isEmpty()) {
                return matcher.matches(this.secondName);
            }
        }

        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
