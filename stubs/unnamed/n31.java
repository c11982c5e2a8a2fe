// Stand-in for AndroidX appcompat: MenuAdapter (holds the adapter's menu).
package unnamed;

public class n31 {
    public q31 a;
}
