/*
 * Composable content callback that captures a long list of values and callbacks for a profile
 * editor and replays them into SettingsUtils.ProfileEditor each time the composer invokes it. The
 * constructor takes several callbacks as concrete types (StateHolder, ReloadStateAction,
 * ClearSelectionAction, MainActivityActions) but stores them as plain function interfaces, and
 * invoke casts them back before the call. The four int flag words are stored at construction and
 * refreshed through updateChangedFlags on every invocation rather than taken from the incoming
 * changed argument.
 */
package app.chat.ui;

import app.actions.ClearSelectionAction;
import app.actions.MainActivityActions;
import app.actions.ReloadStateAction;
import app.ui.interop.StateHolder;

import com.valvolin.app.model.StoragePreview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Lambda implements Function2 {
   public final String title;
   public final Integer count;
   public final boolean selectable;
   public final List items;
   public final Function1 onRename;
   public final Function1 onCopy;
   public final Function0 sortOrder;
   public final Function0 onOpen;
   public final Function0 onShare;
   public final Function0 onMove;
   public final Function0 filter;
   public final Function1 onSearch;
   public final Function0 viewState;
   public final Function0 onLoad;
   public final Function0 onSelect;
   public final Function0 onDismiss;
   public final StoragePreview preview;
   public final boolean loading;
   public final Function0 detail;
   public final boolean expanded;
   public final boolean enabled;
   public final Function0 onRefresh;
   public final Function0 onPick;
   public final Function0 onDelete;
   public final Function0 onConfirm;
   public final AppearanceMode body;
   public final Function1 onNavigate;
   public final boolean showHeader;
   public final Function1 onChange;
   public final ShareHandler onStateChange;
   public final Function1 onClick;
   /**
    * Four flag words saved from the caller; ProfileEditor receives all four, after
    * updateChangedFlags, in the same order.
    */
   public final int flags;
   public final int flags2;
   public final int flags3;
   public final int flags4;

   public FormContentLambda(String title, Integer count, boolean selectable, List items, StateHolder onRename, StateHolder onCopy, ReloadStateAction sortOrder, Function0 onOpen, Function0 onShare, Function0 onMove, ClearSelectionAction filter, StateHolder onSearch, MainActivityActions viewState, Function0 onLoad, Function0 onSelect, Function0 onDismiss, StoragePreview preview, boolean loading, MainActivityActions detail, boolean expanded, boolean enabled, Function0 onRefresh, Function0 onPick, Function0 onDelete, Function0 onConfirm, AppearanceMode body, Function1 onNavigate, boolean showHeader, Function1 onChange, ShareHandler onStateChange, Function1 onClick, int flags, int flags2, int flags3, int flags4) {
      // Arity 2: the composer and a changed int are the two arguments invoke receives.
      super(2);
      this.title = title;
      this.count = count;
      this.selectable = selectable;
      this.items = items;
      this.onRename = onRename;
      this.onCopy = onCopy;
      this.sortOrder = sortOrder;
      this.onOpen = onOpen;
      this.onShare = onShare;
      this.onMove = onMove;
      this.filter = filter;
      this.onSearch = onSearch;
      this.viewState = viewState;
      this.onLoad = onLoad;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.preview = preview;
      this.loading = loading;
      this.detail = detail;
      this.expanded = expanded;
      this.enabled = enabled;
      this.onRefresh = onRefresh;
      this.onPick = onPick;
      this.onDelete = onDelete;
      this.onConfirm = onConfirm;
      this.body = body;
      this.onNavigate = onNavigate;
      this.showHeader = showHeader;
      this.onChange = onChange;
      this.onStateChange = onStateChange;
      this.onClick = onClick;
      this.flags = flags;
      this.flags2 = flags2;
      this.flags3 = flags3;
      this.flags4 = flags4;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The first argument must be a LiveDataTypes.Composer; anything else fails with a
      // ClassCastException at this cast.
      LiveDataTypes.Composer composer = (LiveDataTypes.Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first word gets its lowest bit set before the update; the other three are updated
      // as given.
      int changed = LiveDataTypes.ComposeState.updateChangedFlags(this.flags | 1);
      int changed2 = LiveDataTypes.ComposeState.updateChangedFlags(this.flags2);
      int changed3 = LiveDataTypes.ComposeState.updateChangedFlags(this.flags3);
      int changed4 = LiveDataTypes.ComposeState.updateChangedFlags(this.flags4);
      // These casts cannot fail for instances built by this constructor: each field is final and
      // assigned only from a parameter of the very type cast to, and a null field stays null
      // through the cast.
      StateHolder renameHolder = (StateHolder)this.onRename;
      StateHolder copyHolder = (StateHolder)this.onCopy;
      ReloadStateAction reloadAction = (ReloadStateAction)this.sortOrder;
      ClearSelectionAction clearAction = (ClearSelectionAction)this.filter;
      StateHolder searchHolder = (StateHolder)this.onSearch;
      MainActivityActions viewActions = (MainActivityActions)this.viewState;
      MainActivityActions detailActions = (MainActivityActions)this.detail;
      // Arguments follow the constructor order exactly, with the composer and the four updated
      // flag words last; since many neighbours share a type, such as Function0, a swap would still
      // compile but pass values to the wrong parameters.
      app.ui.settings.SettingsUtils.ProfileEditor(
         this.title,
         this.count,
         this.selectable,
         this.items,
         renameHolder,
         copyHolder,
         reloadAction,
         this.onOpen,
         this.onShare,
         this.onMove,
         clearAction,
         searchHolder,
         viewActions,
         this.onLoad,
         this.onSelect,
         this.onDismiss,
         this.preview,
         this.loading,
         detailActions,
         this.expanded,
         this.enabled,
         this.onRefresh,
         this.onPick,
         this.onDelete,
         this.onConfirm,
         this.body,
         this.onNavigate,
         this.showHeader,
         this.onChange,
         this.onStateChange,
         this.onClick,
         composer,
         changed,
         changed2,
         changed3,
         changed4
      );
      // ProfileEditor's result is not used; the callback always returns Unit.
      return Unit.INSTANCE;
   }
}
