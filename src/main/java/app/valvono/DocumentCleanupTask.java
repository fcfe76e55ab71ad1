/*
 * Dismisses the given NewsItem through NewsStore when run; every kind value follows the same path,
 * so kind only tells instances apart.
 */
package app.valvono;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentCleanupTask implements Function0 {
  // Selects which of the actions below this instance performs; all of them dismiss the item.
  public final int kind;

  /**
   * The item handed to NewsStore.dismissItem; nothing here checks it for null.
   */
  public final NewsItem owner;

  public DocumentCleanupTask(NewsItem owner, int kind) {
    super();
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;

    NewsItem currentItem = owner;

    switch (kind) {
      case 0:
        {
          NewsStore.dismissItem(currentItem);
          return unit;
        }
      case 1:
        {
          NewsStore.dismissItem(currentItem);
          return unit;
        }
      default:
        {
          NewsStore.dismissItem(currentItem);
          return unit;
        }
    }
  }
}
