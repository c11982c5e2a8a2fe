// Stand-in for Compose UI: TextFieldValue (text, packed selection).
package unnamed;

public class FieldValue {
    public RichText text = new RichText("");
    public long selection;
}
