// Stand-in for Jetpack Compose foundation: RoundedCornerShape (corner in dp, or in percent of the size).
package unnamed;

public final class RoundShape implements Shape {
    public final float corner;
    public final boolean percent;

    public RoundShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    public String toString() {
        return "RoundShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
