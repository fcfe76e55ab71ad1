/* The device id card: the id that a licence is issued for, with a button that copies it. */
package app;

import android.content.Context;

import app.billing.LocalizedStrings;
import app.valvono.ComposeComponents;
import app.valvono.ScanWorker;
import kotlin.jvm.functions.Function3;

/**
 * Composes the device id card in a fixed order: the caption, the id itself, then the Copy button.
 * The scope and changed arguments that the composer passes in are not read.
 */
public final class DeviceIdCardContent implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final String deviceId;
    public final y0.b0_2 clipboard;
    public final int kind;

    public DeviceIdCardContent(Context context, String deviceId, y0.b0_2 clipboard, int kind) {
        this.context = context;
        this.deviceId = deviceId;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        ComposeComponents.Caption(LocalizedStrings.get("رقم جهازك", "Your device ID"), 0L, c, 0);
        J.Y0_2.b(deviceId, null, app.valvono.ScanColors.text, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        // The click action is a ScanWorker holding the clipboard, the id and the context, so Copy
        // acts on the same id that is shown just above it.
        ComposeComponents.ActionButton(LocalizedStrings.get("انسخ", "Copy"), app.billing.CopyIcons.get(), null, false,
                new ScanWorker(clipboard, deviceId, context, 0), c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
