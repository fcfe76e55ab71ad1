/* Part of the plain Compose stand-in: the composer class that is made; it is an M.p_2 and a runtime.Composer. */
package compose;

public class GroupComposer extends runtime.Composer {
    public GroupComposer(android.content.Context context, Object content) {
        super(context, content);
    }
}
