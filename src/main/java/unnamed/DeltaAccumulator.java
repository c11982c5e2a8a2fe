package unnamed;

/** Sum of the accepted ring deltas. */
public final class DeltaAccumulator {
    public float total;
}
