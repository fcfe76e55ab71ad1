/* The label of the activate button, which is enabled while no activation is running. */
package app.valvono;

public final class ToggleContents {
    public static final composable.ContentLambda label = composable.ContentLambdas.label("فعّل", "Activate");
}
