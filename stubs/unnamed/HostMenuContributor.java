// Stand-in for AndroidX fragment: FragmentManager's MenuProvider (forwards to its host).
package unnamed;

public class HostMenuContributor implements MenuContributor {
    public Host host;

    /** FragmentManager as seen by its MenuProvider. */
    public static class Host {
        public void prepareMenu(MenuBuilderRef menu) {
        }
    }
}
