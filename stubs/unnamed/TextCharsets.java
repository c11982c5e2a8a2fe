// Stand-in for Kotlin stdlib: Charsets.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
