package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** A merged lazy value. Kind 4 gets the input method manager of the view in its PaletteHelper. */
public final class InputMethodManagerSupplier implements Function0<Object> {
    public final Object a;
    public final int kind;

    public InputMethodManagerSupplier(Object owner, int kind) {
        this.a = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        View view = (View) ((PaletteHelper) a).first;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
