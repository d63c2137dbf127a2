/*
 * Binds a PluginConnection to its plugin service, hands it the service binder on connect, and
 * clears its Messenger on disconnect or release. release unbinds only once, using the context that
 * bind kept.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The binding of a plugin connection to the plugin's service; release() unbinds it.
 */
public final class PluginBinding implements ServiceConnection {
    public final PluginConnection connection;
    public Context context;

    public PluginBinding(PluginConnection connection) {
        this.connection = connection;
    }

    public boolean bind(Context context, Intent intent) {
        this.context = context;
        // BIND_AUTO_CREATE creates the service if needed; false means the binding failed.
        return context.bindService(intent, this, Context.BIND_AUTO_CREATE);
    }

    public void release() {
        if (context != null) {
            context.unbindService(this);
            context = null;
        }
        connection.service = null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // From here the connection sends its API version to the plugin.
        connection.onConnected(binder);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        connection.service = null;
    }
}
