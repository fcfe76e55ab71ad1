/*
 * What the shared screens show about the app: its title, the subtitle shared by the share card,
 * an optional region promo (its third part replaces the subtitle in the header), and whether
 * start-up has finished.
 */
package app.valvono

import app.billing.LocalizedStrings

object AppState {
    @JvmField
    var initialized = false

    @JvmField
    var subtitle = ApiClient.defaultShareText + "\n" + ApiClient.appLink

    @JvmField
    var promo: Triple<String, String, String>? = null

    @JvmStatic
    fun title(): String = LocalizedStrings.get("أدوات PDF", "PDF Tools")
}
