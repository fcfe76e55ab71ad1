package app.billing

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalContext
import app.valvono.CancelButton
import app.valvono.CardContent
import app.valvono.ComposeComponents
import app.valvono.DialogText
import app.valvono.PreviewContent
import app.valvono.MessageRestart
import app.valvono.ReferralCodeAction
import app.valvono.ScanColors
import app.valvono.ScanWorker
import app.valvono.ScreenContent
import app.valvono.ScreenRestart
import app.valvono.TextShareAction
import app.valvono.InitialState
import app.pdf.DocumentItem
import app.pdf.DocumentRowRestart
import app.pdf.HandleOpenRequest
import app.pdf.ImagePickedHandler
import app.pdf.ReadTextFromImage
import app.pdf.ImagePickLauncher
import app.pdf.OcrHelper
import app.pdf.LanguageDownloadCard
import app.pdf.FileCleanupAction
import app.pdf.UriPickerCallback
import app.pdf.PdfToolRestart
import app.pdf.PickerCallback
import app.pdf.DocumentsLambda
import app.pdf.FileResultScreen
import app.pdf.ResultRestart
import app.pdf.RunToolTask
import app.pdf.HomeDefaults
import app.pdf.PdfFiles
import app.pdf.SplitPagesScreen
import app.pdf.ToolCardRestart
import app.pdf.PageExtractor
import app.pdf.ToolActions
import app.billing.F_2
import app.billing.G5
import app.billing.I7
import app.billing.V5
import app.billing.W_2
import app.billing.c0_2
import app.billing.i6
import app.billing.l7
import app.billing.m7
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows document as a clickable card and, while a stored boolean state is true, a dialog above it.
 * The card content, the cancel button and the dismiss action all receive that same state object,
 * so any of them can read or change whether the dialog is shown.
 */
