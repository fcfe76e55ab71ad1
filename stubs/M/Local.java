/* Part of the plain Compose stand-in (stubs/M): a CompositionLocal with its default value. */
package M;

public class Local {
    private final Object defaultValue;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(p_2 composer) {
        return defaultValue;
    }
}
