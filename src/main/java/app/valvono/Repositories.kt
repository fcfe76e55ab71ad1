/*
 * The flows the shared screens collect: a status line and a tab badge, the promo and notice
 * texts, and the screen state (ReadyState once the app is ready, which shows the header).
 */
package app.valvono

import kotlinx.coroutines.flow.MutableStateFlow

object StatusRepository {
    val status = MutableStateFlow<Any?>(null)
    val badge = MutableStateFlow<Any?>(null)
}

object PromoRepository {
    val promo = MutableStateFlow<Any?>(null)
    val notice = MutableStateFlow<Any?>(null)
}

object ReadyState

object ScreenRepository {
    val state = MutableStateFlow<Any>(ReadyState)
}
