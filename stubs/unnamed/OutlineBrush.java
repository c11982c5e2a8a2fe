// Stand-in for Compose UI: Painter.
package unnamed;

public abstract class OutlineBrush {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilterRef colorFilter);

    public abstract long intrinsicSize();

    public abstract void onDraw(LayoutDrawScope scope);
}
