/*
 * A plain mutable record of width, height, alignment code and weight.
 */
package unnamed;

public final class MeasuredBox {
    public float width;
    public float height;
    public int alignment;
    public float weight;
}
