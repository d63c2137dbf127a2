package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * Connection to a plugin service of another app. Once bound it sends the plugin its API version
 * with a Messenger, and the plugin's messages arrive in handleMessage. A plugin that has not
 * connected within SEARCH_TIMEOUT ms ends the search with a timeout (see searchState).
 */
public abstract class PluginConnection {
    public static final long SEARCH_TIMEOUT = 30000L;
    public final SearchTimeoutHandler searchState = new SearchTimeoutHandler();
    public final Handler searchHandler = new Handler(Looper.getMainLooper(), searchState);
    public final PluginBinding resource = new PluginBinding(this);
    public final Messenger receiver = new Messenger(new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            PluginConnection.this.handleMessage(message);
            return true;
        }
    }));
    public Messenger service;

    public abstract int getApiVersion();

    public abstract Intent createServiceIntent();

    public void handleMessage(Message message) {
    }

    public boolean bind(Context context) {
        searchHandler.sendEmptyMessageDelayed(-7, SEARCH_TIMEOUT);
        return resource.bind(context, createServiceIntent());
    }

    public void onConnected(IBinder binder) {
        searchHandler.removeMessages(-7);
        service = new Messenger(binder);
        Message message = Message.obtain();
        message.arg1 = getApiVersion();
        message.replyTo = receiver;
        try {
            service.send(message);
        } catch (RemoteException e) {
            resource.release();
        }
    }
}
