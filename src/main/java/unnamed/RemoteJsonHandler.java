/*
 * Hands each received JSON object to a DispatchRunnable posted on the dispatcher's executor, so it
 * is handled through that executor.
 */
package unnamed;

import org.json.JSONObject;

public final class RemoteJsonHandler extends JsonCallback
{
    public final JsonDispatcher dispatcher;

    @Override
    public void handleJson(JSONObject json) {
        this.dispatcher.executor.post(new DispatchRunnable(15, this, json));
    }

    public RemoteJsonHandler(JsonDispatcher dispatcher, JsonDispatcher parent) {
        super(parent);
        this.dispatcher = dispatcher;
    }
}
