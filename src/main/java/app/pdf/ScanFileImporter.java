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

public final class ScanFileImporter extends Q2.j_2 implements X2.e_2 {
    public Object scope;
    public final Context $context;
    public final B2.f_2 $request;

    public ScanFileImporter(Context context, B2.f_2 scanPage, O2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$request = scanPage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        h3.u_2 coroutineScope = (h3.u_2) obj;
        return ((ScanFileImporter) h((O2.d_2) obj2, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final O2.d_2 h(O2.d_2 continuation, Object obj) {
        // Each start gets a fresh instance holding its own scope, so separate runs never share the
        // scope field.
        ScanFileImporter scanFileImporter = new ScanFileImporter(this.$context, this.$request, continuation);
        scanFileImporter.scope = obj;
        return scanFileImporter;
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        h3.u_2 coroutineScope = (h3.u_2) this.scope;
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
