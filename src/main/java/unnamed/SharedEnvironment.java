package unnamed;

/** The environment shared by the app's parts: the app context once it is set. */
public final class SharedEnvironment {
    public static OsmAndContext osmAndContext = new OsmAndContext();

    /** Holds the application. */
    public static class OsmAndContext {
        public Object app;
    }
}
