/* The labels of the promo card's buttons: support us (leading) and share the app (trailing). */
package app.valvono;

public final class IconLambdas {
    public static final composable.ContentLambda leading = composable.ContentLambdas.label("ادعمنا 💛", "Support us 💛");
    public static final composable.ContentLambda trailing = composable.ContentLambdas.label("شارك التطبيق", "Share the app");
}
