/* Part of the plain Compose stand-in: MutableState; a changed write recomposes. */
package M;

public class b0_2 implements i0_2, runtime.ObservableState {
    private Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // The write takes effect at once, with no snapshot. An equal value causes no
        // recomposition.
        boolean same = value == null ? newValue == null : value.equals(newValue);
        value = newValue;
        if (!same) {
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
