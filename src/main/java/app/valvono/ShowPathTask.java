/*
 * Opens the URL of a NewsItem in the given context; kind 0 then also dismisses the item through
 * NewsStore, while any other kind only opens it.
 */
package app.valvono;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPathTask implements Function0 {
  // Selects which of the actions below this instance performs.
  public final int kind;

  public final Context context;

  public final NewsItem pathHolder;

  public ShowPathTask(Context context, NewsItem pathHolder, int kind) {
    super();
    this.kind = kind;
    this.context = context;
    this.pathHolder = pathHolder;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          NewsItem item = pathHolder;
          String url = item.url;
          ComposeComponents.openUrl(context, url);

          // Dismissal comes after the open call returns, so the item stays listed if openUrl
          // throws.
          NewsStore.dismissItem(item);
          return Unit.INSTANCE;
        }
      default:
        {
          String url = pathHolder.url;
          ComposeComponents.openUrl(context, url);
          return Unit.INSTANCE;
        }
    }
  }
}
