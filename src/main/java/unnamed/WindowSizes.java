/*
 * Holds fixed icon sizes and decides from the window's container size whether the screen counts as
 * large: at least 480 high and 840 wide.
 */
package unnamed;

public abstract class WindowSizes {

   public static final int NONE;
   public static final long smallIconSize;
   public static final long largeIconSize;

   static {
      NONE = 0;
      // Both icons are square, 12 by 12 and 24 by 24, packed into one long.
      smallIconSize = CommonUtils.dpSize(12.0F, 12.0F);
      largeIconSize = CommonUtils.dpSize(24.0F, 24.0F);
   }

   public static boolean isLargeScreen(ComposerHandle composer) {
      LocalKey key = Locals.windowInfo;
      WindowSizeInfo windowSize = (WindowSizeInfo) ((ComposerHandleImpl) composer).readLocal(key);
      float width = PackedSize.widthOf(windowSize.containerSize());
      return DpMath.compare(PackedSize.heightOf(windowSize.containerSize()), 480.0F) >= 0
            && DpMath.compare(width, 840.0F) >= 0;
   }
}
