/* Part of the Play services stand-in: a failure listener that logs the failure with its tag number. */
package app.gms;

public final class GmsListener implements n2.c_2 {
    public final int tag;

    public GmsListener(int tag) {
        this.tag = tag;
    }

    @Override
    public void n(Exception exception) {
        android.util.Log.w("GmsListener", "failure " + tag, exception);
    }
}
