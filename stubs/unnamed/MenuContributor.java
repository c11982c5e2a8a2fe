// Stand-in for AndroidX core: MenuProvider (entry of MenuHostHelper's list).
package unnamed;

public interface MenuContributor {
}
