/* Part of the plain Compose stand-in: LazyColumn under the name app.billing.I7.a; every item is composed in a column node. */
package app.billing;

public final class I7 {
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, M.p_2 composer,
            int changed) {
        w.e_2 scope = new w.e_2();
        content.invoke(scope);
        M.Node column = new M.Node("column", null);
        column.modifier = modifier;
        composer.inside(column, () -> scope.compose(composer));
    }
}
