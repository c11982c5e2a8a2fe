/*
 * Base class for popup menus shown as lists. It supplies a helper that sizes the list to its
 * widest item and sends item clicks back to the menu. Subclasses take care of the anchor, gravity,
 * offsets, menu, dismiss listener and touch settings. A click unwraps a header-wrapped adapter to
 * reach the MenuAdapter. The action-view and init hooks are fixed as no-ops.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractMenuPopup implements ShowableListMenu, MenuPresenter, AdapterView.OnItemClickListener {
    /** 测量各菜单项宽度，返回其中最大值，最多为 maxAllowedWidth。 */
    public static int measureMaxItemWidth(ListAdapter adapter, Context context, int maxAllowedWidth) {
        // Both specs are UNSPECIFIED with size 0, so each item view reports its natural width and
        // height.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        int viewType = 0;
        FrameLayout frameLayout = null;
        View view = null;
        int widest = 0;
        for (int position = 0; position < count; position++) {
            int itemViewType = adapter.getItemViewType(position);
            // A view is reused as convertView only while consecutive positions share a view type;
            // a change of type drops it, so getView builds a fresh one.
            if (itemViewType != viewType) {
                viewType = itemViewType;
                view = null;
            }
            // One throwaway FrameLayout is the parent for every getView call; it is created
            // lazily, so an empty adapter creates none.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = adapter.getView(position, view, frameLayout);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Stops early once any item reaches the cap: with a cap of 300, items of 120 then 310
            // return 300 without measuring the rest.
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > widest) {
                widest = measuredWidth;
            }
        }
        // An empty adapter yields 0.
        return widest;
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuBuilder menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setTouchable(boolean touchable);

    public abstract void setVerticalOffset(int offset);

    public Rect anchorBounds;

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // A ListView with header or footer views wraps its adapter, so the MenuAdapter is
        // unwrapped; the item itself is still read from the outer adapter, whose positions include
        // the headers.
        MenuAdapter menuAdapter = listAdapter instanceof HeaderViewListAdapter
                ? (MenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter()
                : (MenuAdapter) listAdapter;
        // Flag 4 is passed only when this popup is a CascadingMenuPopup; otherwise 0.
        int flags = this instanceof CascadingMenuPopup ? 4 : 0;
        // The menu reached through the adapter performs the item's action, with this popup passed
        // in as the presenter.
        menuAdapter.mAdapterMenu.performItemAction((MenuItem) listAdapter.getItem(position), this, flags);
    }
}
