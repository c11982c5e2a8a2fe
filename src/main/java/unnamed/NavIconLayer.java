/*
 * Builds the five-entry bottom navigation bar for a composable and draws it over a backdrop. Each
 * call resolves five localized labels through the composer and pairs each label with an icon. It
 * then hands the list, the selected index read from firstState, a click handler and the two
 * paddings to ZoomRingUtils.TabsLayer. Four icons are assembled from path data only while their
 * static field is null, so later calls reuse the same ImageVector objects; the fifth comes from
 * LayersIconProvider.create on every call. The click handler is created once per composition slot
 * and captures firstState and secondState, so both must be assigned before the first invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Nothing here writes the public fields. invoke reads them on each run rather than copying them at
 * construction, so a new backdrop or padding value is seen on the next call.
 */
public final class NavIconLayer implements Function3<Object, Object, Object, Object> {
    /**
     * The value of this holder is cast to LayerBackdrop at the TabsLayer call. Any other value
     * type fails that cast with ClassCastException during composition.
     */
    public State backdrop;
    /**
     * topPadding and bottomPadding are forwarded to TabsLayer unchanged, with no conversion in
     * this class.
     */
    public float topPadding;
    public float bottomPadding;
    /**
     * Read with getIntValue() on every invoke to supply the selected tab index, and also captured
     * by the click handler. It must be non-null before invoke, or the read throws
     * NullPointerException.
     */
    public IntValueState firstState;
    /**
     * Used only when the click handler is first created; invoke itself never reads its value.
     */
    public IntValueState secondState;

