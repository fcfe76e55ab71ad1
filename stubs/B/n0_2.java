/* Part of the plain Compose stand-in: KeyboardOptions under the name B.n0_2 (keyboard type, defaults mask). */
package B;

public final class n0_2 {
    public final int keyboardType;

    public n0_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
