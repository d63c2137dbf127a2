/*
 * Holds the Context and the two factories the remote config service is built from; the constructor
 * sets all three final fields once.
 */
package unnamed;

import android.content.Context;

/**
 * The remote config service of a Context.
 */
public class ConfigService {
    public final Context context;
    public final SimpleFactory factory;
    public final IndexedFactory indexedFactory;

    public ConfigService(Context context, SimpleFactory factory, IndexedFactory indexedFactory) {
        this.context = context;
        this.factory = factory;
        this.indexedFactory = indexedFactory;
    }
}
