package unnamed;

import androidx.appcompat.view.ActionMode;

/*
 * Adapter for a renamed appcompat internal: the action mode, androidx.appcompat.view.ActionMode in
 * the served jar (no members renamed here).
 */
public abstract class B2 extends ActionMode {
}
