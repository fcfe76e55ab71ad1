/*
 * Runs as a coroutine body that copies the Uri held in $request.b into a new output file and
 * returns that file. On any Throwable it wraps the error with ResultKt.createFailure and then turns a
 * Result.Failure outcome into null.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import app.billing.LocalizedStrings;

import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanFileImporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context $context;
    public final B2.f_2 $request;

    public ScanFileImporter(Context context, B2.f_2 scanPage, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$request = scanPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ScanFileImporter) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance holding its own scope, so separate runs never share the
        // scope field.
        ScanFileImporter scanFileImporter = new ScanFileImporter(this.$context, this.$request, continuation);
        scanFileImporter.scope = obj;
        return scanFileImporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object outcome;
        // The catch takes any Throwable, so a failure in createOutputFile is wrapped by
        // ResultKt.createFailure just like one in copyUriToFile.
        try {
            Uri uri = this.$request.b;
            File file = PdfFiles.createOutputFile(this.$context, LocalizedStrings.pick("\u0645\u0633\u062a\u0646\u062f", "Scan"));
            PdfFiles.copyUriToFile(this.$context, uri, file);
            outcome = file;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // A failed copy yields null instead of a file
        return outcome instanceof Result.Failure ? null : outcome;
    }
}
