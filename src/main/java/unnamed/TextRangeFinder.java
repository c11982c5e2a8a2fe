/*
 * Finds the character range of a whole layout line next to a text offset: the line starting at or
 * after it in buildIndexMap, and the line ending at or before it in resolveRange. Both return null
 * for empty text, out-of-range offsets or no such line. Otherwise they pass the line's start and
 * end-exclusive offsets to storePair. layoutResult must be set before any call, or each read
 * reports an uninitialized property.
 */
package unnamed;

public abstract class TextRangeFinder extends ReceiverHolder {
   public static TextRangeFinder instance;
   public static final ResolvedDirection RTL = ResolvedDirection.Rtl;
   public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
   public TextLayoutSnapshot layoutResult;

   @Override
   public final int[] buildIndexMap(int offset) {
      if (this.getText().length() > 0 && offset < this.getText().length()) {
         TextLayoutSnapshot layout = this.layoutResult;
         int line;
         // A negative offset starts from the line holding offset 0.
         if (offset < 0) {
            if (layout == null) {
               StringUtils.throwUninitializedProperty("layoutResult");
               throw null;
            }
            line = layout.paragraphs.getLineForOffset(0);
         } else {
            if (layout == null) {
               StringUtils.throwUninitializedProperty("layoutResult");
               throw null;
            }
            line = layout.paragraphs.getLineForOffset(offset);
            // An offset not at the line's start-side boundary moves on to the next line; for a
            // left-to-right line starting at 0, offset 4 yields the following line.
            if (this.getBoundary(line, RTL) != offset) {
               line++;
            }
         }

         TextLayoutSnapshot current = this.layoutResult;
         if (current == null) {
            StringUtils.throwUninitializedProperty("layoutResult");
            throw null;
         }
         if (line < current.paragraphs.lineCount) {
            // The end boundary is the line's last offset, so adding 1 makes the range
            // end-exclusive.
            return this.storePair(this.getBoundary(line, RTL), this.getBoundary(line, LTR) + 1);
         }
      }
      return null;
   }

   @Override
   public final int[] resolveRange(int offset) {
      if (this.getText().length() > 0 && offset > 0) {
         int length = this.getText().length();
         TextLayoutSnapshot layout = this.layoutResult;
         int line;
         // An offset past the end is clamped to the text length.
         if (offset > length) {
            if (layout == null) {
               StringUtils.throwUninitializedProperty("layoutResult");
               throw null;
            }
            int textLength = this.getText().length();
            line = layout.paragraphs.getLineForOffset(textLength);
         } else {
            if (layout == null) {
               StringUtils.throwUninitializedProperty("layoutResult");
               throw null;
            }
            line = layout.paragraphs.getLineForOffset(offset);
            if (this.getBoundary(line, LTR) + 1 != offset) {
               line--;
            }
         }
         if (line >= 0) {
            return this.storePair(this.getBoundary(line, RTL), this.getBoundary(line, LTR) + 1);
         }
      }
      return null;
   }

   // Line start when the direction differs from the paragraph's, otherwise the last offset of the line.
   public final int getBoundary(int line, ResolvedDirection direction) {
      TextLayoutSnapshot layout = this.layoutResult;
      if (layout == null) {
         StringUtils.throwUninitializedProperty("layoutResult");
         throw null;
      }
      int lineStart = layout.getLineStart(line);
      TextLayoutSnapshot directionLayout = this.layoutResult;
      if (directionLayout == null) {
         StringUtils.throwUninitializedProperty("layoutResult");
         throw null;
      }
      ResolvedDirection paragraphDirection = directionLayout.getParagraphDirection(lineStart);
      TextLayoutSnapshot current = this.layoutResult;
      if (direction != paragraphDirection) {
         if (current == null) {
            StringUtils.throwUninitializedProperty("layoutResult");
            throw null;
         }
         return current.getLineStart(line);
      }
      if (current == null) {
         StringUtils.throwUninitializedProperty("layoutResult");
         throw null;
      }
      return current.paragraphs.getLineEnd(line, false) - 1;
   }
}
