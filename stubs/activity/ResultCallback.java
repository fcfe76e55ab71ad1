/* Part of the plain Compose stand-in: ActivityResultLauncher under the name activity.ResultCallback (c.g_2 implements it). */
package activity;

public interface ResultCallback extends app.activity.ResultCallback {
}
