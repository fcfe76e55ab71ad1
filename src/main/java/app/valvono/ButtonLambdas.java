/* The label of a linked message's close button. */
package app.valvono;

public final class ButtonLambdas {
    public static final composable.ContentLambda content = composable.ContentLambdas.label("بعدين", "Later");
}
