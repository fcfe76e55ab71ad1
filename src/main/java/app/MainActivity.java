/*
 * The app's start: composes the home screen (the tabs of HomeComposables) under the licence gate
 * of ScreenContent and the news dialog, sets the region from the device's country, starts the news fetch, hands activity results to the launchers and back presses
 * to the screen's back handler, and passes files shared into the app to the home screen.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import app.pdf.HomeComposables;
import app.pdf.HomeDefaults;
import app.valvono.ApiClient;
import app.valvono.LicenseManager;
import app.valvono.NewsFetcher;
import app.valvono.NewsStore;
import app.valvono.ScreenContent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class MainActivity extends Activity {
    public compose.GroupComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.context = getApplicationContext();
        NewsStore.prefs = getSharedPreferences("news", MODE_PRIVATE);
        app.valvono.RegionFilter.init(this);
        receive(getIntent());
        M.b0_2 statusShown = new M.b0_2(false);
        composer = new compose.GroupComposer(this, (Function2) (c, changed) -> {
            Object licence = app.billing.y7.a(LicenseManager.state, (M.p_2) c).getValue();
            AccountInfo banner = licence instanceof AccountInfo ? (AccountInfo) licence : null;
            new ScreenContent(banner, HomeComposables.screenContentLambda, statusShown, 2)
                    .invoke(new v.H(0f, 0f, 0f, 0f), c, 0);
            app.valvono.NewsDialog.show((M.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.start();
        BuildersKt.launch(ApiClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewsFetcher(2, null));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        receive(intent);
    }

    /** Files shared into the app: images wait for the Get Text tab, PDFs for the PDF tools. */
    private void receive(Intent intent) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())
                && intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM) != null) {
            uris.addAll(intent.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        }
        if (uris.isEmpty()) {
            return;
        }
        String type = intent.getType();
        if (type != null && type.startsWith("image/")) {
            HomeDefaults.documents = uris;
        } else {
            HomeDefaults.visibleDocuments = uris;
        }
        HomeDefaults.requestedTab.i(HomeDefaults.requestedTab.h() + 1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (composer.onResume != null) {
            composer.onResume.run();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        c.g_2.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if (composer.back != null) {
            composer.back.run();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composer.stop();
        super.onDestroy();
    }
}
