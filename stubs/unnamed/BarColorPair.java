// Stand-in for AndroidX activity: SystemBarStyle (scrims of one bar), the BarStyle that EdgeToEdgeHelper applies.
package unnamed;

public class BarColorPair extends BarStyle {
    public int lightScrim;
    public int darkScrim;
}
