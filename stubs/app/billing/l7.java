/* Part of the plain Compose stand-in: Image(painter, ...) under the name app.billing.l7.a; shows an image node. */
package app.billing;

public final class l7 {
    public static void a(k0.a_2 painter, Object modifier, Object alignment, Object contentScale, float alpha,
            M.p_2 composer, int changed, int defaults) {
        M.Node node = composer.emit(new M.Node("image", null));
        node.modifier = modifier;
    }
}
