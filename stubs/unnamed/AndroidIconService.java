// Stand-in for Compose UI: AndroidComposeView's PointerIconService.
package unnamed;

public class AndroidIconService implements IconService {
    public PointerIconType icon;
}
