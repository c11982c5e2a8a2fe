/*
 * Two shared LocalValue instances, standard and emphasized, each built once when the class loads
 * from a DefaultLocalProvider created with codes 10 and 11 respectively.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final LocalValue emphasized;
    public static final LocalValue standard;

    static {
        DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(9);
        new LocalValue(defaultLocalProvider);
        DefaultLocalProvider defaultLocalProvider2 = new DefaultLocalProvider(10);
        standard = new LocalValue(defaultLocalProvider2);
        DefaultLocalProvider defaultLocalProvider3 = new DefaultLocalProvider(11);
        emphasized = new LocalValue(defaultLocalProvider3);
        DefaultLocalProvider defaultLocalProvider4 = new DefaultLocalProvider(11);
        new LocalValue(defaultLocalProvider4);
    }
}
