/* Part of the plain Compose stand-in: ActivityResultLauncher under the name app.activity.ResultCallback (c.g_2 implements it). */
package app.activity;

public interface ResultCallback {
    void launch(Object input);
}
