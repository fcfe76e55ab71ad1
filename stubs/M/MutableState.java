/* Part of the plain Compose stand-in: MutableState under the name M.MutableState. */
package M;

public interface MutableState extends Q0_2, androidx.compose.runtime.MutableState, app.state.ComposeState {
    void setValue(Object value);
}
