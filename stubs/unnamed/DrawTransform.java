// Stand-in for Compose UI: drawscope.DrawTransform.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