fun showShareSheet(document: DocumentItem, changed: () -> Unit, composer: M.p_2, changedFlags: Int) {
    composer.S(1706869440)
    // Skip test: 0x13 keeps the bits worth 1, 2 and 16, and the result must be 18. Example:
    // changedFlags 0, h(document) false gives 2, h(changed) false gives 16, so 2 or 16 is 18, the
    // masked value is 18, and with x() true the body is skipped. If h(document) is true it adds 4
    // instead of 2, the masked value is 16 and the body runs.
    if (((changedFlags or (if (composer.h(document)) 4 else 2) or (if (composer.h(changed)) 32 else 16)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        composer.Q(-753922220)
        // The boolean state is made with false only when the read-back value is the sentinel; once
        // stored, later passes take the read-back object instead of making a fresh one.
        var remembered = composer.G()
        val empty = M.l_2.a
        if (remembered === empty) {
            remembered = M.d_2.G(false, M.V_2.i)
            composer.a0(remembered)
        }
        val dialogVisible = remembered as M.b0_2
        composer.p(false)
        val cardColor = ScanColors.cardBackground
        val shape = A.e_2.a(14f)
        composer.Q(-753920376)
        // The click action is rebuilt when h reports context or document, or when nothing was
        // stored yet, so the stored action is built from the context and document of the pass that
        // reported them.
        val invalid = composer.h(context) or composer.h(document)
        var openRemembered = composer.G()
        if (invalid || openRemembered === empty) {
            openRemembered = FileCleanupAction(context, document, 0)
            composer.a0(openRemembered)
        }
        val onOpen = openRemembered as () -> Unit
        composer.p(false)
        J.R0_2.b(onOpen, null, false, shape, cardColor, 0L, 0.0f, null, null,
            U.f_2.b(-1620557621, CardContent(context, document, dialogVisible), composer), composer, 0, 998)

        // The dialog is composed only while the state's value is true; that value is cast to
        // Boolean, so the state must hold a Boolean or the cast throws.
        if (dialogVisible.value as Boolean) {
            composer.Q(-753890815)
            // No key check here: ReferralCodeAction only captures dialogVisible, which is itself
            // created once, so one stored instance serves every pass.
            var dismissRemembered = composer.G()
            if (dismissRemembered === empty) {
                dismissRemembered = ReferralCodeAction(dialogVisible, 7)
                composer.a0(dismissRemembered)
            }
            val onDismiss = dismissRemembered as () -> Unit
            composer.p(false)
            J.C0_2.a(onDismiss,
                U.f_2.b(-89766509, CardContent(document, changed, dialogVisible), composer),
                null,
                U.f_2.b(1299527505, CancelButton(dialogVisible, 1), composer),
                U.f_2.b(-1606145777, DialogText(2, document), composer),
                null,
                null,
                cardColor,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                199734,
                16084)
        }
    }

    // The restart gets document, changed and the changedFlags as received, not the dirty bits
    // computed above.
    val curr = composer.r()
    if (curr != null) {
        curr.d = DocumentRowRestart(document, changed, changedFlags)
    }
}

/**
 * Shows file under a titled screen with a back action. Bit 4 of changed1 marks error as not
 * supplied; in that case the full path uses "" as subtitle. Example: imageToPdfScreen calls with
 * changed1 4, so its result screen gets an empty subtitle.
 */
fun showResult(file: File, title: String?, error: String?, back: () -> Unit, composer: M.p_2, changed: Int, changed1: Int) {
    composer.S(-1768075949)
    // Bits 4/2 come from file, 32/16 from title; changed is merged in as received.
    val dirty = (if (composer.h(file)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16)
    val errorDefaulted = changed1 and 4
    // When error is not supplied both 256 and 128 are set (0x180), so the error slot passes the
    // skip test without calling f.
    val dirtyWithError = if (errorDefaulted != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.f(error)) 256 else 128)
    }
    // If the caller already set either bit of 0xc00, h(back) is not asked. Example: homeScreen
    // passes changed 3072, which is 0xc00 itself, so dirtyAll equals dirtyWithError.
    val dirtyAll = if ((changed and 0xc00) == 0) dirtyWithError or (if (composer.h(back)) 2048 else 1024) else dirtyWithError
    val subtitle: String?

    if ((dirtyAll and 0x493) == 1170 && composer.x()) {
        composer.L()
        // On the skip path subtitle is error as passed in; the "" default is applied only on the
        // full path.
        subtitle = error
    } else {
        subtitle = if (errorDefaulted != 0) "" else error
        val context = composer.k(LocalContext) as Context
        composer.Q(-224678557)
        var remembered = composer.G()
        if (remembered === M.l_2.a) {
            // A nullable state, made once, handed to ResultContent together with context, file,
            // back and subtitle.
            remembered = M.d_2.G(null, M.V_2.i)
            composer.a0(remembered)
        }
        val state = remembered as M.b0_2
        composer.p(false)
        // Flags for screen: title bits move down 3 and are masked by 0xe, back bits move down 6
        // and are masked by 0x70, plus 0xc00. Example: dirtyAll 4|16|384|2048 = 2452; 2452 shr 3 =
        // 306, and 0xe gives 2; 2452 shr 6 = 38, and 0x70 gives 32; the result is 2 or 32 or 3072
        // = 3106.
        ComposeComponents.screen(title, back, false,
            U.f_2.b(793752677, FileResultScreen(context, file, back, subtitle, state), composer), composer,
            ((dirtyAll shr 3) and 0xe) or 0xc00 or ((dirtyAll shr 6) and 0x70))
    }

    val curr = composer.r()
    if (curr != null) {
        // The restart carries subtitle, which is "" when error was defaulted on the full path,
        // plus changed and changed1 as received.
        curr.d = ResultRestart(file, title, subtitle, back, changed, changed1)
    }
}

/**
 * Takes no composer and only forwards its arguments; RunToolTask gets them in the order input,
 * messageState, function, context, resultState, then null.
 */
fun launchTask(scope: kotlinx.coroutines.CoroutineScope, messageState: androidx.compose.runtime.MutableState<String?>, context: Context, resultState: androidx.compose.runtime.MutableState<*>, input: String, function: suspend () -> Any?) {
    scope.launch(block = RunToolTask(input, messageState, function as (Any?) -> Any?, context, resultState, null) as suspend CoroutineScope.() -> Unit)
}

// Uses the fallback launcher when asked to, or when no document picker can take the request.
fun openPdfPicker(useFallback: M.b0_2, launcher: B.l0_2) {
    // The fallback path passes the single MIME string, not an array.
    if (useFallback.value as Boolean) {
        launcher.v("application/pdf")
        return
    }
    val mimeTypes = arrayOf("application/pdf")
    // The primary path casts launcher.e to a one-argument function and calls it with a fresh
    // one-element copy of the MIME array; copyOf(1) yields an Array<String?> holding the same
    // entry.
    try {
        (launcher.e as (Any?) -> Any?)(mimeTypes.copyOf(1))
    } catch (e: ActivityNotFoundException) {
        launcher.v(mimeTypes[0])
    } catch (e: SecurityException) {
        launcher.v(mimeTypes[0])
    }
}

/**
 * Shows the "Extract pages" screen for sourcePdf: it counts the PDF's pages once, seeds a page
 * text state from that count and hands total, go, context and the state to SplitPagesScreen.
 * homeScreen uses it for its extract-file state.
 */
fun compressFileScreen(sourcePdf: File?, onBack: () -> Unit, go: (Any?) -> Unit, composer: M.p_2, changed: Int) {
    composer.S(-705688537)
    // 0x93 keeps the bits worth 1, 2, 16 and 128; the 16 bit is not computed here and must come
    // from changed. Example from homeScreen: changed 48, h(sourcePdf) false gives 2, h(go) false
    // gives 128; 2|48|128 = 178, masked to 146, so the body is skipped when x() is true.
    if ((((if (composer.h(sourcePdf)) 4 else 2) or changed or (if (composer.h(go)) 256 else 128)) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        composer.Q(-842277323)
        var last = composer.G()
        val empty = M.l_2.a

        // Page count of the PDF, 0 when it can't be read
        if (last === empty) {
            // Any exception while opening or rendering yields 0, and use closes both the renderer
            // and the descriptor. The count is only computed when nothing was stored, with no key
            // on sourcePdf, so a later pass with a different file reuses the stored count.
            last = runCatching {
                ParcelFileDescriptor.open(sourcePdf, ParcelFileDescriptor.MODE_READ_ONLY).use { pfd ->
                    PdfRenderer(pfd).use { it.pageCount }
                }
            }.getOrNull() ?: 0
            composer.a0(last)
        }

        // The stored count comes back as a boxed value, hence the Number cast before toInt.
        val total = (last as Number).toInt()

        composer.p(false)
        composer.Q(-842274875)
        var pagesEmpty = composer.G()

        if (pagesEmpty === empty) {
            // The initial text is built from minOf(total, 3) and "1-". Example: a 10-page PDF
            // gives 3, a 2-page PDF gives 2, an unreadable one gives 0.
            pagesEmpty = M.d_2.G(ComposerHelper.prefixed(minOf(total, 3), "1-"), M.V_2.i)
            composer.a0(pagesEmpty)
        }

        val page = pagesEmpty as M.b0_2
        composer.p(false)

        ComposeComponents.screen(
            LocalizedStrings.text("طلّع صفحات", "Extract pages"),
            onBack,
            false,
            U.f_2.b(1259995605, SplitPagesScreen(
                total,
                go,
                context,
                page
            ), composer),
            composer,
            3120)
    }

    val curr = composer.r()
    if (curr != null) {
        // Same arguments as compressPdfScreen's restart except the last number, 0 here and 1
        // there.
        curr.d = PdfToolRestart(sourcePdf, onBack, go, changed, 0)
    }
}

/**
 * Draws label on an accent surface with a 16f rounded shape, inside a fill-size node aligned by
 * Y.b_2.h.
 */
fun showMessage(label: String?, composer: M.p_2, changed: Int) {
    composer.S(151489626)
    // Mask 3 must give 2: f(label) false adds 2 and changed must have bit 1 clear. Example: both
    // callers pass changed 0, so an unreported label gives 2 and the body is skipped when x() is
    // true.
    if ((((if (composer.f(label)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val spacer: FillElement = androidx.compose.foundation.layout.c_2.b
        val column = v.n_2.e(Y.b_2.h, false)
        val group = composer.P
        val currentCompositeKeyHash = composer.m()
        val modifier = Y.a_2.c(composer, spacer)
        val applier = x0.i_2.b

        // The node block runs in a fixed order: U, then l(applier) when O is set or d0 otherwise,
        // then N with x0.i_2.e, N with x0.i_2.d, the guarded key-hash update, and N with x0.i_2.c;
        // p(true) ends it. Every layout block in this file repeats this order.
        composer.U()
        if (composer.O) {
            composer.l(applier)
        } else {
            composer.d0()
        }

        M.d_2.N(composer, x0.i_2.e, column)
        M.d_2.N(composer, x0.i_2.d, currentCompositeKeyHash)

        val setKeyHash = x0.i_2.f
        if (composer.O || composer.G() != group) {
            ComposerHelper.updateKeyHash(group, composer, group, setKeyHash)
        }

        M.d_2.N(composer, x0.i_2.c, modifier)

        val color = ScanColors.accent
        J.R0_2.a(null,
            A.e_2.a(16f),
            color,
            0L,
            0f,
            0f,
            U.f_2.b(-721164647, ScreenContent(label, 1), composer),
            composer,
            12582912,
            121)

        composer.p(true)
    }

    val curr = composer.r()
    if (curr != null) {
        // MessageRestart takes changed first and label last, unlike the other restarts, which put
        // the values first.
        curr.d = MessageRestart(changed, 3, label)
    }
}

/**
 * Lets the user pick images and shows the resulting file; once the file state holds a File, the
 * result screen replaces the picker list.
 */
fun imageToPdfScreen(changed: Int, composer: M.p_2) {
    composer.S(1365605936)
    // Only changed exactly 0 with x() true skips; any nonzero changed runs the body.
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        // The LocalContext value must be an Activity here, otherwise the cast throws
        // ClassCastException.
        val activity = context as Activity

        var scopeHolder = composer.G()
        val empty = M.l_2.a
        // The M.x_2 holder is made once around M.d_2.w(composer); its b value is the scope handed
        // to the handlers below.
        if (scopeHolder === empty) {
            val canceller = M.x_2(M.d_2.w(composer))
            composer.a0(canceller)
            scopeHolder = canceller
        }
        val scope = (scopeHolder as M.x_2).b

        composer.Q(-987423884)
        var setting = composer.G()
        val policy = M.V_2.i
        if (setting === empty) {
            // The setting is read from PdfFiles.listDocs only when the state is first made;
            // later passes do not read it again.
            setting = M.d_2.G(PdfFiles.listDocs(context), policy)
            composer.a0(setting)
        }
        val settingState = setting as M.b0_2

        var document = B.d0_2.c(composer, false, -987421934)
        if (document === empty) {
            document = M.d_2.G(null, policy)
            composer.a0(document)
        }
        val file = document as M.b0_2
        composer.p(false)

        val contract = f.a_2(4)
        composer.Q(-987416782)
        val pickInvalid = composer.h(scope) or composer.h(context)
        var picked = composer.G()
        // Rebuilt only when scope or context is reported; settingState and file are made once, so
        // they need no key.
        if (pickInvalid || picked === empty) {
            picked = ToolActions(scope, context, settingState, file)
            composer.a0(picked)
        }
        val onPicked = picked as (Any?) -> Unit
        composer.p(false)
        val launcher = i6.a(contract, onPicked, composer, 0)

        val value = file.value as File?
        composer.Q(-987376831)
        // With a File present, showResult gets changed 0 and changed1 4, so error counts as not
        // supplied and the subtitle is "".
        if (value != null) {
            val text = LocalizedStrings.text("المستند اتعمل ✅", "Document ready ✅")

            composer.Q(-1855742288)
            val contextChanged = composer.h(context)
            var last_4 = composer.G()

            // The back action for the result screen captures file and settingState and is rebuilt
            // when context is reported.
            if (contextChanged || last_4 === empty) {
                last_4 = ScanWorker(context, file, settingState, 2)
                composer.a0(last_4)
            }

            val recompose_1 = last_4 as () -> Unit
            composer.p(false)
            showResult(value,
                text,
                null,
                recompose_1,
                composer,
                0,
                4)
            // Closes the group opened with key -987376831 before returning; this exit stores
            // ScreenRestart with 14 and the list exit stores it with 15, so the two exits leave
            // different restarts.
            composer.p(false)

            val curr = composer.r()
            if (curr != null) {
                curr.d = ScreenRestart(changed, 14)
            }

            return
        }
        composer.p(false)

        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
        // Padding of 16 on all four sides and 10 between items, the same values homeScreen uses
        // for its list.
        val recompose = v.H(16f,
            16f,
            16f,
            16f)
        val spacing = v.g_2(10f)

        composer.Q(-987367950)
        // The list content is rebuilt when activity, launcher or context is reported, because all
        // three are captured by it.
        val itemsInvalid = composer.h(activity) or composer.h(launcher) or composer.h(context)
        var last_3 = composer.G()

        if (itemsInvalid || last_3 === empty) {
            last_3 = ToolActions(
                activity,
                launcher,
                context,
                settingState
            )

            composer.a0(last_3)
        }

        val pair = last_3 as (Any?) -> Unit
        composer.p(false)

        I7.a(fillMaxSize,
            null,
            recompose,
            spacing,
            null,
            null,
            false,
            pair,
            composer,
            24966)
    }

    val curr = composer.r()
    if (curr != null) {
        curr.d = ScreenRestart(changed, 15)
    }
}

/**
 * Hosts the tool list and routes to the result, extract and compress screens; each exit stores a
 * PreviewContent with its own number: 9 result, 10 extract, 11 compress, 12 list.
 */
fun homeScreen(changed: Int, composer: M.p_2) {
    composer.S(-1758155860)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context

        var scopeHolder = composer.G()
        val empty = M.l_2.a
        if (scopeHolder === empty) {
            val canceller = M.x_2(M.d_2.w(composer))
            composer.a0(canceller)
            scopeHolder = canceller
        }
        val scope = (scopeHolder as M.x_2).b

        composer.Q(-1004650412)
        var message = composer.G()
        val policy = M.V_2.i
        // Message, result, extract-file and compress-file states all start null and are made once
        // with the same policy.
        if (message === empty) {
            message = M.d_2.G(null, policy)
            composer.a0(message)
        }
        val messageState = message as M.b0_2

        var result = B.d0_2.c(composer, false, -1004648448)
        if (result === empty) {
            result = M.d_2.G(null, policy)
            composer.a0(result)
        }
        val resultState = result as M.b0_2

        var extract = B.d0_2.c(composer, false, -1004646062)
        if (extract === empty) {
            extract = M.d_2.G(null, policy)
            composer.a0(extract)
        }
        val extractFileState = extract as M.b0_2

        var compress = B.d0_2.c(composer, false, -1004644014)
        if (compress === empty) {
            compress = M.d_2.G(null, policy)
            composer.a0(compress)
        }
        val compressFileState = compress as M.b0_2
        composer.p(false)

        composer.Q(-1004636477)
        var fallbackInit = composer.G()
        if (fallbackInit === empty) {
            fallbackInit = InitialState(3)
            composer.a0(fallbackInit)
        }
        val initFallback = fallbackInit as () -> Any?
        composer.p(false)
        // fallbackState comes from V5.b with an empty key array and the InitialState(3) initializer; its
        // value is not read in this function, only passed to the list content.
        val fallbackState = V5.b(arrayOf<Any?>(), null, initFallback, composer, 3072, 6) as M.b0_2

        val imagesContract = f.a_2(1)
        composer.Q(-1004582431)
        val imagesInvalid = composer.h(scope) or composer.h(context)
        var images = composer.G()
        if (imagesInvalid || images === empty) {
            // Same arguments as the document handler below except the last number, 2 here and 0
            // there.
            images = ToolActions(context, messageState, scope, resultState, 2)
            composer.a0(images)
        }
        val onImages = images as (Any?) -> Unit
        composer.p(false)
        val imagesLauncher = i6.a(imagesContract, onImages, composer, 0)

        composer.Q(-1004568532)
        val pdfInvalid = composer.h(context) or composer.h(scope)
        var pdf = composer.G()
        if (pdfInvalid || pdf === empty) {
            pdf = ToolActions(context, scope, messageState, resultState)
            composer.a0(pdf)
        }
        val onPdfPicked = pdf as (Any?) -> Unit
        composer.p(false)
        // This picker is made with flags 6 and 0; the extract, compress and document pickers use 0
        // and 1.
        val pdfPicker = c0_2.b(onPdfPicked, composer, 6, 0)

        composer.Q(-1004549236)
        val extractInvalid = composer.h(scope) or composer.h(context)
        var extractPicked = composer.G()
        if (extractInvalid || extractPicked === empty) {
            // The extract and compress handlers each get only their own file state, so a picked
            // PDF lands in the state for the tool that was chosen.
            extractPicked = UriPickerCallback(scope, context, extractFileState, 1)
            composer.a0(extractPicked)
        }
        val onExtractPicked = extractPicked as (Any?) -> Unit
        composer.p(false)
        val extractPicker = c0_2.b(onExtractPicked, composer, 0, 1)

        composer.Q(-1004544705)
        val compressInvalid = composer.h(scope) or composer.h(context)
        var compressPicked = composer.G()
        if (compressInvalid || compressPicked === empty) {
            compressPicked = UriPickerCallback(scope, context, compressFileState, 0)
            composer.a0(compressPicked)
        }
        val onCompressPicked = compressPicked as (Any?) -> Unit
        composer.p(false)
        val compressPicker = c0_2.b(onCompressPicked, composer, 0, 1)

        composer.Q(-1004539336)
        val documentInvalid = composer.h(scope) or composer.h(context)
        var documentPicked = composer.G()
        if (documentInvalid || documentPicked === empty) {
            documentPicked = ToolActions(context, messageState, scope, resultState, 0)
            composer.a0(documentPicked)
        }
        val onDocumentPicked = documentPicked as (Any?) -> Unit
        composer.p(false)
        val documentPicker = c0_2.b(onDocumentPicked, composer, 0, 1)

        val openRequest = HomeDefaults.requestedTab.h()
        composer.Q(-1004520248)
        val effectInvalid = composer.h(scope) or composer.h(context)
        var effect = composer.G()
        if (effectInvalid || effect === empty) {
            // HandleOpenRequest gets the message, result and compress states but not the extract
            // state; it is rebuilt on scope or context and passed with the current open request to
            // M.d_2.e.
            effect = HandleOpenRequest(context, scope, messageState, resultState, compressFileState, null)
            composer.a0(effect)
        }
        val onOpenRequest = effect as (Any?, Any?) -> Any?
        composer.p(false)
        M.d_2.e(composer, onOpenRequest, openRequest)

        // Priority: a non-null result wins over a set extract file, which wins over a set compress
        // file; only when all three are null is the list drawn. Example: if result and extract
        // file are both set, the result screen shows and the extract screen waits.
        val done = resultState.value as Pair<*, *>?
        composer.Q(-1004504890)
        if (done != null) {
            // The result's first and second values must be a File and a String? or these casts throw.
            val doneFile = done.first as File
            val doneText = done.second as String?
            val composable = LocalizedStrings.text("خلصت ✅", "Done ✅")

            composer.Q(-2030320742)
            var close = composer.G()
            if (close === empty) {
                close = ReferralCodeAction(resultState, 4)
                composer.a0(close)
            }
            val onClose = close as () -> Unit
            composer.p(false)
            // changed 3072 sets both bits of 0xc00, so showResult does not ask h(back); changed1 0
            // means doneText counts as supplied.
            showResult(doneFile, composable, doneText, onClose, composer, 3072, 0)
            composer.p(false)

            val curr = composer.r()
            if (curr != null) {
                curr.d = PreviewContent(changed, 9)
            }
            return
        }
        composer.p(false)

        val value = extractFileState.value as File?
        composer.Q(-1004501248)
        if (value != null) {
            composer.Q(-2030318148)
            var last_16 = composer.G()

            if (last_16 === empty) {
                last_16 = ReferralCodeAction(extractFileState, 5)
                composer.a0(last_16)
            }

            val b0_3 = last_16 as () -> Unit
            composer.p(false)
            composer.Q(-2030317255)
            // Keyed also on the file, so picking a new file gives a new run action.
            val runInvalid = composer.h(scope) or composer.h(context) or composer.h(value)
            var last_17 = composer.G()

            if (runInvalid || last_17 === empty) {
                last_17 = PageExtractor(extractFileState, context, value, scope, messageState, resultState)
                composer.a0(last_17)
            }

            val invoke_2 = last_17 as (Any?) -> Unit
            composer.p(false)
            // changed 48 supplies bit 16, which compressFileScreen's skip test needs for the
            // onBack slot it does not check itself.
            compressFileScreen(value,
                b0_3,
                invoke_2,
                composer,
                48)
            composer.p(false)

            // Both paths return; the restart is stored only when r() is not null.
            val curr_2 = composer.r()
            if (curr_2 != null) {
                curr_2.d = PreviewContent(changed, 10)
                return
            }
            return
        }
        composer.p(false)

        val declaredField = compressFileState.value as File?
        composer.Q(-1004490252)
        if (declaredField != null) {
            composer.Q(-2030307553)
            var last_6 = composer.G()

            if (last_6 === empty) {
                last_6 = ReferralCodeAction(compressFileState, 6)
                composer.a0(last_6)
            }

            val b1_ = last_6 as () -> Unit
            composer.p(false)
            composer.Q(-2030306073)
            // Same keys as the extract run action; PageExtractor gets messageState before scope
            // here, and scope before messageState on the extract path.
            val runInvalid = composer.h(scope) or composer.h(context) or composer.h(declaredField)
            var last_7 = composer.G()

            if (runInvalid || last_7 === empty) {
                last_7 = PageExtractor(compressFileState, context, declaredField, messageState, scope, resultState)
                composer.a0(last_7)
            }

            val composable_ = last_7 as (Any?) -> Unit
            composer.p(false)
            compressPdfScreen(declaredField,
                b1_,
                composable_,
                composer,
                48)
            composer.p(false)

            val curr_3 = composer.r()
            if (curr_3 != null) {
                curr_3.d = PreviewContent(changed, 11)
                return
            }
            return
        }
        composer.p(false)

        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
        // The list and the message box share this node: the list is added first and the message
        // second.
        val box = v.n_2.e(Y.b_2.b, false)
        val group = composer.P
        val currentCompositeKeyHash = composer.m()
        val modifier = Y.a_2.c(composer, fillMaxSize)
        val applier = x0.i_2.b

        composer.U()
        if (composer.O) {
            composer.l(applier)
        } else {
            composer.d0()
        }

        M.d_2.N(composer, x0.i_2.e, box)
        M.d_2.N(composer, x0.i_2.d, currentCompositeKeyHash)

        val setKeyHash = x0.i_2.f
        if (composer.O || composer.G() != group) {
            ComposerHelper.updateKeyHash(group, composer, group, setKeyHash)
        }

        M.d_2.N(composer, x0.i_2.c, modifier)

        val padding = v.H(16f, 16f, 16f, 16f)
        val spacing = v.g_2(10f)
        composer.Q(-2030271650)
        // fallbackState is checked with f, the launchers with h; any reported change rebuilds the
        // list content.
        val listInvalid = composer.h(imagesLauncher) or composer.f(fallbackState) or composer.h(pdfPicker) or
                composer.h(compressPicker) or composer.h(extractPicker) or composer.h(documentPicker)
        var list = composer.G()
        if (listInvalid || list === empty) {
            list = PickerCallback(imagesLauncher, fallbackState, pdfPicker, compressPicker, extractPicker, documentPicker)
            composer.a0(list)
        }
        val listContent = list as (Any?) -> Unit
        composer.p(false)
        I7.a(fillMaxSize, null, padding, spacing, null, null, false, listContent, composer, 24966)

        // The message box is added only while the message state holds text.
        val text = messageState.value as String?
        composer.Q(-2030206023)
        if (text != null) {
            showMessage(text, composer, 0)
        }
        composer.p(false)
        composer.p(true)
    }

    val curr = composer.r()
    if (curr != null) {
        curr.d = PreviewContent(changed, 12)
    }
}

/**
 * Reads text from a photo or picked image; until OCR is ready only a setup card is shown in place
 * of the buttons, preview and text.
 */
fun ocrScreen(changed: Int, composer: M.p_2) {
    // Read before S and passed to the preview image call as its content scale.
    val contentScale = v0.i_2.a
    composer.S(395160713)

    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context

        var scopeHolder = composer.G()
        val empty = M.l_2.a
        if (scopeHolder === empty) {
            val canceller = M.x_2(M.d_2.w(composer))
            composer.a0(canceller)
            scopeHolder = canceller
        }
        val scope = (scopeHolder as M.x_2).b

        composer.Q(-391677230)
        var ready = composer.G()
        val policy = M.V_2.i
        if (ready === empty) {
            // Readiness is taken from OcrHelper.hasTrainedData once; afterwards the state changes only
            // through the objects that are given it, such as LanguageDownloadCard.
            ready = M.d_2.G(OcrHelper.hasTrainedData(context), policy)
            composer.a0(ready)
        }
        val readyState = ready as M.b0_2

        var message = B.d0_2.c(composer, false, -391675311)
        if (message === empty) {
            message = M.d_2.G(null, policy)
            composer.a0(message)
        }
        val messageState = message as M.b0_2

        var bitmap = B.d0_2.c(composer, false, -391673455)
        if (bitmap === empty) {
            bitmap = M.d_2.G(null, policy)
            composer.a0(bitmap)
        }
        val bitmapState = bitmap as M.b0_2
        composer.p(false)

        composer.Q(-391671043)
        var found = composer.G()
        if (found === empty) {
            found = InitialState(4)
            composer.a0(found)
        }
        val initText = found as () -> Any?
        composer.p(false)
        val textState = V5.b(arrayOf<Any?>(), null, initText, composer, 3072, 6) as M.b0_2

        val pickContract = f.a_2(0)
        composer.Q(-391649050)
        // Rebuilt when scope, textState or context is reported; message and bitmap states are made
        // once.
        val pickInvalid = composer.h(scope) or composer.f(textState) or composer.h(context)
        var last = composer.G()
        if (pickInvalid || last === empty) {
            last = ImagePickedHandler(scope, context, messageState, textState, bitmapState)
            composer.a0(last)
        }
        val onImagePicked = last as (Any?) -> Unit
        composer.p(false)
        val galleryLauncher = i6.a(pickContract, onImagePicked, composer, 0)

        composer.Q(-391646907)
        var diagnostics = composer.G()
        if (diagnostics === empty) {
            diagnostics = InitialState(5)
            composer.a0(diagnostics)
        }
        val initUri = diagnostics as () -> Any?
        composer.p(false)
        val cameraUriState = V5.b(arrayOf<Any?>(), null, initUri, composer, 3072, 6) as M.b0_2

        val captureContract = f.a_2(5)
        composer.Q(-391641231)
        // The capture handler is keyed on the camera URI state too, since it captures it together
        // with the text and bitmap states.
        val captureInvalid = composer.f(cameraUriState) or composer.h(scope) or composer.f(textState) or composer.h(context)
        var parentLauncher = composer.G()
        if (captureInvalid || parentLauncher === empty) {
            parentLauncher = PickerCallback(cameraUriState, messageState, textState, bitmapState, context, scope)
            composer.a0(parentLauncher)
        }
        val onCaptured = parentLauncher as (Any?) -> Unit
        composer.p(false)
        val cameraLauncher = i6.a(captureContract, onCaptured, composer, 0)

        // An image shared into the app is recognized once OCR is ready
        if (readyState.value as Boolean && !HomeDefaults.documents.isEmpty()) {
            // Only the first pending URI is used; the list is emptied before the task starts, so
            // later passes do not start it again and any further pending URIs are dropped.
            val uri = HomeDefaults.documents.first() as Uri
            HomeDefaults.documents = emptyList<Any?>()
            scope.launch(block = ReadTextFromImage(context, messageState, textState, uri, bitmapState, null) as suspend CoroutineScope.() -> Unit)
        }

        val modifierRoot = Y.l_2.a
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.b
        val box = v.n_2.e(Y.b_2.b, false)
        val group = composer.P
        val currentCompositeKeyHash = composer.m()
        val modifier = Y.a_2.c(composer, fillMaxSize)
        val applier = x0.i_2.b

        composer.U()
        if (composer.O) {
            composer.l(applier)
        } else {
            composer.d0()
        }

        val setMeasurePolicy = x0.i_2.e
        M.d_2.N(composer, setMeasurePolicy, box)
        val setLocals = x0.i_2.d
        M.d_2.N(composer, setLocals, currentCompositeKeyHash)

        val setKeyHash = x0.i_2.f
        if (composer.O || composer.G() != group) {
            ComposerHelper.updateKeyHash(group, composer, group, setKeyHash)
        }

        val setModifier = x0.i_2.c
        M.d_2.N(composer, setModifier, modifier)

        // The column fills the size, wraps it with m7.b and m7.a(composer), pads it by 16f, and
        // spaces children 12 apart.
        val columnModifier = androidx.compose.foundation.layout.b_2.e(m7.b(fillMaxSize, m7.a(composer)), 16f)
        val column = v.q_2.a(v.g_2(12f), composer, 6)
        val columnGroup = composer.P
        val columnLocals = composer.m()
        val columnNodeModifier = Y.a_2.c(composer, columnModifier)

        composer.U()
        if (composer.O) {
            composer.l(applier)
        } else {
            composer.d0()
        }

        M.d_2.N(composer, setMeasurePolicy, column)
        M.d_2.N(composer, setLocals, columnLocals)

        if (composer.O || composer.G() != columnGroup) {
            ComposerHelper.updateKeyHash(columnGroup, composer, columnGroup, setKeyHash)
        }

        M.d_2.N(composer, setModifier, columnNodeModifier)

        val messageHolder: M.Q0_2
        if (!(readyState.value as Boolean)) {
            composer.Q(1506308732)
            ComposeComponents.card(null, 0L,
                U.f_2.b(371397085, LanguageDownloadCard(scope, context, messageState, readyState), composer), composer, 384, 3)
            composer.p(false)
            // Both branches point messageHolder at the same message state, so the message box
            // below works whether OCR is ready or not.
            messageHolder = messageState
        } else {
            composer.Q(-547909387)
            // The same 10 spacing is used again for the copy/send row.
            val rowSpacing = 10f
            val rowArrangement = v.g_2(rowSpacing)
            val rowAlignment = Y.b_2.m
            val row = v.L_2.a(rowArrangement, rowAlignment, composer, 6)
            val rowGroup = composer.P
            val rowLocals = composer.m()
            val rowModifier = Y.a_2.c(composer, modifierRoot)

            composer.U()
            if (composer.O) {
                composer.l(applier)
            } else {
                composer.d0()
            }

            M.d_2.N(composer, setMeasurePolicy, row)
            M.d_2.N(composer, setLocals, rowLocals)

            if (composer.O || composer.G() != rowGroup) {
                ComposerHelper.updateKeyHash(rowGroup, composer, rowGroup, setKeyHash)
            }

            M.d_2.N(composer, setModifier, rowModifier)

            val rowScope = v.N_2.a
            val cameraLabel = LocalizedStrings.text("📷 صوّر", "📷 Camera")
            val cameraModifier = v.N_2.a(rowScope, modifierRoot)
            composer.Q(-1649048170)
            val cameraInvalid = composer.h(context) or composer.f(cameraUriState) or composer.h(cameraLauncher)
            var cameraClick = composer.G()
            if (cameraInvalid || cameraClick === empty) {
                // Rebuilt when context, the camera URI state or the camera launcher is reported,
                // because the click captures all three.
                cameraClick = ScanWorker(context, cameraLauncher, cameraUriState, 1)
                composer.a0(cameraClick)
            }
            val onCamera = cameraClick as () -> Unit
            composer.p(false)
            messageHolder = messageState
            ComposeComponents.actionButton(cameraLabel, null, cameraModifier, false, 0L, onCamera, composer, 0, 26)

            val galleryLabel = LocalizedStrings.text("🖼️ من الجاليري", "🖼️ Gallery")
            val galleryModifier = v.N_2.a(rowScope, modifierRoot)
            val galleryColor = ScanColors.accent
            composer.Q(-1649039778)
            val launcherChanged = composer.h(galleryLauncher)
            var galleryClick = composer.G()
            if (launcherChanged || galleryClick === empty) {
                galleryClick = ImagePickLauncher(0, galleryLauncher)
                composer.a0(galleryClick)
            }
            val onGallery = galleryClick as () -> Unit
            composer.p(false)
            ComposeComponents.actionButton(galleryLabel, null, galleryModifier, false, galleryColor, onGallery, composer, 0, 10)
            // Ends the camera/gallery row before the preview and text parts are added below it.
            composer.p(true)

            val value_1 = bitmapState.value as Bitmap?
            composer.Q(1506360445)
            // The preview shows only when a Bitmap is stored; it fills the width with 220f passed
            // as height.
            if (value_1 != null) {
                val image = f0.h(value_1)
                val fillElement = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 0f, 220f, 1)
                val align = Y.b_2.h
                val imageChanged = composer.f(image)
                var last_7 = composer.G()

                // The painter is rebuilt only when f reports the image, and its g is set to 1
                // before it is stored. Example: a 1200×1600 bitmap gives G5.a(1200, 1600) as the
                // painter size.
                if (imageChanged || last_7 === empty) {
                    val size = G5.a(value_1.width, value_1.height)
                    val painter = k0.a_2(image, size)
                    painter.g = 1
                    composer.a0(painter)
                    last_7 = painter
                }

                l7.a(last_7 as k0.a_2, fillElement, align, contentScale, 1.0f, composer, 25008, 0)
            }
            composer.p(false)

            // When the text is neither null nor blank, the text card and the copy/send row are
            // drawn; otherwise the hint may show.
            if (!(textState.value as String?).isNullOrBlank()) {
                composer.Q(-547287372)
                ComposeComponents.card(null, 0L,
                    U.f_2.b(-1135259975, DocumentsLambda(textState, 1), composer), composer, 384, 3)

                val buttonRow = v.L_2.a(v.g_2(rowSpacing), rowAlignment, composer, 6)
                val buttonRowGroup = composer.P
                val buttonRowLocals = composer.m()
                val buttonRowModifier = Y.a_2.c(composer, modifierRoot)

                composer.U()
                if (composer.O) {
                    composer.l(applier)
                } else {
                    composer.d0()
                }

                M.d_2.N(composer, setMeasurePolicy, buttonRow)
                M.d_2.N(composer, setLocals, buttonRowLocals)

                if (composer.O || composer.G() != buttonRowGroup) {
                    ComposerHelper.updateKeyHash(buttonRowGroup, composer, buttonRowGroup, setKeyHash)
                }

                M.d_2.N(composer, setModifier, buttonRowModifier)

                val copyLabel = LocalizedStrings.text("انسخ", "Copy")
                val copyIcon = F_2.a()
                val copyModifier = v.N_2.a(rowScope, modifierRoot)
                composer.Q(-1649020860)
                val copyInvalid = composer.h(context) or composer.f(textState)
                var last_14 = composer.G()

                if (copyInvalid || last_14 === empty) {
                    // Copy and send use TextShareAction with 2 and 3, both rebuilt when context or
                    // textState is reported.
                    last_14 = TextShareAction(2, textState, context)
                    composer.a0(last_14)
                }

                val f_3 = last_14 as () -> Unit
                composer.p(false)

                ComposeComponents.iconButton(
                    copyLabel,
                    copyIcon,
                    copyModifier,
                    false,
                    f_3,
                    composer,
                    0,
                    8)

                val sendLabel = LocalizedStrings.text("ابعت", "Send")
                val sendIcon = W_2.a()
                val sendModifier = v.N_2.a(rowScope, modifierRoot)
                composer.Q(-1649009732)
                val sendInvalid = composer.h(context) or composer.f(textState)
                var last_15 = composer.G()

                if (sendInvalid || last_15 === empty) {
                    last_15 = TextShareAction(3, textState, context)
                    composer.a0(last_15)
                }

                val onSend = last_15 as () -> Unit
                composer.p(false)
                ComposeComponents.iconButton(
                    sendLabel,
                    sendIcon,
                    sendModifier,
                    false,
                    onSend,
                    composer,
                    0,
                    8)

                // p(true) ends the copy/send row and the following p(false) closes the group keyed
                // -547287372.
                composer.p(true)

                composer.p(false)
            } else {
                // The hint shows only when there is no text and no bitmap; with a bitmap but no
                // text an empty group keyed -546193475 is opened, and the next p(false) closes
                // either one.
                if (bitmapState.value as Bitmap? == null) {
                    composer.Q(1506391372)
                    ComposeComponents.hintText(LocalizedStrings.text(
                        "صوّر ورقة أو اختار صورة فيها كلام (مكتوب مش بخط اليد)، والكلام هيطلع تقدر تنسخه وتعدّل فيه.\nنصيحة: الصورة كل ما تكون قريبة ومنوّرة، القراية بتبقى أدق.",
                        "Take a photo or pick an image with printed (not handwritten) text, and you'll get text you can copy and edit.\nTip: closer, well-lit photos give better results."
                    ), 0L, composer, 0)
                } else {
                    composer.Q(-546193475)
                }
                composer.p(false)
            }
            composer.p(false)
        }

        // Ends the column; the message box is then added to the outer node, which the final
        // p(true) ends.
        composer.p(true)

        val text = messageHolder.value as String?
        composer.Q(-827529002)
        if (text != null) {
            showMessage(text, composer, 0)
        }
        composer.p(false)

        composer.p(true)
    }

    val curr = composer.r()
    if (curr != null) {
        // A single restart with 13 covers every outcome, since this function has no early return.
        curr.d = ScreenRestart(changed, 13)
    }
}

/**
 * Shows the "Compress PDF" screen for it; CompressContent receives it, go and a level state, while
 * onBack goes only to the screen.
 */
fun compressPdfScreen(it: File?, onBack: () -> Unit, go: (Any?) -> Unit, composer: M.p_2, changed: Int) {
    composer.S(-616034805)
    // Same skip test as compressFileScreen: bit 16 must come from changed, and homeScreen's 48
    // supplies it.
    if ((((if (composer.h(it)) 4 else 2) or changed or (if (composer.h(go)) 256 else 128)) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.L()
    } else {
        composer.Q(1445304703)
        var remembered = composer.G()
        if (remembered === M.l_2.a) {
            // The level state starts from M.d_2.F(1) and is made once with no key on it, so a
            // different file does not reset it.
            remembered = M.d_2.F(1)
            composer.a0(remembered)
        }
        val levelState = remembered as M.f0_2
        composer.p(false)
        ComposeComponents.screen(LocalizedStrings.text("اضغط PDF", "Compress PDF"), onBack, false,
            U.f_2.b(1496125853, ScreenContent(it, go, levelState, 3), composer), composer, 3120)
    }

    val curr = composer.r()
    if (curr != null) {
        curr.d = PdfToolRestart(it, onBack, go, changed, 1)
    }
}

/**
 * Draws a clickable card with an 18f rounded shape showing icon, title and subtitle, and runs
 * onClick on tap.
 */
fun toolCard(icon: String?, title: String?, subtitle: String?, onClick: () -> Unit, composer: M.p_2, changed: Int) {
    composer.S(1090472701)
    // icon adds no bits of its own, so the bits worth 1 and 2 in the skip test come only from
    // changed.
    val dirty = changed or (if (composer.f(title)) 32 else 16) or (if (composer.f(subtitle)) 256 else 128) or
            (if (composer.h(onClick)) 2048 else 1024)
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val cardColor = ScanColors.cardBackground
        val shape = A.e_2.a(18f)
        // The only flags forwarded are onClick's, moved down 9 and masked by 0xe, plus 0x30.
        // Example: unreported onClick gives 1024, shr 9 is 2, and 2 or 48 = 50.
        J.R0_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, shape, cardColor, 0L, 0.0f, null, null,
            U.f_2.b(887833362, CardContent(icon, title, subtitle, 3), composer), composer,
            ((dirty shr 9) and 0xe) or 0x30, 996)
    }

    val curr = composer.r()
    if (curr != null) {
        // The restart gets icon, title, subtitle, onClick and changed as received.
        curr.d = ToolCardRestart(icon, title, subtitle, onClick, changed)
    }
}
