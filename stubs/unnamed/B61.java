package unnamed;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

/*
 * Adapter for a renamed appcompat internal (the menu builder, MenuBuilder in the served jar).
 * Mapping:
 *   new B61(context) -> new MenuBuilder(context)
 *   e (the callback, read and written as a property) -> setCallback(callback)
 */
public class B61 extends MenuBuilder {
    private MenuBuilder.Callback callback;

    public B61(Context context) {
        super(context);
    }

    public MenuBuilder.Callback getE() {
        return callback;
    }

    public void setE(MenuBuilder.Callback callback) {
        this.callback = callback;
        setCallback(callback);
    }
}
