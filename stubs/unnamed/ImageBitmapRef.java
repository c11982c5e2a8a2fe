// Stand-in for Jetpack Compose UI: ImageBitmap.
package unnamed;

public interface ImageBitmapRef {
}
