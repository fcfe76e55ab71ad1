/* Part of the plain Compose stand-in: ComposeUiNode.Companion's factory (b) and setters (c modifier, d locals, e measure policy, f key hash). */
package x0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h("modifier");
    public static final h d = new h("locals");
    public static final h e = new h("measurePolicy");
    public static final h f = new h("keyHash");
}
