/*
 * Maps Boolean.FALSE to the boxed default color; any other input must be a non-null Integer and
 * becomes a color from StringUtils.toInt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanNotMapper implements Function1<Object, Object> {
    public static final BooleanNotMapper INSTANCE = new BooleanNotMapper();

    @Override
    public final Object invoke(Object obj) {
        if (StringUtils.equal(obj, Boolean.FALSE)) {
            return Color.box(Color.DEFAULT);
        }
        obj.getClass();
        return Color.box(StringUtils.toInt((Integer) obj));
    }
}
