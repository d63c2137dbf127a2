/*
 * Shared constants holding the member names built from the identifiers getFirst and getLast.
 */
package unnamed;

public abstract class MethodNames {

    public static final MemberName GET_FIRST_NAME = MemberName.identifier("getFirst");
    public static final MemberName GET_LAST_NAME = MemberName.identifier("getLast");
}
