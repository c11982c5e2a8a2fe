// Stand-in for AndroidX recyclerview: DefaultItemAnimator.ChangeInfo (old and new holder).
package unnamed;

public class AnimationHolder {
    public ItemViewHolder oldHolder;
    public ItemViewHolder newHolder;
}
