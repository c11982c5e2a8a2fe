// Stand-in for AndroidX core: ResourcesCompat.FontCallback.
package unnamed;

public abstract class TypefaceCallback {
    public abstract void onTypefaceReady(android.graphics.Typeface typeface);
}
