/*
 * Runs one of several document-app actions chosen by kind, reading its inputs from three untyped
 * fields that each case casts to the types it needs. The actions are: copying text to the
 * clipboard, preparing a cache-file URI for a capture launcher, reloading the document list,
 * deleting a document, or starting the ML Kit document scanner. Any other kind exports a PDF to
 * the public Downloads folder. The scanner path first checks device RAM and the Google Play
 * services version and sends a one-time optional-module install request. It then builds a
 * PendingIntent for the scanning activity and hands its IntentSender, or a ScannerException, to
 * main-thread listeners through a TaskImpl. The export path stores the saved path, or null, in a
 * ComposeState and posts a matching message.
 */
package app.valvono;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import app.activity.ResultCallback;
import app.api.ApiOptions;
import app.api.ApiOptionsDefaults;
import app.api.ApiSettings;
import app.api.OptionalModule;
import app.availability.ModuleAvailability;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import app.billing.LocalizedStrings;
import app.billing.PendingIntentCompat;
import app.billing.ScanErrorCode;
import app.billing.ScanEvent;
import app.billing.ScannerDetails;
import app.calls.ApiCallBuilder;
import app.common.Holder;
import app.concurrent.MainExecutor;
import app.errors.ScannerException;
import app.features.ScannerFeatures;
import app.gms.Feature;
import app.gms.GmsListener;
import app.install.FeatureComparator;
import app.install.FeatureRequest;
import app.install.ModuleInstallClient;
import app.installcall.FeatureRequestCall;
import app.logs.ScannerDetailsBuilder;
import app.moduleinstall.OptionalModuleApi;
import app.pdf.DocumentItem;
import app.pdf.PdfFiles;
import app.pdf.ScannerCallback;
import app.platform.AndroidClipboard;
import app.queue.ListenerQueue;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import app.scanclient.ScannerCallbacksBinder;
import app.scanclient.ScannerClient;
import app.scanoptions.ScanOptions;
import app.scanoptions.ScanOptionsBuilder;
import app.state.ComposeState;
import app.taskimpl.TaskImpl;
import app.tasks.FailureCompletionListener;
import app.tasks.FailureListener;
import app.tasks.TaskExecutors;
import app.text.AnnotatedText;
import app.text.LogEventBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class ScanWorker implements Function0 {
  // Selects which of the actions below this instance performs.
  public final int kind;

  /**
   * Per kind: a Context for kinds 0, 1, 2 and 4 and for export, but a ComposeState<Boolean> for
   * kind 3.
   */
  public final Object context;

  /**
   * Per kind: AndroidClipboard (0), ResultCallback (1), ComposeState (2), DocumentItem (3),
   * Activity (4), and the File to export otherwise.
   */
  public final Object target;

  /**
   * Per kind: the String to copy (0), a ComposeState (1, 2 and export), the follow-up Function0 (3), or
   * the ResultCallback that launches the scanner (4).
   */
  public final Object callback;

  /**
   * Stores the same three fields as the other constructor, only with a different argument order
   * and a typed callback.
   */
  public ScanWorker(Context context, Object target, ComposeState callback, int kind) {
    super();
    this.kind = kind;
    this.context = context;
    this.target = target;
    this.callback = callback;
  }

  public ScanWorker(Object target, Object callback, Object context, int kind) {
    super();
    this.kind = kind;
    this.target = target;
    this.callback = callback;
    this.context = context;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;

    Object copy = callback;

    Object copy2 = target;

    Object context = this.context;

    switch (kind) {
      case 0:
        {
          AnnotatedText item = new AnnotatedText((String) copy, null, 6);

          ((AndroidClipboard) copy2).setText(item);

          // Posts a fixed confirmation message through the main-thread helper once the clipboard
          // has been set.
          ComposeComponents.postToMainThread((Context) context, "اتنسخ");

          return unit;
        }
      case 1:
        {
          Context ordinaryApi = (Context) context;
          // The capture always targets the same fixed file name in the cache directory, so every
          // launch reuses one path.
          File localPhoto = new File(ordinaryApi.getCacheDir(), "ocr_cam.jpg");
          // The URI goes into the state before the launcher runs, so the result handler can find
          // the file that was written.
          Uri uri = PdfFiles.toContentUri(ordinaryApi, localPhoto);
          ((ComposeState) copy).setValue(uri);
          ((ResultCallback) copy2).launch(uri);
          return unit;
        }
      case 2:
        {
          ((ComposeState) copy2).setValue(null);

          // Clears the first state, then replaces the second with a freshly built list from
          // PdfFiles.listDocs.
          ArrayList list = PdfFiles.listDocs((Context) context);

          ((ComposeState) copy).setValue(list);

          return unit;
        }
      // Deletes the document's file, sets the boolean state to false and then runs the follow-up
      // task. The delete result is not checked, so the follow-up runs even if the file remains.
      case 3:
        {
          ((DocumentItem) copy2).file.delete();

          ((ComposeState) context).setValue(false);

          ((kotlin.jvm.functions.Function0) copy).invoke();

          return unit;
        }
      case 4:
        {
          // Scanner options: at most 50 pages, a single result format code, and all the listed
          // enhancement features enabled.
          ScanOptionsBuilder builder = new ScanOptionsBuilder();

          builder.pageLimit = 50;

          // Arrays.copyOf on an empty array gives a new one-element array holding 0, which the
          // next line overwrites.
          builder.resultFormats = Arrays.copyOf(new int[0], 1);
          builder.resultFormats[0] = 102;

          builder.allNewFeaturesByDefault = true;
          builder.filterAllowed = true;
          builder.shadowRemovalAllowed = true;
          builder.stainRemovalAllowed = true;

          ScanOptions options = new ScanOptions(builder);
          ScannerClient client = new ScannerClient(options);
          // Both clocks are read once up front, so every logFailure call below reports times
          // measured from the same start.
          long elapsedRealtime = SystemClock.elapsedRealtime();
          long currentTimeMillis = System.currentTimeMillis();
          Activity activity = (Activity) copy2;
          Context applicationContext = activity.getApplicationContext();

          LogEventBuilder eventBuilder = new LogEventBuilder(0);
          ScannerDetailsBuilder detailsBuilder = new ScannerDetailsBuilder();
          detailsBuilder.info = client.logInfo;
          eventBuilder.scannerDetails = new ScannerDetails(detailsBuilder);
          Holder listenerTask = new Holder(eventBuilder);
          ScanEvent uiCreateEvent = ScanEvent.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;

          // The UI-create event is logged before any check runs, so attempts that fail later are
          // still recorded.
          client.logger.log(listenerTask, uiCreateEvent);

          // Stays null while every check passes. A failing check sets it to an already failed
          // TaskImpl, and each later stage runs only while it is still null.
          TaskImpl intentRequest = null;

          ActivityManager activityManager =
              (ActivityManager) applicationContext.getSystemService("activity");
          // Becomes true only when the scan action resolves to an activity inside the Play
          // services package.
          boolean scanActivityAvailable = false;

          // If getSystemService returns no ActivityManager, the RAM check is skipped entirely and
          // the scan continues.
          if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            // Bytes to gigabytes. Example: a totalMem of 2147483648 gives 2.0, which passes;
            // 1610612736 gives 1.5, which is below 1.7, so the scan is refused with LOW_MEMORY.
            float totalRamGb = memoryInfo.totalMem / 1024.0F / 1024.0F / 1024.0F;

            String ramText = String.valueOf(totalRamGb);
            // The capacity is the number's text length plus 17, the length of the prefix text.
            StringBuilder builderText = new StringBuilder(ramText.length() + 17);
            builderText = builderText.append("total RAM (GB) = ");
            builderText = builderText.append(totalRamGb);
            String msg = builderText.toString();

            // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
              Log.d("GmsDocumentScannerImpl", msg);
            }

            if (totalRamGb < 1.7F) {
              ScanErrorCode reason = ScanErrorCode.LOW_MEMORY;
              client.logFailure(reason, elapsedRealtime, currentTimeMillis);

              String lowMemoryText =
                  "Device RAM is below the minimal requirement for this feature: 1.7 GB";

              ScannerException lowMemoryError = new ScannerException(lowMemoryText);
              intentRequest = new TaskImpl();
              intentRequest.setException(lowMemoryError);
            }
          }

          if (intentRequest == null) {
            // The optional module install request is sent once per process.
            if (!ScannerClient.initialized) {
              ArrayList apiList = new ArrayList();

              apiList.add(new OptionalModuleApi(client.features));

              // The list always holds the one API added above, so this check cannot fire on this
              // path.
              if (apiList.isEmpty()) {
                throw new IllegalArgumentException("APIs must not be empty.");
              }

              ApiOptions apiOptions = ApiOptionsDefaults.NONE;
              ApiSettings settings = ApiSettings.DEFAULT;
              Holder installApi = ModuleInstallClient.API;

              ModuleInstallClient installClient =
                  new ModuleInstallClient(applicationContext, installApi, apiOptions, settings);
              FeatureComparator featureComparator = FeatureComparator.INSTANCE;
              // A TreeSet ordered by FeatureComparator merges the features of every module and
              // drops any the comparator treats as equal.
              TreeSet tree = new TreeSet(featureComparator);

              for (OptionalModule module : (ArrayList<OptionalModule>) apiList) {
                Collections.addAll(tree, module.getFeatures());
              }

              ArrayList featureList = new ArrayList(tree);

              FeatureRequest featureRequest = new FeatureRequest(featureList, true, null, null);

              TaskImpl installTask;

              // With no features, the install counts as finished at once through a completed task
              // holding ModuleAvailability(0, false). Otherwise the request runs through
              // installClient.execute.
              if (featureRequest.features.isEmpty()) {
                ModuleAvailability availability = new ModuleAvailability(0, false);

                installTask = new TaskImpl();

                installTask.setResult(availability);
              } else {
                ApiCallBuilder callBuilder = new ApiCallBuilder();

                callBuilder.features = new Feature[]{ScannerFeatures.CALL_FEATURE};

                callBuilder.autoResolveMissingFeatures = true;
                callBuilder.methodKey = 27304;

                FeatureRequestCall requestCall = new FeatureRequestCall(installClient, featureRequest);
                callBuilder.body = requestCall;

                installTask = installClient.execute(0, callBuilder.build());
              }

              // Only a main-thread failure listener observes the install; the scan continues
              // without waiting for it to finish.
              GmsListener installListener = new GmsListener(9);

              FailureCompletionListener installCompletion =
                  new FailureCompletionListener(TaskExecutors.MAIN_THREAD, installListener);
              ListenerQueue installQueue = (ListenerQueue) installTask.listenerQueue;
              installQueue.add(installCompletion);

              installTask.flushIfComplete();

              // Set right after the request is sent, whatever its outcome, so a failed install is
              // not retried in this process.
              ScannerClient.initialized = true;
            }

            int gmsVersion;
            PackageInfo packageInfo;
            // A missing Play services package counts as version 0, which then fails the version
            // check below.
            try {
              packageInfo =
                  applicationContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
              gmsVersion = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
              Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
              gmsVersion = 0;
            }

            String versionMsg =
                new StringBuilder(String.valueOf(gmsVersion).length() + 11)
                    .append("gmsVersion=")
                    .append(gmsVersion)
                    .toString();

            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
              Log.d("GmsDocumentScannerImpl", versionMsg);
            }

            // There are two gates: the version code must be at least 233900000, and the scan
            // action must resolve to an activity in that package. Failing either one logs
            // GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD and fails the request.
            if (gmsVersion >= 233900000) {
              PackageManager packageManager = applicationContext.getPackageManager();

              Intent action =
                  new Intent()
                      .setPackage("com.google.android.gms")
                      .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");

              if (action.resolveActivity(packageManager) != null) {
                scanActivityAvailable = true;
              }

              boolean available = scanActivityAvailable;

              String availableText = String.valueOf(available);

              // The capacity is the boolean's text length plus 27, the length of the prefix text.
              StringBuilder availableBuilder = new StringBuilder(availableText.length() + 27);
              availableBuilder = availableBuilder.append("isValvoNoActivityAvailable=");
              availableBuilder = availableBuilder.append(available);
              String availabilityMsg = availableBuilder.toString();

              if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                Log.d("GmsDocumentScannerImpl", availabilityMsg);
              }

              if (!available) {
                ScanErrorCode gmsReason = ScanErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD;
                client.logFailure(gmsReason, elapsedRealtime, currentTimeMillis);

                String tooOldText =
                    "Feature not available in the current version of the Google Play services";

                ScannerException tooOldError = new ScannerException(tooOldText);

                intentRequest = new TaskImpl();
                intentRequest.setException(tooOldError);
              }
            } else {
              ScanErrorCode oldVersionReason = ScanErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD;
              client.logFailure(oldVersionReason, elapsedRealtime, currentTimeMillis);

              ScannerException status =
                  new ScannerException(
                      "Feature not available in the current version of the Google Play services");

              intentRequest = new TaskImpl();
              intentRequest.setException(status);
            }
          }

          if (intentRequest == null) {
            // The callbacks binder is attached under the scanner callbacks interface descriptor.
            // It travels inside a Bundle extra so it can reach the scanning activity.
            ScannerCallbacksBinder callbacks = new ScannerCallbacksBinder();
            callbacks.attachInterface(
                callbacks, "com.google.mlkit.vision.valvono.ui.aidls.IDocumentScannerCallbacks");

            Bundle callbackBundle = new Bundle();
            callbackBundle.putBinder("bundle_binder_extra_callbacks", callbacks);

            // Naming the delegate activity by class sets the explicit component that the check
            // below requires.
            Intent scanIntent =
                new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                    .putExtra("boolean_extra_request_uris_in_result_intent", true);

            Intent extras =
                new Intent()
                    .putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                    .putExtra("int_extra_default_capture_mode", 1)
                    .putExtra("boolean_extra_flash_mode_change_allowed", true);

            ScanOptions clientOptions = client.options;

            // Copies every client option into extras. setFlags(1) replaces all existing flags with
            // FLAG_GRANT_READ_URI_PERMISSION.
            scanIntent =
                scanIntent
                    .putExtras(
                        extras
                            .putExtra("boolean_extra_gallery_import_allowed", true)
                            .putExtra("boolean_extra_enable_gallery_import_auto_transform", true)
                            .putExtra("int_extra_page_limit_max", clientOptions.pageLimit)
                            .putExtra("boolean_extra_page_edit_listener_enabled", false)
                            .putExtra("int_array_extra_result_formats", clientOptions.resultFormats)
                            .putExtra(
                                "boolean_extra_enable_all_new_features_by_default",
                                clientOptions.allNewFeaturesByDefault)
                            .putExtra("boolean_extra_filter_allowed", clientOptions.filterAllowed)
                            .putExtra(
                                "boolean_extra_shadow_removal_allowed",
                                clientOptions.shadowRemovalAllowed)
                            .putExtra(
                                "boolean_extra_stain_removal_allowed",
                                clientOptions.stainRemovalAllowed)
                            .putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false)
                            .putExtra(
                                "boolean_extra_enable_auto_enhancements",
                                clientOptions.autoEnhancements)
                            .putExtra("string_extra_camera_id", ""))
                    .setFlags(1)
                    .putExtra("bundle_binder_extra_callbacks", callbackBundle);

            String packageName = applicationContext.getPackageName();
            String gmsPackage = "com.google.android.gms";

            // This applies only when this app is itself the Play services package. The intent is
            // then replaced by what j returns and given an explicit component for the scanning
            // activity.
            if (packageName.equals(gmsPackage)) {
              Intent serviceIntent = GmsDocumentScanningDelegateActivity.j(applicationContext, scanIntent);

              ComponentName scanComponent =
                  new ComponentName(
                      gmsPackage, "com.google.android.gms.mlkit.valvono.ui.DocumentScanningActivity");

              scanIntent = serviceIntent.setComponent(scanComponent);
            }

            // A static counter gives each PendingIntent a new request code, so the system does not
            // match it to one created earlier with an equal intent.
            int requestCode = ScannerClient.requestCounter++;

            // Both branches above set a component, so reaching this throw means the intent was
            // changed unexpectedly.
            if (scanIntent.getComponent() == null) {
              throw new IllegalArgumentException("Must set component on Intent.");
            }

            // The PendingIntentCompat.supports checks throw before any PendingIntent is built when
            // they reject the flag combination.
            if (PendingIntentCompat.supports(0, 1)) {
              if (PendingIntentCompat.supports(67108864, 67108864)) {
                throw new IllegalArgumentException(
                    "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
              }
            } else if (!PendingIntentCompat.supports(67108864, 67108864)) {
              throw new IllegalArgumentException(
                  "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
            }

            // Works on a copy, so the placeholders filled in below never change scanIntent.
            Intent copy3 = new Intent(scanIntent);

            if (!PendingIntentCompat.supports(67108864, 67108864)) {
              if (copy3.getPackage() == null) {
                String componentPackage = copy3.getComponent().getPackageName();
                copy3.setPackage(componentPackage);
              }

              if (!PendingIntentCompat.supports(0, 3) && copy3.getAction() == null) {
                copy3.setAction("");
              }

              if (!PendingIntentCompat.supports(0, 9) && copy3.getCategories() == null) {
                copy3.addCategory("");
              }

              if (!PendingIntentCompat.supports(0, 5) && copy3.getData() == null) {
                copy3.setDataAndType(Uri.EMPTY, "*/*");
              }

              if (!PendingIntentCompat.supports(0, 17) && copy3.getClipData() == null) {
                copy3.setClipData(PendingIntentCompat.clipData);
              }
            }

            // 67108864 is PendingIntent.FLAG_IMMUTABLE, the flag the checks above validate.
            PendingIntent pendingIntent =
                PendingIntent.getActivity(activity, requestCode, copy3, 67108864);

            // A null PendingIntent is logged as UNKNOWN_ERROR and turned into a failed request,
            // like the other checks.
            if (pendingIntent == null) {
              ScanErrorCode unknownReason = ScanErrorCode.UNKNOWN_ERROR;
              client.logFailure(unknownReason, elapsedRealtime, currentTimeMillis);

              ScannerException senderError = new ScannerException("Failed to create IntentSender");

              intentRequest = new TaskImpl();
              intentRequest.setException(senderError);
            } else {
              IntentSender intentSender = pendingIntent.getIntentSender();
              intentRequest = new TaskImpl();
              intentRequest.setResult(intentSender);
            }
          }

          ResultCallback launcher = (ResultCallback) copy;
          // On success, the IntentSender reaches a ScannerCallback that wraps ResultCallback variant 2
          // around the activity's result launcher.
          app.valvono.ResultCallback launchTask = new app.valvono.ResultCallback(2, launcher);
          ScannerCallback successListener = new ScannerCallback(launchTask);
          MainExecutor mainExecutor = TaskExecutors.MAIN_THREAD;

          intentRequest.addOnSuccessListener(mainExecutor, successListener);

          // On failure, a ScannerCallback built from the context receives the exception.
          ScannerCallback failureListener = new ScannerCallback((Context) context);

          FailureCompletionListener failureCompletion =
              new FailureCompletionListener((Executor) mainExecutor, (FailureListener) failureListener);
          ListenerQueue requestQueue = (ListenerQueue) intentRequest.listenerQueue;
          requestQueue.add(failureCompletion);

          // Both listeners are added after the task already holds its result or exception. This
          // call hands that outcome to the queued listeners.
          intentRequest.flushIfComplete();
          return unit;
        }
    }

    // Reached for any kind other than 0 to 4: exports the file in target to an app-named subfolder
    // of the public Downloads directory.
    Context context2 = (Context) context;

    File f = (File) copy2;

    Object outcome;

    try {
      // Below API 29, the file is copied straight into the public directory. From 29 on, a
      // MediaStore Downloads row is inserted and written through the content resolver.
      if (Build.VERSION.SDK_INT < 29) {
        File folder =
            new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "Waraqa");

        folder.mkdirs();

        String name = f.getName();
        File destination = new File(folder, name);

        FilesKt.copyTo(f, destination, false, 8192);
      } else {
        ContentValues values = new ContentValues();
        // The MediaStore columns set the display name, the PDF MIME type and a relative path under
        // the Downloads subfolder.
        values.put("_display_name", f.getName());

        values.put("mime_type", "application/pdf");

        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/Waraqa");

        Uri externalUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        Uri uri = context2.getContentResolver().insert(externalUri, values);

        // If insert or openOutputStream returns null, this throws. The outer catch turns that into
        // a failure, so the user sees the could-not-save message.
        Objects.requireNonNull(uri);

        OutputStream output = context2.getContentResolver().openOutputStream(uri);

        Objects.requireNonNull(output);

        // A copy error closes the input with the error attached and is rethrown. The outer catch
        // then closes the output the same way, so both streams are closed on every path.
        try {
          FileInputStream input = new FileInputStream(f);

          try {
            ByteStreamsKt.copyTo(input, output, 8192);
          } catch (Throwable copyError) {
            CloseableKt.closeFinally(input, copyError);
            throw copyError;
          }

          input.close();

        } catch (Throwable streamError) {
          CloseableKt.closeFinally(output, streamError);
          throw streamError;
        }

        output.close();
      }

      // On success the outcome is a user-facing display path in one of two localized forms, not
      // the real file location.
      outcome =
          LocalizedStrings.select(
              "التنزيلات/Waraqa/" + f.getName(), "Downloads/Waraqa/" + f.getName());

    } catch (Throwable error) {
      // Any exception becomes a Result.Failure value instead of propagating, so the code below
      // always posts a message.
      outcome = ResultKt.createFailure(error);
    }

    // A failure maps to null, which the message choice below treats as "not saved".
    String savedPath = (String) (outcome instanceof Result.Failure ? null : outcome);

    ComposeState saveResult = (ComposeState) copy;
    saveResult.setValue(savedPath);

    String value = (String) saveResult.getValue();

    String message;
    if (value == null) {
      message = LocalizedStrings.select("ماقدرناش نحفظه", "Couldn't save it");
    } else {
      message = LocalizedStrings.select("اتحفظ في ".concat(value), "Saved to ".concat(value));
    }

    ComposeComponents.postToMainThread(context2, message);

    return unit;
  }
}
