// Stand-in for miuix: the lazily decoded noise texture bytes (512 x 512 grey).
package unnamed;

public final class TextureData {
    public static final kotlin.Lazy<Object> pixelBytes = kotlin.LazyKt.lazy(() -> new byte[512 * 512]);
}
