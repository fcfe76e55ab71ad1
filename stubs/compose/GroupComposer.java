/* Part of the plain Compose stand-in: the Composer seen through its group calls. */
package compose;

public interface GroupComposer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startGroup(int key, int objectKeyType, Object dataKey, String info);

    void startReplaceableGroup(int key);

    void endGroup(boolean node);
}
