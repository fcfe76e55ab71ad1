/*
 * Recognises text in a bitmap as a coroutine body, using the same h and f shape as the other
 * coroutines here. l runs OcrHelper.recognizeText on the preprocessed bitmap with "ara+eng". When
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
import kotlin.jvm.internal.Intrinsics;

public final class OcrTextCoroutine extends Q2.j_2 implements X2.e_2 {
    public Object scope;
    public final Context context;
    public final Bitmap bitmap;

    public OcrTextCoroutine(Context context, Bitmap bitmap, O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object scope) {
        OcrTextCoroutine coroutine = new OcrTextCoroutine(this.context, this.bitmap, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        h3.u_2 coroutineScope = (h3.u_2) scope;
        return ((OcrTextCoroutine) h((O2.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        h3.u_2 coroutineScope = (h3.u_2) this.scope;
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
