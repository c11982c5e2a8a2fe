// Stand-in for AndroidX activity: SystemBarStyle.
package unnamed;

public class BarStyle {
}
