/*
 * Copies each content Uri in a list into the app cache directory and returns the copies as a list
 * of Files in the same order. invoke builds a fresh instance through create and runs invokeSuspend
 * with the unit value, which first rethrows any failure passed in as the resume result. Only after
 * every Uri has been copied are the copies checked for the PDF signature through PdfFiles.isPdf. A
 * single non-PDF input makes the whole call fail with an IllegalStateException.
 */
package app.pdf;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import app.billing.LocalizedStrings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class CopyPdfUrisCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Iteration order fixes both the cache file names and the order of the returned list.
     */
    public final List uris;
    public final Context context;

    public CopyPdfUrisCoroutine(List list, Context context, Continuation contImpl) {
        super(2, contImpl);
        this.uris = list;
        this.context = context;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies uris and context into a new instance bound to the caller's continuation;
        // the scope argument is not kept.
        CopyPdfUrisCoroutine copyPdfUrisCoroutine = (CopyPdfUrisCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return copyPdfUrisCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation continuationCallback) {
        return new CopyPdfUrisCoroutine(this.uris, this.context, continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Iterable iterable = this.uris;
            // Presized to the Uri count, since one File is added per Uri when nothing throws.
            ArrayList broadcast = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object element : iterable) {
                int nextIndex = index + 1;
                // index only goes negative once the int counter has wrapped past
                // Integer.MAX_VALUE; that case is reported through CollectionsKt.throwIndexOverflow instead of
                // yielding a negative file name.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Uri uri = (Uri) element;
                // The name is formatted from the zero-based position between the "in_" and ".pdf"
                // arguments.
                File ioFile = new File(this.context.getCacheDir(), "in_" + index + ".pdf");
                Intrinsics.checkNotNullParameter(uri, "u");
                InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(inputStream);
                try {
                    FileOutputStream outputStream = new FileOutputStream(ioFile);
                    try {
                        ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                    } catch (Throwable th) {
                        // The output stream is closed through closeFinally with the copy error
                        // attached before it is rethrown.
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // The input stream is also released when opening the output file or
                        // copying throws.
                        CloseableKt.closeFinally(inputStream, th);
                    }
                }
                inputStream.close();
                // A File is recorded only after its copy finished and both streams were closed.
                broadcast.add(ioFile);
                index = nextIndex;
            }
            if (!broadcast.isEmpty()) {
                for (File ioFile : (ArrayList<File>) broadcast) {
                    if (!PdfFiles.isPdf(ioFile)) {
                        // One copy is not a PDF: remove every copy made so far.
                        for (File copied : (ArrayList<File>) broadcast) {
                            copied.delete();
                        }
                        throw new IllegalStateException(LocalizedStrings.pick("مش PDF", "Not a PDF").toString());
                    }
                }
            }
            // An empty Uri list yields an empty list without touching the cache directory.
            return broadcast;
        } catch (Throwable undeclared) {
            // Rethrows without wrapping, so checked IOExceptions reach the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The erased generic cast throws the Throwable as is while the compiler treats it as
     * unchecked; the return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
