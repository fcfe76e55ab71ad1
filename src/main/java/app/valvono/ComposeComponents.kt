/*
 * Shared Compose building blocks and a few Context helpers: byte-size text with localized unit
 * labels, view and share intents, and a short Toast shown from any thread. Screens are built from
 * ThemedContainer cards, ClickableItem and ActionButton buttons, InputField and HintText, which
 * share ThemeColors and the 20dp and 14dp corner shapes. ContentScreen stacks a fixed sequence of
 * cards around the caller's content in one scrolling column, and TabLayout wraps a screen in a
 * Scaffold with a bottom bar. The composables read repository StateFlows through collectAsState,
 * so they recompose whenever the promo, notice, status, badge or screen state changes.
 */
package app.valvono

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Badge
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.billing.LocalizedStrings
import app.billing.TrialScreens
import java.util.Locale

/**
 * Picks the largest 1024-based unit the value reaches, and uses Locale.US so the decimal separator
 * is always a dot. For example, 1536 reaches KB and "%.0f" of 1.5 gives "2 KB", 5,242,880 gives
 * "5.0 MB", and 1023 gives "1023 B". Negative values fall through to the bytes branch.
 */
fun formatSize(bytes: Long): String {
    return when {
        bytes >= 1024L * 1024L * 1024L -> String.format(Locale.US, "%.2f "+LocalizedStrings.get("جيجا","GB"), bytes / (1024.0 * 1024.0 * 1024.0))
        bytes >= 1024L * 1024L -> String.format(Locale.US, "%.1f "+LocalizedStrings.get("ميجا","MB"), bytes / (1024.0 * 1024.0))
        bytes >= 1024L -> String.format(Locale.US, "%.0f "+LocalizedStrings.get("كيلو","KB"), bytes / 1024.0)
        else -> "${bytes} "+LocalizedStrings.get("بايت","B")
    }
}

/**
 * runCatching swallows any exception from startActivity, such as no app being able to handle the
 * URI, so a failure is silent. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the
 * activity.
 */
