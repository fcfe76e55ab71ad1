/* Part of the plain Compose stand-in: ActivityResultContracts; RequestPermission asks the Activity for one permission. */
package androidx.activity.result.contract

class ActivityResultContracts {
    open class Contract<I, O>(val kind: f.a_2)

    class RequestPermission : Contract<String, Boolean>(f.a_2(6))
}
