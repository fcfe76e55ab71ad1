/* The label of a message's button when it has no link: it only closes the message. */
package app.valvono;

public final class ButtonContents {
    public static final composable.ContentLambda fallback = composable.ContentLambdas.label("تمام", "OK");
}