fun openUrl(ctx: Context, url: String) {
    runCatching { ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/**
 * Wraps a plain-text ACTION_SEND in a chooser so the user picks the target. Unlike openUrl, this
 * has no runCatching, so startActivity exceptions reach the caller.
 */
@JvmOverloads fun shareText(ctx: Context, text: String, title: String = LocalizedStrings.get("ابعت لـ…", "Send to…")) {
    val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    ctx.startActivity(Intent.createChooser(share, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Shows a short Toast. An Activity's runOnUiThread runs the Toast at once when already on the UI
 * thread, and any other context posts it to the main looper, so callers may be on any thread.
 */
fun postToMainThread(ctx: Context, message: String) {
    val r = { Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show() }
    if (ctx is Activity) ctx.runOnUiThread(r) else Handler(Looper.getMainLooper()).post(r)
}

// Corner shapes shared by cards (20) and by buttons and fields (14).
val spacing20 = RoundedCornerShape(20.dp)
val spacing14 = RoundedCornerShape(14.dp)

/**
 * Renders, in a fixed order: banner, status row, trial state, the caller's content, days-remaining
 * card, notice card and share card. Everything sits in one vertically scrolling column, so content
 * gets unbounded height and must not scroll vertically itself or fill the height.
 */
@Composable
@JvmOverloads fun ContentScreen(content: @Composable ColumnScope.() -> Unit = {}) {
    val context = LocalContext.current
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        showBanner()
        TrialScreens.showStatusRow(0, currentComposer)
        // The trial state appears only while AppState.initialized is false.
        if (!AppState.initialized) TrialScreens.showTrialState(0, currentComposer)
        content()
        // The days-remaining card appears only when RegionFilter.isEnabled() is true.
        if (RegionFilter.isEnabled()) showDaysRemaining()
        AppIconBanner()
        ThemedContainer {
            // The button is labelled with the app title and shares AppState.subtitle as plain
            // text. The subtitle is read when the button is tapped.
            ActionButton(text = AppState.title(), onClick = { shareText(context, AppState.subtitle) })
        }
    }
}

/**
 * A full-width card with 20dp corners and 16dp inner padding. Because mod is applied before
 * fillMaxWidth, a caller can add padding or other modifiers but the card still spans the width.
 */
@Composable
fun ThemedContainer(
    mod: Modifier = Modifier, bg: Color = ThemeColors.surface,
    content: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = mod.fillMaxWidth(),
        shape = spacing20,
        colors = CardDefaults.cardColors(containerColor = bg)
    ) {
        Column(Modifier.padding(16.dp), content = content)
    }
}

@Composable
fun StatusPanel() {
    val context = LocalContext.current
    // When the status is null, the function returns before emitting anything. It stays subscribed,
    // so the panel appears once a non-null status arrives.
    val status = StatusRepository.status.collectAsState().value ?: return
    Surface(
        onClick = { postToMainThread(context, status.toString()) },
        modifier = Modifier.fillMaxWidth(),
        color = ThemeColors.primary
    ) {
        // The text uses the background color so it stays readable on the primary-colored surface.
        // Tapping the panel repeats the same text as a Toast.
        Text(status.toString(), modifier = Modifier.padding(12.dp), color = ThemeColors.background)
    }
}

/**
 * A header row with an icon tile, a one-line title and subtitle that ellipsize, and an arrow
 * button shown only before initialization.
 */
@Composable
fun AppHeader() {
    val context = LocalContext.current
    Row(
        Modifier.fillMaxWidth().background(ThemeColors.background).statusBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier.size(44.dp).clip(RoundedCornerShape(13.dp)).background(ThemeColors.primary),
            contentAlignment = Alignment.Center
        ) {
            // The Box's clip crops the 64dp image to the 44dp rounded tile.
            Image(painterResource(2131165317), contentDescription = null, modifier = Modifier.size(64.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(
                AppState.title(), color = ThemeColors.textPrimary, overflow = TextOverflow.Ellipsis,
                maxLines = 1, style = MaterialTheme.typography.titleLarge
            )
            // A region-specific promo text replaces the default subtitle when it is available.
            if ((AppState.promo?.takeIf { RegionFilter.initialized }?.third ?: AppState.subtitle).isNotEmpty()) {
                // Uses the same choice as the condition above. When promo is null or the region is
                // not ready, the subtitle is shown instead, and the whole line is left out if the
                // chosen text is empty.
                Text(
                    AppState.promo?.takeIf { RegionFilter.initialized }?.third ?: AppState.subtitle,
                    color = ThemeColors.textSecondary, overflow = TextOverflow.Ellipsis,
                    maxLines = 1, style = MaterialTheme.typography.labelSmall
                )
            }
        }
        val promo = PromoRepository.promo.collectAsState()
        if (!AppState.initialized) {
            // On tap, shows the latest promo value as a Toast. It does nothing while the promo is
            // null.
            Surface(
                onClick = { promo.value?.let { postToMainThread(context, it.toString()) } },
                shape = RoundedCornerShape(12.dp),
                color = ThemeColors.surface,
                border = BorderStroke(1.dp, ThemeColors.primary.copy(alpha = 0.45f))
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null,
                    tint = ThemeColors.primary, modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}

/**
 * The card is always drawn and stays empty while the notice is null. Tapping the button repeats
 * the notice text as a Toast.
 */
@Composable
fun AppIconBanner() {
    val context = LocalContext.current
    val notice = PromoRepository.notice.collectAsState()
    ThemedContainer {
        notice.value?.let {
            ClickableItem(text = it.toString(), onClick = { postToMainThread(context, it.toString()) })
        }
    }
}

/**
 * A primary-colored card showing the promo in bold, with a title-labelled button that shows the
 * same promo text as a Toast. With no promo, the card is empty.
 */
@Composable
fun showBanner() {
    val context = LocalContext.current
    val promo = PromoRepository.promo.collectAsState()
    ThemedContainer(bg = ThemeColors.primary) {
        promo.value?.let {
            Text(
                it.toString(), color = ThemeColors.background, fontWeight = FontWeight.Bold,
                modifier = Modifier.fillMaxWidth()
            )
            ActionButton(text = AppState.title(), onClick = { postToMainThread(context, it.toString()) })
        }
    }
}

/**
 * Shows AppState.subtitle as hint text inside a card.
 */
@Composable
fun showDaysRemaining() {
    ThemedContainer {
        HintText(AppState.subtitle)
    }
}

@Composable
fun HintText(text: String, color: Color = ThemeColors.textSecondary) {
    Text(text, color = color, style = MaterialTheme.typography.bodySmall)
}

/**
 * The field is stateless: the caller owns value and must write back what onChange delivers, or
 * typing has no visible effect. While singleLine is true, maxLines is ignored, so multi-line input
 * needs singleLine = false and maxLines greater than 1.
 */
@Composable
fun InputField(
    value: String, onChange: (String) -> Unit, label: String,
    mod: Modifier = Modifier, singleLine: Boolean = true, maxLines: Int = 1
) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = mod.fillMaxWidth(),
        label = { Text(label) },
        keyboardOptions = KeyboardOptions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        shape = spacing14
    )
}

@Composable
fun RequestLegacyPermission() {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    // LaunchedEffect(Unit) runs once each time this enters composition. It requests the permission
    // only when the check finds it not granted.
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}

/**
 * A filled 52dp button. Text is drawn in the background color when the fill is ThemeColors.primary
 * and in textPrimary otherwise; for example, color = ThemeColors.surface gives textPrimary. An
 * icon, when given, is placed before the text with an 8dp gap.
 */
@Composable
fun ClickableItem(
    text: String, icon: ImageVector? = null, mod: Modifier = Modifier,
    enabled: Boolean = true, color: Color = ThemeColors.primary, onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = mod.fillMaxWidth().height(52.dp),
        enabled = enabled,
        shape = spacing14,
        colors = ButtonDefaults.buttonColors(
            containerColor = color,
            contentColor = if (color == ThemeColors.primary) ThemeColors.background else ThemeColors.textPrimary
        )
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.Bold)
    }
}

/**
 * The outlined, 50dp counterpart of ClickableItem, always using textPrimary for content and
 * offering no fill color.
 */
@Composable
fun ActionButton(
    text: String, icon: ImageVector? = null, mod: Modifier = Modifier,
    enabled: Boolean = true, onClick: () -> Unit
) {
    OutlinedButton(
        onClick = onClick,
        modifier = mod.fillMaxWidth().height(50.dp),
        enabled = enabled,
        shape = spacing14,
        colors = ButtonDefaults.outlinedButtonColors(contentColor = ThemeColors.textPrimary)
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.Bold)
    }
}

@Composable
fun TopBar(
    title: String, onBack: () -> Unit, enabled: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    // Routes the system back gesture to the same onBack as the arrow button, so both exits run the
    // same code.
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = ThemeColors.textPrimary)
            }
            Text(title, color = ThemeColors.textPrimary, style = MaterialTheme.typography.titleLarge)
        }
        // weight(1f) gives the content the height left below the title row, so only the content
        // scrolls and the title stays fixed.
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp).padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
            content = content
        )
    }
}

@Composable
fun TabLayout(
    tabs: List<String>, selected: Int, onTab: (Int) -> Unit,
    content: @Composable () -> Unit
) {
    // The `as?` cast gives null for any state that is not ReadyState, which hides the header.
    val ready = ScreenRepository.state.collectAsState().value as? ReadyState
    val badge = StatusRepository.badge.collectAsState()
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { }
    // Older Android versions need the legacy storage permission.
    if (Build.VERSION.SDK_INT < 29) RequestLegacyPermission()
    // Each tab reports its index through onTab. The caller must pass that index back as selected
    // for the highlight to move, and the badge shows only on the selected tab while the badge
    // value is non-null.
    Scaffold(
        topBar = { if (ready != null) AppHeader() },
        bottomBar = {
            NavigationBar(containerColor = ThemeColors.surface) {
                tabs.forEachIndexed { index, tab ->
                    NavigationBarItem(
                        selected = index == selected,
                        onClick = { onTab(index) },
                        icon = { if (index == selected && badge.value != null) Badge() },
                        label = { Text(tab) }
                    )
                }
            }
        },
        containerColor = ThemeColors.background
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}
