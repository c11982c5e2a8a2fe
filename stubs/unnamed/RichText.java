// Stand-in for Compose UI: AnnotatedString.
package unnamed;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
