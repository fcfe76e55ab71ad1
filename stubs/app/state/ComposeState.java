/* Part of the plain Compose stand-in: MutableState under the name app.state.ComposeState. */
package app.state;

public interface ComposeState {
    Object getValue();

    void setValue(Object value);
}
