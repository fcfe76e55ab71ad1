/* Part of the plain Compose stand-in: ProvidableCompositionLocal under the name M.R0_2. */
package M;

public class R0_2 extends Local {
    public R0_2(Object defaultValue) {
        super(defaultValue);
    }
}
