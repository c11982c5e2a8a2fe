/*
 * A callback for playback progress and events; only dispose must be implemented.
 */
package unnamed;

public interface PlaybackCallback {
  default int getOffset() {
    return 0;
  }

  void dispose();

  default void onProgress(long position, int state) {
  }

  default void onEvent(PlaybackEvent event) {
  }
}
