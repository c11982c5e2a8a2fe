// Stand-in for AndroidX recyclerview: RecyclerView.ViewHolder.
package unnamed;

public class ItemViewHolder {
}
