// Stand-in for Compose UI: content-capture event type.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
