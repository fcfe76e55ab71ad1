/*
 * Recognises text in a bitmap as a coroutine body, using the same create and invoke shape as the other
 * coroutines here. invokeSuspend runs OcrHelper.recognizeText on the preprocessed bitmap with "ara+eng". When
 * fewer than 40 characters come back, it runs again with the other preprocessing flag and keeps
 * whichever result has more letters. A Result.Failure outcome, the form checked after a caught failure,
 * becomes an empty string.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;


import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OcrTextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final Bitmap bitmap;

    public OcrTextCoroutine(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        OcrTextCoroutine coroutine = new OcrTextCoroutine(this.context, this.bitmap, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((OcrTextCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Bitmap bitmap = this.bitmap;
        Object applyOrDeleteObject;
        try {
            List list = OcrHelper.LANGUAGES;
            Intrinsics.checkNotNullParameter(context, "c");
            int firstLetters = 0;
            // The first pass passes false to preprocessBitmap; only short results pay for a second
            // OCR run.
            String first = OcrHelper.recognizeText(context, OcrHelper.preprocessBitmap(bitmap, false), "ara+eng");
            applyOrDeleteObject = first;
            // Little text found: retry with the other preprocessing and keep whichever has more letters.
            if (first.length() < 40) {
                String retry = OcrHelper.recognizeText(context, OcrHelper.preprocessBitmap(bitmap, true), "ara+eng");
                int retryLetters = 0;
                // Character.isLetter is checked one char at a time, so letters stored as surrogate
                // pairs are not counted.
                for (int index = 0; index < retry.length(); index++) {
                    if (Character.isLetter(retry.charAt(index))) {
                        retryLetters++;
                    }
                }
                for (int index = 0; index < first.length(); index++) {
                    if (Character.isLetter(first.charAt(index))) {
                        firstLetters++;
                    }
                }
                // The 40 threshold counts every character, but this test counts letters only. A
                // first pass of "7 / 12" has 0 letters, so a retry with any letter wins; a tie
                // keeps the first pass.
                if (retryLetters > firstLetters) {
                    applyOrDeleteObject = retry;
                }
            }
        } catch (Throwable th) {
            applyOrDeleteObject = ResultKt.createFailure(th);
        }
        return applyOrDeleteObject instanceof Result.Failure ? "" : applyOrDeleteObject;
    }
}
