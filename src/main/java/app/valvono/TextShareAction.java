/* Acts on the recognized text held in textState: kind 2 copies it, any other kind sends it. */
package app.valvono;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.billing.LocalizedStrings;

public final class TextShareAction implements X2.a_2 {
    public final int kind;
    public final M.b0_2 textState;
    public final Context context;

    public TextShareAction(int kind, M.b0_2 textState, Context context) {
        this.kind = kind;
        this.textState = textState;
        this.context = context;
    }

    @Override
    public final Object a() {
        String text = (String) textState.getValue();
        if (kind == 2) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("text", text));
            ComposeComponents.postToMainThread(context, LocalizedStrings.pick("اتنسخ", "Copied"));
        } else {
            ComposeComponents.shareText(context, text, null, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
