/*
 * Opens a web address or shares a text through ComposeComponents, using the stored Context, with
 * variant choosing the action. Variant 0 adds the machine code to the portal address, 1 and 3 open
 * the portal address, and 2 and 5 add the URL-encoded product key. Variant 6 calls
 * ReadableState.refresh before it opens the app link, and 7 picks between two addresses by
 * ApiClient.isPlayBuild. Any value outside 0 to 9 shares a text followed by the app link.
 */
package app.valvono;

import android.content.Context;

import java.net.URLEncoder;

import app.billing.LocalizedStrings;
import kotlin.jvm.functions.Function0;

public final class LinkAction implements Function0 {
    public final int variant;
    public final Context context;

    public LinkAction(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Context context = this.context;
            switch (this.variant) {
                case 0:
                    // The machine code is added after a fixed "&tzm=" with no encoding, unlike the
                    // product key in variants 2 and 5.
                    ComposeComponents.openUrl(context, LicenseManager.portalUrl() + "&tzm=" + LicenseManager.machineCode());
                    return unit;
                case 1:
                    ComposeComponents.openUrl(context, LicenseManager.portalUrl());
                    return unit;
                case 2:
                    // URLEncoder.encode with a charset name can throw the checked
                    // UnsupportedEncodingException, so the try block sends it through rethrow.
                    ComposeComponents.openUrl(context, "https://acme.example/?tz_get=" + URLEncoder.encode(ApiClient.productKey, "UTF-8"));
                    return unit;
                case 3:
                    ComposeComponents.openUrl(context, LicenseManager.portalUrl());
                    return unit;
                case 4:
                    ComposeComponents.openUrl(context, "https://acme.example/?tz_move=1");
                    return unit;
                case 5:
                    ComposeComponents.openUrl(context, "https://acme.example/?tz_get=" + URLEncoder.encode(ApiClient.productKey, "UTF-8"));
                    return unit;
                case 6:
                    // refresh runs before the link is opened, so anything it starts comes first.
                    ReadableState.refresh(context);
                    ComposeComponents.openUrl(context, ApiClient.appLink);
                    return unit;
                case 7:
                    ComposeComponents.openUrl(context,
                            ApiClient.isPlayBuild ? "https://play.google.com/store/search?q=pub:Acme&c=apps"
                            : "https://acme.example/mobile-apps/");
                    return unit;
                case 8:
                    ComposeComponents.openUrl(context, "https://acme.example/programs/");
                    return unit;
                case 9:
                    ComposeComponents.openUrl(context, "https://acme.example/privacy-policy/");
                    return unit;
                default: {
                    // The regional text is used only when it is non-null and
                    // RegionFilter.isEnabled() is true; otherwise defaultShareText is used. For
                    // example, a non-null regional value with the flag false still gives the
                    // default text.
                    kotlin.Pair regional = ApiClient.regionalShareText;
                    String text;
                    if (regional != null) {
                        if (!RegionFilter.isEnabled()) {
                            regional = null;
                        }
                        if (regional != null) {
                            text = (String) regional.getSecond();
                        } else {
                            text = ApiClient.defaultShareText;
                        }
                    } else {
                        text = ApiClient.defaultShareText;
                    }
                    // The app link always follows the chosen text after a newline, and the share
                    // title comes from LocalizedStrings.pick given an Arabic and an English label.
                    ComposeComponents.shareText(context, text + "\n" + ApiClient.appLink,
                            LocalizedStrings.pick("شارك التطبيق", "Share app"), 8);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
