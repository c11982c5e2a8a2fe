// Stand-in for Jetpack Compose UI: CanvasDrawScope (its draw context; nothing is drawn).
package unnamed;

public class CanvasScope implements PaintScope {
    public DrawContextRef drawContext = new DrawContextRef();

    @Override
    public long getSize_NH_jbRc() {
        return drawContext.getSize();
    }

    public long getCenter() {
        long size = drawContext.getSize();
        return Density.pack(Density.hi(size) / 2f, Density.lo(size) / 2f);
    }
}
