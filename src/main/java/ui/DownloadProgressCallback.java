/* Shows each download progress message in the status state. */
package ui;

public final class DownloadProgressCallback implements X2.c_2 {
    public final M.b0_2 status;
    public final int kind;

    public DownloadProgressCallback(M.b0_2 status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object g(Object message) {
        status.setValue(message);
        return K2.n_2.a;
    }
}
