/*
 * Turns a string resource name into its text, using the shared app context.
 */
package unnamed;

/** Looks up app strings by name. */
public final class Localization {
    public static String getString(String name) {
        android.content.Context app = (android.content.Context) SharedEnvironment.osmAndContext.app;
        // An id of 0, from no context or an unknown name, returns the name unchanged.
        int id = app == null ? 0 : app.getResources().getIdentifier(name, "string", app.getPackageName());
        return id == 0 ? name : app.getString(id);
    }
}
