/*
 * Checks three handlers, each wired into a plain host object with no activity: the focus listener
 * of an input form, the click listeners of an item-list row, and a completion callback that swaps
 * an item in a fragment's list. Each test calls the handler directly, as the framework would, and
 * then asserts on the host's state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The my-places handlers in their hosts: focus loss, item list clicks and job completion. */
@RunWith(RobolectricTestRunner.class)
public class MyPlacesHandlersTest {

    @Test
    public void leavingAFieldTrimsOnlyThatField() {
        InputForm form = new InputForm(RuntimeEnvironment.getApplication());
        form.firstField.setText(" a ");
        form.secondField.setText(" b ");
        // Gaining focus (true) leaves the text as it is; trimming happens on losing focus (false),
        // and only to the field passed in.
        form.firstField.getOnFocusChangeListener().onFocusChange(form.firstField, true);
        assertEquals(" a ", form.firstField.getText().toString());
        form.firstField.getOnFocusChangeListener().onFocusChange(form.firstField, false);
        assertEquals("a", form.firstField.getText().toString());
        assertEquals(" b ", form.secondField.getText().toString());
    }

    @Test
    public void rowButtonsReachTheCallbackAndCheckBoxTheHost() {
        List<String> calls = new ArrayList<>();
        Item item = new Item();
        ItemListHost host = new ItemListHost(new ItemCallback() {
            public void onItemClick(Item i) { calls.add("item"); }
            public void onAlternateClick(Item i) { calls.add("alternate"); }
        });
        host.items.add(item);
        Context ctx = RuntimeEnvironment.getApplication();
        ItemListView list = new ItemListView(ctx, host);
        // The adapter is driven by hand: createViewHolder and then bindViewHolder at position 0
        // attach the listeners for the one item added above.
        ItemViewHolder holder = (ItemViewHolder) list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 0);

        holder.itemView.performClick();
        holder.alternateButton.performClick();
        // The check box does not reach the callback, so calls holds two entries; its click shows
        // up instead as position 0 in the host's checkedPositions.
        holder.checkBox.performClick();
        assertEquals(List.of("item", "alternate"), calls);
        assertTrue(host.checkedPositions.contains(0));
    }

    @Test
    public void finishedJobRefreshesItsItemAndFailedJobDoesNot() {
        ItemsFragment fragment = new ItemsFragment();
        ListItem old = new ListItem();
        fragment.items.add(old);
        ListItem updated = new ListItem();

        // The same updated item is offered twice: a non-null exception leaves the old item at
        // position 0, while completion with null puts the updated one there.
        new ItemUpdateCallback(fragment, updated, 0, 0).onComplete(new Exception("failed"));
        assertSame(old, fragment.items.get(0));
        new ItemUpdateCallback(fragment, updated, 0, 1).onComplete(null);
        assertSame(updated, fragment.items.get(0));
    }
}
