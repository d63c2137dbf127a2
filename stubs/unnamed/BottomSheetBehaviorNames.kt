package unnamed

import com.google.android.material.bottomsheet.BottomSheetBehavior

/*
 * Adapter: members of the served BottomSheetBehavior (material 1.9.0) under the obfuscated names
 * the app's compiled code used on it. The served class can't take members, so they are Kotlin
 * extensions in the callers' package, each handing on to the served member:
 *   P(boolean)  -> setHideable(boolean)
 *   Y           -> isDraggable / setDraggable(boolean)
 */

fun BottomSheetBehavior<*>.P(hideable: Boolean) {
    isHideable = hideable
}

var BottomSheetBehavior<*>.Y: Boolean
    get() = isDraggable
    set(value) {
        isDraggable = value
    }
