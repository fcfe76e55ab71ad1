/*
 * Either opens a wa.me chat link with a prefilled activation request or shows a long toast of the
 * message. The choice depends on which constructor built the task: (message, context) sets kind 0,
 * and (context, message) sets kind 1.
 */
package app.valvono;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import kotlin.jvm.functions.Function0;

public final class WhatsAppShareTask implements Function0 {
  // Selects which of the actions below this instance performs.
  public final int kind;

  public final Context context;

  public final String message;

  public WhatsAppShareTask(Context context, String message) {
    super();
    kind = 1;
    this.context = context;
    this.message = message;
  }

  public WhatsAppShareTask(String message, Context context) {
    super();
    kind = 0;
    this.message = message;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;

    String message = this.message;

    Context context = this.context;

    switch (kind) {
      case 0:
        {
          // In kind 0 the message field holds the user's phone number, which goes into the
          // prefilled text alongside the current feature name.
          String num = "201000000000";

          String featureName = ApiClient.featureName();

          String phone = message;

          String content = "أهلًا Waraqa، عايز أفعّل «" + featureName + "». رقم موبايلي: " + phone;
          String encoded;
          try {
            // Encoding makes the Arabic text, spaces and punctuation safe as a query value. UTF-8
            // is a charset every Java platform must support, so the catch is not expected to run.
            encoded = URLEncoder.encode(content, "UTF-8");
          } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
          }

          String openUrl =
              "https://wa.me/"
                  + num
                  + "?text="
                  + encoded;

          ComposeComponents.openUrl(context, openUrl);
          return unit;
        }
      default:
        {
          // Duration 1 is Toast.LENGTH_LONG.
          Toast.makeText(context, message, 1).show();

          return unit;
        }
    }
  }
}
