// Stand-in for Compose UI: the content-capture / view-translation target on the compose view side.
package unnamed;

public class CaptureTarget {
}
