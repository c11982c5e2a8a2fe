/*
 * Holds two untyped slots whose contents depend on the constructor and the subclass, and offers a
 * helper for each use. The helpers cache wrappers for menu items, write an index pair into a
 * reused array, read a text value, and register one broadcast receiver on a host's context.
 * register always unregisters any earlier receiver first, so at most one receiver is registered
 * through this holder at a time.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

public abstract class ReceiverHolder {

    public Object primary;
    public Object secondary;

    public ReceiverHolder(Context context) {
        primary = context;
    }

    public ReceiverHolder(HostContext host) {
        secondary = host;
    }

    public ReceiverHolder() {
        secondary = new int[2];
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int getItemCount();
    public abstract int[] buildIndexMap(int group);

    public abstract void refresh();

    public abstract int[] resolveRange(int a);

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        // Only MenuItemKey items are wrapped; any other item comes back unchanged.
        boolean isSupportItem = menuItem instanceof MenuItemKey;

        if(!isSupportItem) {
            return menuItem;
        }
        MenuItemKey supportItem = (MenuItemKey) menuItem;

        // Creates map if it's null
        if(((MenuItemMap)secondary) == null) {
            secondary = new MenuItemMap(0);
        }

        // Wrappers are cached per key, so repeated calls with the same item return the same
        // wrapper.
        MenuItem wrapped = (MenuItem) ((MenuItemMap)secondary).get(supportItem);
        if(wrapped == null) {
            wrapped = new MenuItemWrapper((Context) primary, supportItem);
            ((MenuItemMap)secondary).put(supportItem, wrapped);
        }

        return wrapped;
    }

    public int[] storePair(int a, int b) {
        int[] result;
        // Negative or equal indices give null. The returned array is the shared one in secondary,
        // so the next successful call overwrites it.
        if(a >= 0 &&
           b >= 0 &&
           a != b) {
            result = (int[])secondary;
            result[0] = a;
            result[1] = b;
            return result;
        }
        return null;
    }

    public String getText() {
        String result = (String)primary;

        if(result == null) {
            RuntimeChecks.throwUninitializedProperty("text");
            throw null;
        }

        return result;
    }

    public void unregisterReceiver() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The exception is ignored so that primary is still cleared.
        InnerReceiver recv = (InnerReceiver)primary;
        if(recv != null) {
            try {
                HostContext context = (HostContext)secondary;
                Context ctx = context.context;
                ctx.unregisterReceiver(recv);
            } catch (IllegalArgumentException ignored) {
            }
            this.primary = null;
        }
    }

    public void register() {
        unregisterReceiver();

        IntentFilter filter = createIntentFilter();

        // An empty filter leaves the holder unregistered, because the earlier receiver was already
        // removed.
        boolean hasNoActions = filter.countActions() == 0;
        if(hasNoActions) {
            return;
        }

        if((InnerReceiver)primary == null) {
            this.primary = new InnerReceiver(0, this);
        }

        HostContext context = (HostContext)secondary;
        Context ctx = context.context;
        ctx.registerReceiver((InnerReceiver)primary, filter);
    }

}
