/*
 * Part of the Play services stand-in: the module install service. Play services is not here, so
 * every install call fails.
 */
package app.install;

import android.content.Context;

import app.taskimpl.TaskImpl;

public final class ModuleInstallClient {
    public static final app.common.Holder API = new app.common.Holder("ModuleInstall.API");

    public ModuleInstallClient(Context context, app.common.Holder api, app.api.ApiOptions options, app.api.ApiSettings settings) {
    }

    public TaskImpl execute(int kind, Object call) {
        TaskImpl task = new TaskImpl();
        task.setException(new app.errors.ScannerException("Google Play services is not available"));
        return task;
    }
}
