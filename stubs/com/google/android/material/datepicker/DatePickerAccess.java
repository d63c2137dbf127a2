package com.google.android.material.datepicker;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * Adapter: reads, writes and calls members of the served MaterialDatePicker (material 1.9.0) that
 * are private there, by their served names. The app's compiled code used them under obfuscated
 * names; each call site names the served member:
 *   D0 -> onPositiveButtonClickListeners   E0 -> onNegativeButtonClickListeners
 *   c1 -> confirmButton   a1 -> headerToggleButton   P0 -> inputMode
 *   k5(b), l5(b) -> updateToggleContentDescription(b) (1.9.0 has this one toggle-button update)
 *   i5() -> startPickerFragment()
 * (e5() -> getDateSelector() and X4(false, false) -> dismiss() are served as public members.)
 */
public final class DatePickerAccess {

    private DatePickerAccess() {
    }

    public static Object get(MaterialDatePicker picker, String name) {
        try {
            Field field = MaterialDatePicker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(picker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(MaterialDatePicker picker, String name, Object value) {
        try {
            Field field = MaterialDatePicker.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(picker, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void call(MaterialDatePicker picker, String name, Object... args) {
        for (Method method : MaterialDatePicker.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    method.invoke(picker, args);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " in MaterialDatePicker");
    }
}
