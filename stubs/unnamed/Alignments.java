// Stand-in for Jetpack Compose UI: Alignment companion constants.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment start = Alignment.Start;
    public static final Alignment centerVertically = Alignment.CenterVertically;
    public static final Alignment center = Alignment.Center;
}
