package unnamed;

/** Times of the recent accepted samples (last 200 ms) and the intensity derived from them (0..1). */
public final class GestureRate {
    public final RingDeque timestamps = new RingDeque();
    public float intensity;
}
