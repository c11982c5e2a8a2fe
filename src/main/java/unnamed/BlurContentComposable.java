/*
 * Unpacks seven untyped arguments and works out, through the changed bit flags, which of them
 * differ since the last composition. It then either calls BlurContents.render with re-packed flags
 * or skips the current group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BlurContentComposable implements ComposeFunction {

    @Override
    public final Object invoke(Object obj, Boolean flag, Object obj3, Object obj4, Object obj5, ComposerImpl composer, Integer changed) {
        int i;
        String text = (String) obj;
        boolean booleanValue = flag;
        Modifier modifier = (Modifier) obj3;
        Function3 content = (Function3) obj4;
        Function0 style = (Function0) obj5;
        int intValue = changed;
        var unitObject = Unit.INSTANCE;
        // Each parameter owns a bit slot in changed. When the caller left that slot zero, the
        // composer is asked, and the upper bit is set for changed or the lower bit for same; a
        // changed text adds 32, an unchanged one 16.
        if ((intValue & 6) == 0) {
            i = (composer.changed(unitObject) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(text) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.changedInstance(style) ? 131072 : 65536;
        }
        // A true result from shouldSkip leads to rendering, a false one to skipping the group.
        if (composer.shouldSkip(i & 1, (i & 599187) != 599186)) {
            // The flags are re-packed for render's parameter order. Text, flag and modifier bits
            // move down three places, the unit slot's bits move up nine, and content and style
            // bits keep their place.
            BlurContents.render(text, booleanValue, modifier, unitObject, content, style, composer, (i & 458752) | (((i >> 3) & 1022) | ((i << 9) & 7168) | (57344 & i)));
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
