/* The status line that the status row shows, under the name the billing screens read. */
package app;

public final class StatusStore {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> state = app.valvono.StatusRepository.INSTANCE.getStatus();
}
