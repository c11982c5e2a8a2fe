// Stand-in for an unidentified AndroidX activity event type (the argument of PlaybackCallback.onEvent).
package unnamed;

public class PlaybackEvent {
}
