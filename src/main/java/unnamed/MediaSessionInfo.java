package unnamed;

/** One media session as MediaSessionBridge read it (position and duration in ms). */
public final class MediaSessionInfo {
    public final Object controller;
    public final String packageName;
    public final long position;
    public final long duration;
    public final int playbackState;

    public MediaSessionInfo(Object controller, String packageName, long position, long duration, int playbackState) {
        this.controller = controller;
        this.packageName = packageName;
        this.position = position;
        this.duration = duration;
        this.playbackState = playbackState;
    }
}
