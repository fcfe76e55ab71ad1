/* Acts on the recognized text held in textState: kind 2 copies it, any other kind sends it. */
package app.valvono;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.billing.LocalizedStrings;
import kotlin.jvm.functions.Function0;

/**
 * Either copies or sends whatever textState holds at the moment of the click, not the text present
 * when the action was built.
 */
public final class TextShareAction implements Function0 {
    public final int kind;
    public final M.b0_2 textState;
    public final Context context;

    public TextShareAction(int kind, M.b0_2 textState, Context context) {
        this.kind = kind;
        this.textState = textState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The cast requires textState to hold a String or null.
        String text = (String) textState.getValue();
        // Only kind 2 copies; any other value, including 0 or a negative, falls through to
        // sending.
        if (kind == 2) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("text", text));
            // After copying, a localized confirmation ("Copied" in English) is handed to
            // postToMainThread.
            ComposeComponents.postToMainThread(context, LocalizedStrings.pick("اتنسخ", "Copied"));
        } else {
            ComposeComponents.shareText(context, text, null, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