    /**
     * Resolves labels and icons in tab order, builds the item list, then reuses or creates the
     * click handler through the composer's slot storage. It emits the bar and returns Unit, since
     * the Kotlin Function3 contract needs a return value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Labels are resolved on every call, not cached like the icons, so a change in the
        // resolved string appears on the next run. The cast requires the second argument to be a
        // Composer.
        String allLabel = StringResolver.resolve(R.string.nav_all, (Composer) composer);
        // Lazy static cache: because of the null check below, the path data becomes an ImageVector
        // only on the first call. Every later call, from any instance, gets the same object.
        ImageVector allIcon = IconCache.allIcon;
        if (allIcon == null) {
            // The 1119.6 pair here must match the group offset on the next line. The 24.0 pair and
            // the trailing 0L, 0, false, 224 arguments are the same for all four icons built in
            // this method.
            ImageVectorBuilder builder = new ImageVectorBuilder("All.Regular", 24.0f, 24.0f, 1119.6f, 1119.6f, 0L, 0, false, 224);
            // The -1 factor is paired with an offset equal to the viewport size. In Compose's
            // vector-group argument order (rotation, pivot x/y, scale x/y, translation x/y), this
            // flips the y axis inside the viewport. For example, a path point at y = 105.3 is
            // drawn at 1119.6 − 105.3 = 1014.3.
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1119.6f, EmptyNodeList.INSTANCE);
            // Every subpath goes into one addPath call filled with Palette.iconFill, and each
            // subpath opens with a move and ends with PathClose. The coordinates are absolute
            // within the 1119.6 viewport, so resizing the viewport means rescaling every number.
            ImageVectorBuilder.addPath(builder, IconCache.toList(
                    new PathMoveTo(938.3f, 105.3f), new PathCurveTo(964.3f, 115.3f, 984.3f, 135.3f), new PathCurveTo(1004.3f, 155.3f, 1014.3f, 181.3f), new PathCurveTo(1022.3f, 199.3f, 1024.3f, 224.3f), new PathCurveTo(1026.3f, 249.3f, 1026.3f, 307.3f), new PathCurveTo(1026.3f, 366.3f, 1024.3f, 391.3f), new PathCurveTo(1022.3f, 416.3f, 1014.3f, 434.3f), new PathCurveTo(1004.3f, 460.3f, 984.3f, 480.3f), new PathCurveTo(964.3f, 500.3f, 938.3f, 511.3f), new PathCurveTo(920.3f, 519.3f, 895.3f, 521.3f), new PathCurveTo(870.3f, 523.3f, 812.3f, 523.3f), new PathCurveTo(753.3f, 523.3f, 728.3f, 521.3f), new PathCurveTo(703.3f, 519.3f, 685.3f, 511.3f), new PathCurveTo(631.3f, 488.3f, 608.3f, 434.3f), new PathCurveTo(600.3f, 416.3f, 598.3f, 391.3f), new PathCurveTo(596.3f, 366.3f, 596.3f, 307.3f), new PathCurveTo(596.3f, 249.3f, 598.3f, 224.3f), new PathCurveTo(600.3f, 199.3f, 608.3f, 181.3f), new PathCurveTo(619.3f, 155.3f, 639.3f, 135.3f), new PathCurveTo(659.3f, 115.3f, 685.3f, 105.3f), new PathCurveTo(703.3f, 97.3f, 728.3f, 95.3f), new PathCurveTo(753.3f, 93.3f, 812.3f, 93.3f), new PathCurveTo(870.3f, 93.3f, 895.3f, 95.3f), new PathCurveTo(920.3f, 97.3f, 938.3f, 105.3f),
                    PathClose.INSTANCE, new PathMoveTo(434.3f, 105.3f), new PathCurveTo(460.3f, 115.3f, 480.3f, 135.3f), new PathCurveTo(500.3f, 155.3f, 510.3f, 181.3f), new PathCurveTo(518.3f, 199.3f, 520.3f, 224.3f), new PathCurveTo(522.3f, 249.3f, 522.3f, 307.3f), new PathCurveTo(522.3f, 366.3f, 520.3f, 391.3f), new PathCurveTo(518.3f, 416.3f, 510.3f, 434.3f), new PathCurveTo(500.3f, 460.3f, 480.3f, 480.3f), new PathCurveTo(460.3f, 500.3f, 434.3f, 511.3f), new PathCurveTo(415.3f, 519.3f, 390.8f, 521.3f), new PathCurveTo(366.3f, 523.3f, 307.3f, 523.3f), new PathCurveTo(248.3f, 523.3f, 223.3f, 521.3f), new PathCurveTo(198.3f, 519.3f, 180.3f, 511.3f), new PathCurveTo(153.3f, 500.3f, 133.3f, 480.3f), new PathCurveTo(113.3f, 460.3f, 103.3f, 434.3f), new PathCurveTo(96.3f, 416.3f, 94.8f, 391.3f), new PathCurveTo(93.3f, 366.3f, 93.3f, 307.3f), new PathCurveTo(93.3f, 249.3f, 94.8f, 224.3f), new PathCurveTo(96.3f, 199.3f, 103.3f, 181.3f), new PathCurveTo(113.3f, 155.3f, 133.8f, 135.8f), new PathCurveTo(154.3f, 116.3f, 180.3f, 105.3f), new PathCurveTo(198.3f, 97.3f, 223.3f, 95.3f), new PathCurveTo(248.3f, 93.3f, 307.3f, 93.3f), new PathCurveTo(366.3f, 93.3f, 390.8f, 95.3f), new PathCurveTo(415.3f, 97.3f, 434.3f, 105.3f),
                    PathClose.INSTANCE, new PathMoveTo(434.3f, 609.3f), new PathCurveTo(460.3f, 620.3f, 480.3f, 639.8f), new PathCurveTo(500.3f, 659.3f, 510.3f, 685.3f), new PathCurveTo(518.3f, 703.3f, 520.3f, 728.3f), new PathCurveTo(522.3f, 753.3f, 522.3f, 812.3f), new PathCurveTo(522.3f, 871.3f, 520.3f, 896.3f), new PathCurveTo(518.3f, 921.3f, 510.3f, 939.3f), new PathCurveTo(500.3f, 965.3f, 480.3f, 985.3f), new PathCurveTo(460.3f, 1005.3f, 434.3f, 1015.3f), new PathCurveTo(415.3f, 1023.3f, 390.8f, 1024.8f), new PathCurveTo(366.3f, 1026.3f, 307.3f, 1026.3f), new PathCurveTo(248.3f, 1026.3f, 223.3f, 1024.8f), new PathCurveTo(198.3f, 1023.3f, 180.3f, 1015.3f), new PathCurveTo(154.3f, 1004.3f, 133.8f, 984.8f), new PathCurveTo(113.3f, 965.3f, 103.3f, 939.3f), new PathCurveTo(96.3f, 921.3f, 94.8f, 896.3f), new PathCurveTo(93.3f, 871.3f, 93.3f, 812.3f), new PathCurveTo(93.3f, 753.3f, 94.8f, 728.3f), new PathCurveTo(96.3f, 703.3f, 103.3f, 685.3f), new PathCurveTo(113.3f, 659.3f, 133.8f, 639.8f), new PathCurveTo(154.3f, 620.3f, 180.3f, 609.3f), new PathCurveTo(198.3f, 601.3f, 223.3f, 599.3f), new PathCurveTo(248.3f, 597.3f, 307.3f, 597.3f), new PathCurveTo(366.3f, 597.3f, 390.8f, 599.3f), new PathCurveTo(415.3f, 601.3f, 434.3f, 609.3f),
                    PathClose.INSTANCE, new PathMoveTo(938.3f, 609.3f), new PathCurveTo(964.3f, 620.3f, 984.3f, 639.8f), new PathCurveTo(1004.3f, 659.3f, 1014.3f, 685.3f), new PathCurveTo(1022.3f, 703.3f, 1024.3f, 728.3f), new PathCurveTo(1026.3f, 753.3f, 1026.3f, 812.3f), new PathCurveTo(1026.3f, 871.3f, 1024.3f, 896.3f), new PathCurveTo(1022.3f, 921.3f, 1014.3f, 939.3f), new PathCurveTo(1004.3f, 965.3f, 984.3f, 985.3f), new PathCurveTo(964.3f, 1005.3f, 938.3f, 1015.3f), new PathCurveTo(920.3f, 1023.3f, 895.3f, 1024.8f), new PathCurveTo(870.3f, 1026.3f, 812.3f, 1026.3f), new PathCurveTo(753.3f, 1026.3f, 728.3f, 1024.8f), new PathCurveTo(703.3f, 1023.3f, 685.3f, 1015.3f), new PathCurveTo(659.3f, 1005.3f, 639.3f, 985.3f), new PathCurveTo(619.3f, 965.3f, 608.3f, 939.3f), new PathCurveTo(600.3f, 921.3f, 598.3f, 896.3f), new PathCurveTo(596.3f, 871.3f, 596.3f, 812.3f), new PathCurveTo(596.3f, 753.3f, 598.3f, 728.3f), new PathCurveTo(600.3f, 703.3f, 608.3f, 685.3f), new PathCurveTo(619.3f, 659.3f, 639.3f, 639.3f), new PathCurveTo(659.3f, 619.3f, 685.3f, 609.3f), new PathCurveTo(703.3f, 601.3f, 728.3f, 599.3f), new PathCurveTo(753.3f, 597.3f, 812.3f, 597.3f), new PathCurveTo(870.3f, 597.3f, 895.3f, 599.3f), new PathCurveTo(920.3f, 601.3f, 938.3f, 609.3f),
                    PathClose.INSTANCE), 0, new SolidColorBrush(Palette.iconFill), 0.0f, 0, 0.0f, 16356);
            // clearGroup pairs with the addGroup above and runs before build. All four icons in
            // this method follow that order.
            builder.clearGroup();
            allIcon = builder.build();
            // Storing the result makes the null check above false on later calls. Without this
            // line the vector would be rebuilt on every run, and TabsLayer would get a new object
            // each time.
            IconCache.allIcon = allIcon;
        }
        // The order of the NavItem constructions fixes each tab's position in bottomBarItems: 0
        // for this one, up to 4 for settings.
        NavItem nav1 = new NavItem(allLabel, allIcon);
        String tuneText = StringResolver.resolve(R.string.nav_tune, (Composer) composer);
        // Same lazy-cache pattern as allIcon, kept in its own holder class, with a 1183.2 viewport
        // and a matching group offset.
        ImageVector tuneIcon = TuneIconHolder.icon;
        if (tuneIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Tune.Regular", 24.0f, 24.0f, 1183.2f, 1183.2f, 0L, 0, false, 224);
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1183.2f, EmptyNodeList.INSTANCE);
            // Besides curves, this path also uses PathHorizontalTo, PathVerticalTo and PathLineTo
            // steps. As with the other icons, the coordinates only fit the 1183.2 viewport and the
            // flipped group.
            ImageVectorBuilder.addPath(builder, IconCache.toList(
                    new PathMoveTo(600.6f, 301.6f), new PathCurveTo(600.6f, 350.6f, 576.6f, 392.1f), new PathCurveTo(552.6f, 433.6f, 511.1f, 457.6f), new PathCurveTo(469.6f, 481.6f, 420.6f, 481.6f), new PathCurveTo(371.6f, 481.6f, 330.6f, 457.6f), new PathCurveTo(289.6f, 433.6f, 265.1f, 392.1f), new PathCurveTo(240.6f, 350.6f, 240.6f, 301.6f), new PathCurveTo(240.6f, 252.6f, 265.1f, 211.6f),
                    new PathCurveTo(289.6f, 170.6f, 330.6f, 146.1f), new PathCurveTo(371.6f, 121.6f, 420.6f, 121.6f), new PathCurveTo(469.6f, 121.6f, 511.1f, 146.1f), new PathCurveTo(552.6f, 170.6f, 576.6f, 211.6f), new PathCurveTo(600.6f, 252.6f, 600.6f, 301.6f),
                    PathClose.INSTANCE, new PathMoveTo(326.6f, 301.6f), new PathCurveTo(326.6f, 340.6f, 354.1f, 368.6f), new PathCurveTo(381.6f, 396.6f, 420.6f, 396.6f),
                    new PathCurveTo(460.6f, 396.6f, 488.1f, 368.6f), new PathCurveTo(515.6f, 340.6f, 515.6f, 301.6f), new PathCurveTo(515.6f, 262.6f, 488.1f, 234.6f), new PathCurveTo(460.6f, 206.6f, 420.6f, 206.6f), new PathCurveTo(381.6f, 206.6f, 354.1f, 234.6f), new PathCurveTo(326.6f, 262.6f, 326.6f, 301.6f),
                    PathClose.INSTANCE, new PathMoveTo(291.6f, 344.6f), new PathHorizontalTo(126.6f), new PathCurveTo(115.6f, 344.6f, 107.1f, 337.6f),
                    new PathCurveTo(98.6f, 330.6f, 98.6f, 313.6f), new PathVerticalTo(290.6f), new PathCurveTo(98.6f, 273.6f, 106.6f, 266.6f),
                    new PathCurveTo(114.6f, 259.6f, 126.6f, 259.6f), new PathHorizontalTo(291.6f), PathClose.INSTANCE,
                    new PathMoveTo(1084.6f, 290.6f), new PathVerticalTo(313.6f), new PathCurveTo(1084.6f, 330.6f, 1076.1f, 337.6f),
                    new PathCurveTo(1067.6f, 344.6f, 1056.6f, 344.6f), new PathHorizontalTo(558.6f), new PathVerticalTo(258.6f), new PathLineTo(1056.6f, 259.6f), new PathCurveTo(1068.6f, 259.6f, 1076.6f, 266.6f),
                    new PathCurveTo(1084.6f, 273.6f, 1084.6f, 290.6f), PathClose.INSTANCE,
                    new PathMoveTo(1084.6f, 870.6f), new PathVerticalTo(893.6f), new PathCurveTo(1084.6f, 910.6f, 1076.1f, 917.6f),
                    new PathCurveTo(1067.6f, 924.6f, 1056.6f, 924.6f), new PathHorizontalTo(891.6f), new PathVerticalTo(839.6f), new PathHorizontalTo(1056.6f), new PathCurveTo(1068.6f, 839.6f, 1076.6f, 846.6f),
                    new PathCurveTo(1084.6f, 853.6f, 1084.6f, 870.6f), PathClose.INSTANCE,
                    new PathMoveTo(624.6f, 924.6f), new PathHorizontalTo(126.6f), new PathCurveTo(115.6f, 924.6f, 107.1f, 917.6f),
                    new PathCurveTo(98.6f, 910.6f, 98.6f, 893.6f), new PathVerticalTo(870.6f), new PathCurveTo(98.6f, 853.6f, 106.6f, 846.6f),
                    new PathCurveTo(114.6f, 839.6f, 126.6f, 839.6f), new PathHorizontalTo(624.6f), PathClose.INSTANCE,
                    new PathMoveTo(941.6f, 881.6f), new PathCurveTo(941.6f, 930.6f, 917.6f, 972.1f), new PathCurveTo(893.6f, 1013.6f, 852.1f, 1037.6f), new PathCurveTo(810.6f, 1061.6f, 761.6f, 1061.6f), new PathCurveTo(712.6f, 1061.6f, 671.6f, 1037.6f), new PathCurveTo(630.6f, 1013.6f, 606.1f, 972.1f), new PathCurveTo(581.6f, 930.6f, 581.6f, 881.6f), new PathCurveTo(581.6f, 832.6f, 606.1f, 791.6f), new PathCurveTo(630.6f, 750.6f, 671.6f, 726.1f), new PathCurveTo(712.6f, 701.6f, 761.6f, 701.6f), new PathCurveTo(810.6f, 701.6f, 852.1f, 726.1f), new PathCurveTo(893.6f, 750.6f, 917.6f, 791.6f), new PathCurveTo(941.6f, 832.6f, 941.6f, 881.6f),
                    PathClose.INSTANCE, new PathMoveTo(667.6f, 881.6f), new PathCurveTo(667.6f, 920.6f, 695.1f, 948.6f), new PathCurveTo(722.6f, 976.6f, 761.6f, 976.6f), new PathCurveTo(801.6f, 976.6f, 829.1f, 948.6f),
                    new PathCurveTo(856.6f, 920.6f, 856.6f, 881.6f), new PathCurveTo(856.6f, 842.6f, 829.1f, 814.6f), new PathCurveTo(801.6f, 786.6f, 761.6f, 786.6f), new PathCurveTo(722.6f, 786.6f, 695.1f, 814.6f), new PathCurveTo(667.6f, 842.6f, 667.6f, 881.6f),
                    PathClose.INSTANCE), 0, new SolidColorBrush(Palette.iconFill), 0.0f, 0, 0.0f, 16356);
            builder.clearGroup();
            tuneIcon = builder.build();
            // From here on, every recomposition reuses this same tune icon object.
            TuneIconHolder.icon = tuneIcon;
        }
        // Second entry, at index 1 of the list.
        NavItem nav2 = new NavItem(tuneText, tuneIcon);
        String layersText = StringResolver.resolve(R.string.nav_layers, (Composer) composer);
        // Unlike the other four icons, this one has no null check or cache field here. Whatever
        // create returns on this call is used directly for the entry at index 2.
        ImageVector layersIcon = LayersIconProvider.create();
        NavItem nav3 = new NavItem(layersText, layersIcon);
        String styleText = StringResolver.resolve(R.string.nav_style, (Composer) composer);
        // The fourth tab's icon is cached in ZoomRingUtils.primaryLayer, a field on the same class
        // whose TabsLayer draws the bar. Any other write to that field changes this tab's icon,
        // and setting it to null forces the rebuild below.
        ImageVector styleIcon = ZoomRingUtils.primaryLayer;
        if (styleIcon == null) {
            // This icon is built under the name "Layers.Regular" with a 1198.8 viewport. Which tab
            // shows it depends only on the NavItem below, not on that name.
            ImageVectorBuilder builder = new ImageVectorBuilder("Layers.Regular", 24.0f, 24.0f, 1198.8f, 1198.8f, 0L, 0, false, 224);
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1198.8f, EmptyNodeList.INSTANCE);
            ImageVectorBuilder.addPath(builder, IconCache.toList(
                    new PathMoveTo(1098.9f, 949.9f), new PathVerticalTo(982.9f),
                    new PathCurveTo(1098.9f, 993.9f, 1090.9f, 1001.4f), new PathCurveTo(1082.9f, 1008.9f, 1071.9f, 1008.9f),
                    new PathHorizontalTo(378.9f), new PathCurveTo(367.9f, 1008.9f, 359.9f, 1001.4f), new PathCurveTo(351.9f, 993.9f, 351.9f, 982.9f),
                    new PathVerticalTo(949.9f), new PathCurveTo(351.9f, 938.9f, 359.9f, 931.4f),
                    new PathCurveTo(367.9f, 923.9f, 378.9f, 923.9f), new PathHorizontalTo(1071.9f), new PathCurveTo(1082.9f, 923.9f, 1090.9f, 931.4f),
                    new PathCurveTo(1098.9f, 938.9f, 1098.9f, 949.9f), PathClose.INSTANCE,
                    new PathMoveTo(412.9f, 211.9f), new PathCurveTo(412.9f, 237.9f, 394.4f, 256.4f),
                    new PathCurveTo(375.9f, 274.9f, 349.9f, 274.9f), new PathCurveTo(323.9f, 274.9f, 305.4f, 256.4f), new PathCurveTo(286.9f, 237.9f, 286.9f, 211.9f),
                    new PathCurveTo(286.9f, 185.9f, 305.9f, 167.4f), new PathCurveTo(324.9f, 148.9f, 349.9f, 148.9f),
                    new PathCurveTo(375.9f, 148.9f, 394.4f, 167.4f), new PathCurveTo(412.9f, 185.9f, 412.9f, 211.9f),
                    PathClose.INSTANCE, new PathMoveTo(412.9f, 588.9f), new PathCurveTo(412.9f, 614.9f, 394.4f, 633.4f),
                    new PathCurveTo(375.9f, 651.9f, 349.9f, 651.9f), new PathCurveTo(323.9f, 651.9f, 305.4f, 633.4f),
                    new PathCurveTo(286.9f, 614.9f, 286.9f, 588.9f), new PathCurveTo(286.9f, 563.9f, 305.9f, 544.9f),
                    new PathCurveTo(324.9f, 525.9f, 349.9f, 525.9f), new PathCurveTo(375.9f, 525.9f, 394.4f, 544.4f), new PathCurveTo(412.9f, 562.9f, 412.9f, 588.9f),
                    PathClose.INSTANCE, new PathMoveTo(1097.9f, 195.9f), new PathVerticalTo(227.9f),
                    new PathCurveTo(1097.9f, 238.9f, 1089.9f, 246.4f), new PathCurveTo(1081.9f, 253.9f, 1070.9f, 253.9f),
                    new PathHorizontalTo(515.9f), new PathCurveTo(504.9f, 253.9f, 496.9f, 246.4f), new PathCurveTo(488.9f, 238.9f, 488.9f, 227.9f),
                    new PathVerticalTo(195.9f), new PathCurveTo(488.9f, 184.9f, 496.9f, 176.9f),
                    new PathCurveTo(504.9f, 168.9f, 515.9f, 168.9f), new PathHorizontalTo(1070.9f), new PathCurveTo(1081.9f, 168.9f, 1089.9f, 176.9f),
                    new PathCurveTo(1097.9f, 184.9f, 1097.9f, 195.9f), PathClose.INSTANCE,
                    new PathMoveTo(214.9f, 900.9f), new PathLineTo(283.9f, 1013.9f),
                    new PathCurveTo(290.9f, 1024.9f, 283.9f, 1037.4f), new PathCurveTo(276.9f, 1049.9f, 262.9f, 1049.9f),
                    new PathHorizontalTo(124.9f), new PathCurveTo(115.9f, 1049.9f, 109.4f, 1043.9f),
                    new PathCurveTo(102.9f, 1037.9f, 101.4f, 1029.4f), new PathCurveTo(99.9f, 1020.9f, 104.9f, 1013.9f),
                    new PathLineTo(173.9f, 900.9f), new PathCurveTo(180.9f, 888.9f, 194.4f, 888.9f),
                    new PathCurveTo(207.9f, 888.9f, 214.9f, 900.9f), PathClose.INSTANCE,
                    new PathMoveTo(1097.9f, 572.9f), new PathVerticalTo(604.9f),
                    new PathCurveTo(1097.9f, 615.9f, 1089.9f, 623.9f), new PathCurveTo(1081.9f, 631.9f, 1070.9f, 631.9f),
                    new PathHorizontalTo(515.9f), new PathCurveTo(504.9f, 631.9f, 496.9f, 623.9f), new PathCurveTo(488.9f, 615.9f, 488.9f, 604.9f),
                    new PathVerticalTo(572.9f), new PathCurveTo(488.9f, 561.9f, 496.9f, 553.9f),
                    new PathCurveTo(504.9f, 545.9f, 515.9f, 545.9f), new PathHorizontalTo(1070.9f), new PathCurveTo(1081.9f, 545.9f, 1089.9f, 553.9f),
                    new PathCurveTo(1097.9f, 561.9f, 1097.9f, 572.9f), PathClose.INSTANCE), 0, new SolidColorBrush(Palette.iconFill), 0.0f, 0, 0.0f, 16356);
            builder.clearGroup();
            styleIcon = builder.build();
            // Once this field is set, the branch above is skipped on every later call.
            ZoomRingUtils.primaryLayer = styleIcon;
        }
        // Fourth entry, at index 3, pairing styleText with the icon cached above.
        NavItem nav4 = new NavItem(styleText, styleIcon);
        String settingsText = StringResolver.resolve(R.string.nav_settings, (Composer) composer);
        // Last lazily built icon. It follows the same null-check, build and store steps, with a
        // 1239.6 viewport.
        ImageVector settingsIcon = SettingsIconHolder.icon;
        if (settingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Settings.Regular", 24.0f, 24.0f, 1239.6f, 1239.6f, 0L, 0, false, 224);
            builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1239.6f, EmptyNodeList.INSTANCE);
            ImageVectorBuilder.addPath(builder, IconCache.toList(
                    new PathMoveTo(643.8f, 108.3f), new PathCurveTo(653.8f, 110.3f, 666.8f, 116.3f), new PathCurveTo(679.8f, 122.3f, 694.8f, 131.3f), new PathLineTo(712.8f, 141.3f), new PathLineTo(993.8f, 299.3f), new PathCurveTo(1023.8f, 316.3f, 1037.3f, 324.8f),
                    new PathCurveTo(1050.8f, 333.3f, 1059.8f, 343.3f), new PathCurveTo(1077.8f, 362.3f, 1084.8f, 386.3f), new PathCurveTo(1088.8f, 398.3f, 1089.8f, 418.3f),
                    new PathCurveTo(1090.8f, 438.3f, 1090.8f, 465.3f), new PathVerticalTo(774.3f), new PathCurveTo(1090.8f, 801.3f, 1089.8f, 820.8f),
                    new PathCurveTo(1088.8f, 840.3f, 1084.8f, 852.3f), new PathCurveTo(1077.8f, 875.3f, 1059.8f, 896.3f), new PathCurveTo(1051.8f, 905.3f, 1038.3f, 913.8f),
                    new PathCurveTo(1024.8f, 922.3f, 1005.8f, 932.3f), new PathLineTo(993.8f, 939.3f), new PathLineTo(712.8f, 1098.3f), new PathCurveTo(690.8f, 1111.3f, 673.3f, 1119.8f),
                    new PathCurveTo(655.8f, 1128.3f, 643.8f, 1130.3f), new PathCurveTo(619.8f, 1136.3f, 595.8f, 1130.3f), new PathCurveTo(583.8f, 1128.3f, 566.3f, 1119.8f),
                    new PathCurveTo(548.8f, 1111.3f, 526.8f, 1098.3f), new PathLineTo(245.8f, 939.3f), new PathCurveTo(238.8f, 935.3f, 230.8f, 931.3f),
                    new PathCurveTo(213.8f, 921.3f, 200.3f, 912.8f), new PathCurveTo(186.8f, 904.3f, 179.8f, 896.3f), new PathCurveTo(161.8f, 875.3f, 154.8f, 852.3f),
                    new PathCurveTo(150.8f, 840.3f, 149.8f, 820.8f), new PathCurveTo(148.8f, 801.3f, 148.8f, 774.3f), new PathVerticalTo(465.3f),
                    new PathCurveTo(148.8f, 438.3f, 149.8f, 418.3f), new PathCurveTo(150.8f, 398.3f, 154.8f, 386.3f), new PathCurveTo(161.8f, 362.3f, 179.8f, 343.3f),
                    new PathCurveTo(187.8f, 334.3f, 201.8f, 325.3f), new PathCurveTo(215.8f, 316.3f, 234.8f, 305.3f), new PathLineTo(245.8f, 299.3f), new PathLineTo(526.8f, 141.3f),
                    new PathLineTo(544.8f, 131.3f), new PathCurveTo(559.8f, 122.3f, 572.8f, 116.3f), new PathCurveTo(585.8f, 110.3f, 595.8f, 108.3f),
                    new PathCurveTo(619.8f, 103.3f, 643.8f, 108.3f),
                    PathClose.INSTANCE, new PathMoveTo(234.8f, 438.3f), new PathVerticalTo(807.3f),
                    new PathCurveTo(234.8f, 821.3f, 241.3f, 831.8f), new PathCurveTo(247.8f, 842.3f, 262.8f, 851.3f), new PathLineTo(587.8f, 1034.3f),
                    new PathCurveTo(606.8f, 1045.3f, 618.3f, 1045.8f), new PathCurveTo(629.8f, 1046.3f, 646.8f, 1037.3f), new PathLineTo(966.8f, 857.3f), new PathCurveTo(991.8f, 843.3f, 998.8f, 831.3f),
                    new PathCurveTo(1005.8f, 819.3f, 1005.8f, 790.3f), new PathVerticalTo(441.3f), new PathCurveTo(1005.8f, 422.3f, 1000.8f, 410.8f),
                    new PathCurveTo(995.8f, 399.3f, 981.8f, 391.3f), new PathLineTo(651.8f, 204.3f), new PathCurveTo(632.8f, 193.3f, 620.3f, 193.3f),
                    new PathCurveTo(607.8f, 193.3f, 587.8f, 204.3f), new PathLineTo(265.8f, 386.3f), new PathCurveTo(247.8f, 396.3f, 241.3f, 406.8f),
                    new PathCurveTo(234.8f, 417.3f, 234.8f, 438.3f),
                    PathClose.INSTANCE, new PathMoveTo(819.8f, 619.3f), new PathCurveTo(819.8f, 674.3f, 792.8f, 719.8f),
                    new PathCurveTo(765.8f, 765.3f, 720.3f, 792.3f), new PathCurveTo(674.8f, 819.3f, 619.8f, 819.3f), new PathCurveTo(565.8f, 819.3f, 519.8f, 792.3f),
                    new PathCurveTo(473.8f, 765.3f, 446.8f, 719.8f), new PathCurveTo(419.8f, 674.3f, 419.8f, 619.3f), new PathCurveTo(419.8f, 565.3f, 446.8f, 519.3f),
                    new PathCurveTo(473.8f, 473.3f, 519.8f, 446.3f), new PathCurveTo(565.8f, 419.3f, 619.8f, 419.3f), new PathCurveTo(674.8f, 419.3f, 720.3f, 446.3f),
                    new PathCurveTo(765.8f, 473.3f, 792.8f, 519.3f), new PathCurveTo(819.8f, 565.3f, 819.8f, 619.3f),
                    PathClose.INSTANCE, new PathMoveTo(507.8f, 619.3f), new PathCurveTo(507.8f, 666.3f, 540.8f, 698.8f),
                    new PathCurveTo(573.8f, 731.3f, 619.8f, 731.3f), new PathCurveTo(666.8f, 731.3f, 699.3f, 698.8f), new PathCurveTo(731.8f, 666.3f, 731.8f, 619.3f),
                    new PathCurveTo(731.8f, 573.3f, 699.3f, 540.3f), new PathCurveTo(666.8f, 507.3f, 619.8f, 507.3f), new PathCurveTo(573.8f, 507.3f, 540.8f, 540.3f),
                    new PathCurveTo(507.8f, 573.3f, 507.8f, 619.3f), PathClose.INSTANCE), 0, new SolidColorBrush(Palette.iconFill), 0.0f, 0, 0.0f, 16356);
            builder.clearGroup();
            settingsIcon = builder.build();
            // From here on, every later call reuses this settings icon.
            SettingsIconHolder.icon = settingsIcon;
        }
        // Fifth and final entry, at index 4.
        NavItem nav5 = new NavItem(settingsText, settingsIcon);
        // IconCache.toList is the same helper used above to collect path nodes, called here with
        // the five items. The list keeps the order given, which sets each tab's index.
        List bottomBarItems = IconCache.toList(nav1, nav2, nav3, nav4, nav5);
        // The int is read once per invoke and passed by value. A later change in firstState
        // reaches TabsLayer only when this body runs again.
        int selectedIndex = firstState.getIntValue();
        // The same composer argument is cast to Composer above. This ComposerImpl view is needed
        // for rememberedValue, updateRememberedValue and the TabsLayer call.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The click handler is remembered so it survives recomposition.
        Object onItemClick = composerImpl.rememberedValue();
        // EMPTY means nothing is stored in this slot yet, which is the first run at this position.
        // On later runs the stored RenderState comes back and this block is skipped.
        if (onItemClick == ComposerSlots.EMPTY) {
            // This RenderState(0) is the object later cast to Function1 and passed to TabsLayer as
            // the item click callback.
            RenderState clickHandler = new RenderState(0);
            onItemClick = clickHandler;
            // Both state references are copied into the handler only once. If this instance's
            // firstState or secondState is replaced later, the remembered handler still holds the
            // original objects.
            clickHandler.firstState = firstState;
            clickHandler.secondState = secondState;
            // The fence keeps the two field stores above ahead of the store that puts the handler
            // into the slot. A reader of the remembered object therefore does not see it with
            // firstState or secondState still null.
            VarHandle.storeStoreFence();
            // Stores the handler in the current slot. Without this line, EMPTY would come back on
            // the next run and a new handler would be made each time.
            composerImpl.updateRememberedValue(onItemClick);
        }
        // The slot value is cast to Function1 here, so this slot must hold the RenderState created
        // above. The backdrop value is read at this point, and the paddings are passed as plain
        // floats. The null and 384 arguments are the same on every call.
        ZoomRingUtils.TabsLayer(bottomBarItems, selectedIndex, (Function1) onItemClick, (LayerBackdrop) backdrop.getValue(),
                this.topPadding, this.bottomPadding, null, composerImpl, 384);
        // Unit.INSTANCE is the Kotlin no-result value that Function3 requires. Callers receive
        // nothing else from this method.
        return Unit.INSTANCE;
    }
}
