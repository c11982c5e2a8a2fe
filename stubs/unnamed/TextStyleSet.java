// Stand-in for miuix: TextStyles (main, paragraph, body1, body2, button, footnote1, footnote2, headline1, headline2, subtitle, title1..title4).
package unnamed;

public class TextStyleSet extends TypeScale {
    public final TextStyleSpec[] styles;

    public TextStyleSet(TextStyleSpec main, TextStyleSpec paragraph, TextStyleSpec body1, TextStyleSpec body2, TextStyleSpec button,
            TextStyleSpec footnote1, TextStyleSpec footnote2, TextStyleSpec headline1, TextStyleSpec headline2, TextStyleSpec subtitle,
            TextStyleSpec title1, TextStyleSpec title2, TextStyleSpec title3, TextStyleSpec title4) {
        styles = new TextStyleSpec[] {main, paragraph, body1, body2, button, footnote1, footnote2, headline1, headline2, subtitle,
                title1, title2, title3, title4};
        titleStyle = StateFactory.createState(headline1);
        bodyStyle = StateFactory.createState(body2);
    }
}
