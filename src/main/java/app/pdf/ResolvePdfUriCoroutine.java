/*
 * Copies one content Uri into the app cache directory and returns the copy only when it starts
 * with the PDF signature, otherwise null. Failures while naming or copying, and a non-PDF result,
 * are reported by posting a localized message through ComposeComponents.postToMainThread instead
 * of throwing. invoke builds a fresh instance through create, which also keeps the scope, and runs
 * invokeSuspend with the unit value.
 */
package app.pdf;

import app.valvono.ComposeComponents;

import android.content.Context;
import android.net.Uri;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import app.billing.LocalizedStrings;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolvePdfUriCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    /**
     * When true the cache file takes the provider's display name; when false it is always
     * in_0.pdf.
     */
    public final boolean useDisplayName;
    public Object scope;

    public ResolvePdfUriCoroutine(Context context, Uri uri, boolean displayName, Continuation contImpl) {
        super(2, contImpl);
        this.context = context;
        this.uri = uri;
        this.useDisplayName = displayName;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResolvePdfUriCoroutine resolvePdfUriCoroutine = (ResolvePdfUriCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return resolvePdfUriCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuationCallback) {
        ResolvePdfUriCoroutine resumeCoroutine = new ResolvePdfUriCoroutine(this.context, this.uri, this.useDisplayName, continuationCallback);
        // The scope is not a constructor argument, so it is attached here after construction.
        resumeCoroutine.scope = scope;
        return resumeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope broadcast = (CoroutineScope) this.scope;

        Object outcome;
        try {
            File sandbox = context.getCacheDir();
            String text = "in_0.pdf";
            if (this.useDisplayName) {
                // getDisplayName falls back to "file" when the provider gives no name, so the copy
                // can then be named plain "file".
                text = PdfFiles.getDisplayName(this.context, this.uri);
                // Keep only the last path segment so the copy stays inside the cache directory.
                text = new File(text).getName();
                // An empty name would make the File point at the cache directory itself, so in.pdf
                // is used instead.
                if (text.length() == 0) {
                    text = "in.pdf";
                }
            }
            File file = new File(sandbox, text);
            // outcome holds the File before copying, so only a throw from copyUriToFile or
            // getDisplayName replaces it with a failure value.
            outcome = file;
            PdfFiles.copyUriToFile(this.context, this.uri, file);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (outcome instanceof Result.Failure) {
            // Every failure collapses to null; the exception itself is dropped.
            outcome = null;
        }
        File destination = (File) outcome;
        if (destination == null) {
            ComposeComponents.postToMainThread(this.context, LocalizedStrings.pick("ماقدرناش نفتح الملف ده. اختاره تاني من «الملفات».", "Couldn't open this file. Pick it again from Files."));
            return null;
        }
        if (PdfFiles.isPdf(destination)) {
            return destination;
        }
        // The rejected copy is deleted so it does not stay in the cache directory.
        destination.delete();
        ComposeComponents.postToMainThread(this.context, LocalizedStrings.pick("الملف ده مش PDF. اختار ملف PDF.", "This file isn't a PDF. Please pick a PDF."));
        return null;
    }
}
