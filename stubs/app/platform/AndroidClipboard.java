/* Part of the plain Compose stand-in: the platform clipboard manager; setText puts the text on Android's clipboard. */
package app.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard {
    private final Context context;

    public AndroidClipboard(Context context) {
        this.context = context;
    }

    public void setText(app.text.AnnotatedText text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text.text));
    }
}
