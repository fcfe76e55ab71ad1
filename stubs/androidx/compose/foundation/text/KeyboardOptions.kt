/* Part of the plain Compose stand-in: KeyboardOptions. */
package androidx.compose.foundation.text

class KeyboardOptions {
    companion object {
        val Default = KeyboardOptions()
    }
}
