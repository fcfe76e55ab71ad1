/* The labels of the about card's link buttons: update the app, the maker's apps, its PC programs, the privacy policy. */
package app.valvono;

import composable.ContentLambda;
import composable.ContentLambdas;

public final class AboutButtonLabels {
    public static final ContentLambda firstLabel = ContentLambdas.label("حدّث التطبيق", "Update the app");
    public static final ContentLambda secondLabel = ContentLambdas.label("تطبيقاتنا", "Our apps");
    public static final ContentLambda optionalLabel = ContentLambdas.label("برامجنا للكمبيوتر", "Our PC programs");
    public static final ContentLambda lastLabel = ContentLambdas.label("سياسة الخصوصية", "Privacy policy");
}
