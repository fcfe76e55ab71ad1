/* Part of the plain Compose stand-in: ComposableLambdaKt's composableLambda (b). */
package U;

public final class f_2 {
    public static a_2 b(int key, Object block, M.p_2 composer) {
        return new a_2(key, true, block);
    }
}
