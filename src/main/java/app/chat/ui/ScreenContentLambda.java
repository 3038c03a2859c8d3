/*
 * Composable content callback that captures the values and callbacks of a chat screen and passes
 * them, in constructor order, to ChatScreens.showScreen each time the composer invokes it. Several
 * callbacks arrive as concrete types (ScreenSettings, StateHolder, Slot, FocusTaskRunner,
 * ReloadStateAction), are stored as function interfaces, and are cast back in invoke. Three stored
 * flag words go through updateChangedFlags on every call before being passed along.
 */
package app.chat.ui;

import app.ui.interop.Slot;
import app.ui.interop.StateHolder;
import app.ui.interop.FocusTaskRunner;
import app.ui.state.ScreenSettings;
import app.actions.ReloadStateAction;
import app.chat.screens.ChatScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final List items;
   public final List folders;
   public final List files;
   public final String title;
   public final Function1 onOpen;
   public final Function1 onSave;
   public final Function2 onSelect;
   public final Function1 onRename;
   public final Function1 onDelete;
   public final Function0 onSort;
   public final Function0 sortOrder;
   public final Function0 onLoad;
   public final Function1 onTagChange;
   public final Set selectedIds;
   public final Function1 onQueryChange;
   public final boolean enabled;
   public final Function0 onRetry;
   public final Function2 content;
   public final boolean loading;
   public final int columns;
   public final boolean compact;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 onThird;
   public final ChatMenuItem state;
   public final Function0 onClose;
   public final int page;
   public final boolean showHeader;
   public final boolean showFooter;
   /**
    * Saved flag words, refreshed on each invocation and passed to showScreen as its last three
    * arguments.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;

   public ScreenContentLambda(List items, List folders, List files, String title, ScreenSettings onOpen, StateHolder onSave, Slot onSelect, StateHolder onRename, StateHolder onDelete, FocusTaskRunner onSort, ReloadStateAction sortOrder, Function0 onLoad, Function1 onTagChange, Set selectedIds, Function1 onQueryChange, boolean enabled, Function0 onRetry, Function2 content, boolean loading, int columns, boolean compact, Function0 onFirst, Function0 onSecond, Function0 onThird, ChatMenuItem state, Function0 onClose, int page, boolean showHeader, boolean showFooter, int changedFlags, int changedFlags2, int changedFlags3) {
      // Arity 2 matches invoke's composer and changed arguments.
      super(2);
      this.items = items;
      this.folders = folders;
      this.files = files;
      this.title = title;
      this.onOpen = onOpen;
      this.onSave = onSave;
      this.onSelect = onSelect;
      this.onRename = onRename;
      this.onDelete = onDelete;
      this.onSort = onSort;
      this.sortOrder = sortOrder;
      this.onLoad = onLoad;
      this.onTagChange = onTagChange;
      this.selectedIds = selectedIds;
      this.onQueryChange = onQueryChange;
      this.enabled = enabled;
      this.onRetry = onRetry;
      this.content = content;
      this.loading = loading;
      this.columns = columns;
      this.compact = compact;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.state = state;
      this.onClose = onClose;
      this.page = page;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a LiveDataTypes.Composer or this cast throws
      // ClassCastException.
      LiveDataTypes.Composer composer = (LiveDataTypes.Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first word has its lowest bit set before updating; the other two are updated as
      // stored.
      int flags = LiveDataTypes.ComposeState.updateChangedFlags(this.changedFlags | 1);
      int flags2 = LiveDataTypes.ComposeState.updateChangedFlags(this.changedFlags2);
      int flags3 = LiveDataTypes.ComposeState.updateChangedFlags(this.changedFlags3);
      // Each cast matches the type of the constructor parameter that set the final field, so it
      // cannot fail for instances made here; nulls pass through.
      ScreenSettings openSettings = (ScreenSettings)this.onOpen;
      StateHolder saveHolder = (StateHolder)this.onSave;
      Slot selectSlot = (Slot)this.onSelect;
      StateHolder renameHolder = (StateHolder)this.onRename;
      StateHolder deleteHolder = (StateHolder)this.onDelete;
      FocusTaskRunner sortRunner = (FocusTaskRunner)this.onSort;
      ReloadStateAction reloadAction = (ReloadStateAction)this.sortOrder;
      // Argument order must match showScreen's parameters; several neighbours share a type, such
      // as the Function0 trio onFirst, onSecond and onThird or the ints columns and page, so a
      // swap would still compile but misroute values.
      ChatScreens.showScreen(
         this.items,
         this.folders,
         this.files,
         this.title,
         openSettings,
         saveHolder,
         selectSlot,
         renameHolder,
         deleteHolder,
         sortRunner,
         reloadAction,
         this.onLoad,
         this.onTagChange,
         this.selectedIds,
         this.onQueryChange,
         this.enabled,
         this.onRetry,
         this.content,
         this.loading,
         this.columns,
         this.compact,
         this.onFirst,
         this.onSecond,
         this.onThird,
         this.state,
         this.onClose,
         this.page,
         this.showHeader,
         this.showFooter,
         composer,
         flags,
         flags2,
         flags3
      );
      // The callback returns Unit; showScreen's result is not used.
      return Unit.INSTANCE;
   }
}
