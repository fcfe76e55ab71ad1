/*
 * Activates a licence from the code the user typed, as a coroutine body that returns either
 * LicenseManager.saveKey's result or a message string. Codes carrying a full-key prefix are saved
 * without any network call. Other codes are posted to /activate together with the product and
 * machine id, and a key returned on success is saved.
 */
package app.valvono;

import M.MutableState;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class LicenseActivator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Text input holder. It is read once per run, and create copies it into each new instance.
     */
    public final MutableState codeState;

    public LicenseActivator(MutableState codeState, Continuation completion) {
        super(2, completion);
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        LicenseActivator activator = (LicenseActivator) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Returns invokeSuspend's value, so the caller receives the saved-key result or the
        // message.
        return activator.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LicenseActivator(this.codeState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LicenseManager manager = LicenseManager.INSTANCE;
        String value = (String) this.codeState.getValue();
        Intrinsics.checkNotNullParameter(value, "code");
        // Trimming lets pasted codes with surrounding whitespace still match the prefixes below.
        String code = StringsKt.trim(value).toString();
        // a full key is stored directly, anything else is sent to the server for activation
        if (StringsKt.startsWith(code, "TBX1.", false) || code.startsWith("TZS1.")) {
            return LicenseManager.saveKey(code);
        }

        Object response;
        try {
            Pair[] params = new Pair[3];
            params[0] = new Pair("code", code);
            String product = ApiClient.product;
            params[1] = new Pair("product", product);
            String machine = LicenseManager.machineId();
            params[2] = new Pair("machine", machine);
            // Any exception is wrapped as a failure Result, so it is routed to the fixed message
            // in the else branch instead of propagating.
            response = LicenseManager.post(manager, "/activate", MapsKt.mapOf(params), null, 4);
        } catch (Throwable e) {
            response = ResultKt.createFailure(e);
        }

        String message;
        if (!(response instanceof Result.Failure)) {
            JSONObject object = (JSONObject) response;
            String key = object.optString("key");
            // Saves only when ok is true and the key is non-empty. For example, ok true with an
            // empty key falls through to the message path.
            if (object.optBoolean("ok")) {
                Intrinsics.checkNotNull(key);
                if (key.length() != 0) {
                    return LicenseManager.saveKey(key);
                }
            }
            // The server's message is returned as is. If it is empty, a fixed fallback text is
            // used instead.
            message = object.optString("message");
            if (message.length() == 0) {
                message = "\u0645\u0627\u062a\u0641\u0639\u0651\u0644\u0634 \u2014 \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.";
            }
        } else {
            // Every kind of post failure produces this same fixed text.
            message = "\u0645\u0641\u064a\u0634 \u0625\u0646\u062a\u0631\u0646\u062a \u2014 \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0646\u062a \u0648\u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.";
        }
        return message;
    }
}
