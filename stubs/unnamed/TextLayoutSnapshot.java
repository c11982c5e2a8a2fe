// Stand-in for Compose UI: TextLayoutResult (line queries over the multi-paragraph).
package unnamed;

public class TextLayoutSnapshot {
    public final Paragraphs paragraphs = new Paragraphs();

    public static class Paragraphs {
        public int lineCount;

        public int getLineForOffset(int offset) {
            return 0;
        }

        public int getLineEnd(int line, boolean visibleEnd) {
            return 0;
        }
    }

    public int getLineStart(int line) {
        return 0;
    }

    public ResolvedDirection getParagraphDirection(int offset) {
        return ResolvedDirection.Ltr;
    }
}
