package unnamed;

import android.content.Context;

/**
 * Gives the Context to the remote config graph.
 */
public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
