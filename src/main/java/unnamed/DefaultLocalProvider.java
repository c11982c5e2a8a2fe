/*
 * A Function0 that returns the default value for its kind. Kinds 0 and 2 throw because those
 * locals have no usable default. Several kinds return a constant or null. Kinds 4 through 8 return
 * a string from MediaSessionBridge.readStaticString. Other kinds build a new object on every call,
 * such as registries, a map store, a counter, a state holder, a shader from grayscale bytes or a
 * set of text styles.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.os.Build;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

import top.yukonga.miuix.kmp.blur.RuntimeShaderCacheKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalProvider implements Function0 {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // No default exists for this kind, so reading it without a provided value fails
                // with this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                {
                    StaticLocal local = EnumValueLocals.local;
                    return InitialValues.DEFAULT;
                }
            case 2:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                {
                    StaticLocal local = EnabledFlagLocals.local;
                    return Boolean.TRUE;
                }
            case 4:
                MediaSessionBridge mediaSessionBridge = MediaSessionBridge.INSTANCE;
                // Kinds 4 through 8 each pass a class name, a static field name and a third string
                // literal to readStaticString and return its result.
                return MediaSessionBridge.readStaticString("android.media.session.MediaSession", "ACTION_SEEK_TO", "android.media.action.seekTo");
            case 5:
                MediaSessionBridge mediaSessionBridge2 = MediaSessionBridge.INSTANCE;
                return MediaSessionBridge.readStaticString("android.media.session.MediaController", "EXTRA_SEEK_TO_POSITION", "android.media.extra.SEEK_TO_POSITION");
            case 6:
                MediaSessionBridge mediaSessionBridge3 = MediaSessionBridge.INSTANCE;
                return MediaSessionBridge.readStaticString("android.media.session.MediaSession", "EXTRA_CALLING_UID", "android.media.extra.CALLING_UID");
            case 7:
                MediaSessionBridge mediaSessionBridge4 = MediaSessionBridge.INSTANCE;
                return MediaSessionBridge.readStaticString("android.media.session.MediaSession", "EXTRA_CALLING_PID", "android.media.extra.CALLING_PID");
            case 8:
                MediaSessionBridge mediaSessionBridge5 = MediaSessionBridge.INSTANCE;
                return MediaSessionBridge.readStaticString("android.media.session.MediaSession", "EXTRA_CALLING_PACKAGE", "android.media.extra.CALLING_PACKAGE");
            case 9:
                // Kinds 9 and 10 each return a new MutableRegistry, so separate callers never
                // share one.
                return new MutableRegistry();
            case 10:
                return new MutableRegistry();
            case 11:
                {
                    StaticLocal local = NullableLocals.local;
                    return null;
                }
            case 12:
                return Unit.INSTANCE;
            case 13:
                // The color comes from StringUtils.packColor, and all four edge values are zero.
                long color = StringUtils.packColor(4284900966L);
                EdgeValues edges = new EdgeValues(0.0f, 0.0f, 0.0f, 0.0f);
                ShapeHolder shapeHolder = new ShapeHolder();
                shapeHolder.color = color;
                shapeHolder.edges = edges;
                // Both fields are written before the holder is returned, so another thread that
                // reads it sees them set.
                VarHandle.storeStoreFence();
                return shapeHolder;
            case 14:
                StateHolder modHolder = new StateHolder();
                // The holder's state starts out false.
                modHolder.state = StateFactory.createState(Boolean.FALSE);
                VarHandle.storeStoreFence();
                return modHolder;
            case 15:
                {
                    DynamicLocal local = FlagStateLocals.local;
                    return null;
                }
            case 16:
                {
                    DynamicLocal local = FlagStateLocals.local;
                    return Boolean.FALSE;
                }
            case 17:
                {
                    ComputedLocal local = ComputedLocals.local;
                    return FallbackValues.DEFAULT;
                }
            case 18:
                {
                    StaticLocal local = OptionalLocals.local;
                    return null;
                }
            case 19:
                return RuntimeShaderCacheKt.a();
            case 20:
                // Every call gets its own empty map, which keeps insertion order.
                return new MapStore(new LinkedHashMap());
            case 21:
                {
                    StaticLocal local = OptionalStateLocals.local;
                    return null;
                }
            case 22:
                // The counter starts at zero.
                return new Counter(0);
            case 23:
                {
                    DynamicLocal local = LazyHolder.local;
                    return null;
                }
            case 24:
                // 262144 is 512 × 512, one int for each pixel of the bitmap made below.
                final int[] pixels = new int[262144];
                byte[] bytes = (byte[]) TextureData.pixelBytes.getValue();
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    // The mask turns the signed byte into 0 to 255, and that one value fills
                    // alpha, red, green and blue. Example: the byte -128 gives 128, so the pixel
                    // is 0x80808080, and darker pixels are also more transparent.
                    int gray = bytes[i] & 255;
                    pixels[i] = (gray << 24) | (gray << 16) | (gray << 8) | gray;
                }
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                // The stride of 512 means each row of 512 ints in pixels becomes one row of the
                // bitmap.
                bitmap.setPixels(pixels, 0, 512, 0, 0, 512, 512);
                // Both tile directions come from Launcher.tileMode(0), and the bitmap passes
                // through BitmapWrapper and Animations.asBitmap before it becomes the shader.
                final Bitmap bitmapJ = Animations.asBitmap(new BitmapWrapper(bitmap));
                return new BitmapShader(bitmapJ, Launcher.tileMode(0), Launcher.tileMode(0));
            case 25:
                String str = Build.VERSION.RELEASE;
                // A null release string becomes the empty string, so callers always get a non-null
                // value.
                return str == null ? "" : str;
            case 26:
                {
                    DynamicLocal local = SharedStates.local;
                    return null;
                }
            case 27:
                return EmptyInstance.INSTANCE;
            case 28:
                // Builds a TextStyleSet of fourteen specs with sizes given in sp through toSp. The
                // second spec also passes textUnit(1.2f, …) as its sixth argument, the tenth
                // passes FontWeights.EMPHASIZED, and those two have different trailing ints from
                // the rest.
                TextStyleSpec widgetTitle = new TextStyleSpec(0L, StringResolver.toSp(17), null, 0L, 0, 0L, 16777213);
                return new TextStyleSet(widgetTitle, new TextStyleSpec(0L, StringResolver.toSp(17), null, 0L, 0, StringResolver.textUnit(1.2f, 8589934592L), 16646141), new TextStyleSpec(0L, StringResolver.toSp(16), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(14), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(17), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(13), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(11), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(17), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(16), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(14), FontWeights.EMPHASIZED, 0L, 0, 0L, 16777209), new TextStyleSpec(0L, StringResolver.toSp(32), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(24), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(20), null, 0L, 0, 0L, 16777213), new TextStyleSpec(0L, StringResolver.toSp(18), null, 0L, 0, 0L, 16777213));
            // Any kind outside 0 through 28 returns null.
            default:
                {
                    StaticLocal local = FallbackLocals.local;
                    return null;
                }
        }
    }
}
