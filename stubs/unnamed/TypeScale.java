// Stand-in for miuix: TextStyles as read by components (title and body styles, as states).
package unnamed;

public class TypeScale {
    public State titleStyle;
    public State bodyStyle;
}
