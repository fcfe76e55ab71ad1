/* Shows each download progress message in the status state. */
package ui;

/**
 * Progress listener that writes each message it receives into status, replacing the one before;
 * kind is stored but never read.
 */
public final class DownloadProgressCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final M.b0_2 status;
    public final int kind;

    public DownloadProgressCallback(M.b0_2 status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Object message) {
        status.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
