/*
 * Composable content for a panel that lays out a Scaffold holding the main conversation content,
 * then conditionally shows up to three alert dialogs on top of it. Three conditions decide
 * visibility: the Boolean in nameState for a first dialog, a non-null preview for a storage
 * preview dialog, and the Boolean in pathState for a text input dialog. Each dialog's first
 * argument is a callback kept in a composer slot so the same instance survives recompositions; the
 * preview one is rebuilt when expanded or onOpen changes. The dialog contents come from
 * ActionButtonsContent, StoragePreviewSheet, SheetContent and UsersCallback, which are handed the
 * same state values.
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

public final class PreviewPanelLambda extends Lambda implements Function2 {
   public final StoragePreview preview;
   public final String name;
   public final Function0 sortOrder;
   public final Integer count;
   public final boolean selected;
   public final Function0 onSelect;
   public final boolean multiSelect;
   public final Function0 onDelete;
   public final ShareHandler onShare;
   public final List tags;
   public final Function0 filter;
   public final boolean visible;
   public final Function1 onRename;
   public final boolean pinned;
   public final Function1 onClick;
   public final AppearanceMode body;
   public final Function1 onRetry;
   public final Function1 onNavigate;
   public final Function1 onCopy;
   public final Function0 detailState;
   public final Function0 onMove;
   /**
    * Read as a Boolean in invoke; it decides whether the first dialog appears and is also handed
    * to the Scaffold content.
    */
   public final LiveDataTypes.MutableValue nameState;
   public final LiveDataTypes.MutableValue noteState;
   /**
    * Boolean flag for the text input dialog; passed to the Scaffold content and to that dialog's
    * dismiss and content callbacks.
    */
   public final LiveDataTypes.MutableValue pathState;
   public final Function0 viewState;
   public final boolean expanded;
   public final Function0 onOpen;
   public final Function0 onRefresh;
   public final Function1 onSearch;

   public PreviewPanelLambda(StoragePreview preview, String name, ReloadStateAction sortOrder, Integer count, boolean selected, Function0 onSelect, boolean multiSelect, Function0 onDelete, ShareHandler onShare, List tags, ClearSelectionAction filter, boolean visible, StateHolder onRename, boolean pinned, Function1 onClick, AppearanceMode body, Function1 onRetry, Function1 onNavigate, StateHolder onCopy, MainActivityActions detailState, Function0 onMove, LiveDataTypes.MutableValue nameState, LiveDataTypes.MutableValue noteState, LiveDataTypes.MutableValue pathState, MainActivityActions viewState, boolean expanded, Function0 onOpen, Function0 onRefresh, StateHolder onSearch) {
      super(2);
      this.preview = preview;
      this.name = name;
      this.sortOrder = sortOrder;
      this.count = count;
      this.selected = selected;
      this.onSelect = onSelect;
      this.multiSelect = multiSelect;
      this.onDelete = onDelete;
      this.onShare = onShare;
      this.tags = tags;
      this.filter = filter;
      this.visible = visible;
      this.onRename = onRename;
      this.pinned = pinned;
      this.onClick = onClick;
      this.body = body;
      this.onRetry = onRetry;
      this.onNavigate = onNavigate;
      this.onCopy = onCopy;
      this.detailState = detailState;
      this.onMove = onMove;
      this.nameState = nameState;
      this.noteState = noteState;
      this.pathState = pathState;
      this.viewState = viewState;
      this.expanded = expanded;
      this.onOpen = onOpen;
      this.onRefresh = onRefresh;
      this.onSearch = onSearch;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      LiveDataTypes.Composer composer = (LiveDataTypes.Composer)composerArg;
      // When the changed bits match the skip pattern and the composer allows skipping, the whole
      // panel, dialogs included, is skipped and the previous output is kept.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.canSkip()) {
         composer.skipCurrent();
      } else {
         ReloadStateAction reloadAction = (ReloadStateAction)this.sortOrder;
         ClearSelectionAction clearAction = (ClearSelectionAction)this.filter;
         StateHolder renameHolder = (StateHolder)this.onRename;
         StateHolder copyHolder = (StateHolder)this.onCopy;
         MainActivityActions detailActions = (MainActivityActions)this.detailState;
         String name = this.name;
         Integer count = this.count;
         boolean selected = this.selected;
         Function0 onSelect = this.onSelect;
         boolean multiSelect = this.multiSelect;
         Function0 onDelete = this.onDelete;
         ShareHandler onShare = this.onShare;
         List tags = this.tags;
         boolean visible = this.visible;
         boolean pinned = this.pinned;
         Function1 onClick = this.onClick;
         AppearanceMode body = this.body;
         Function1 onRetry = this.onRetry;
         Function1 onNavigate = this.onNavigate;
         Function0 onMove = this.onMove;
         LiveDataTypes.MutableValue nameState = this.nameState;
         LiveDataTypes.MutableValue noteState = this.noteState;
         LiveDataTypes.MutableValue pathState = this.pathState;
         // Plain function fields are wrapped before reaching ConversationScaffold: Function0
         // values through ActionFunction.of and Function1 values as method references to invoke;
         // the casts above hold because each field is final and set from a parameter of the
         // cast-to type.
         material.ScreenLayout.Scaffold(
            null,
            null,
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            SettingsModel.ComposableLambdaFactory.create(1741486302, new ConversationScaffold(name, reloadAction, count, selected, functions.ActionFunction.of(onSelect), multiSelect, functions.ActionFunction.of(onDelete), onShare, tags, clearAction, visible, renameHolder, pinned, onClick::invoke, body, onRetry::invoke, onNavigate::invoke, copyHolder, detailActions, functions.ActionFunction.of(onMove), nameState, noteState, pathState), composer),
            composer,
            805306368,
            511
         );
         // This group opens on every pass and closes after the if, so the group structure stays
         // the same whether or not the dialog shows; each startGroup needs its endGroup on every
         // path.
         composer.startGroup(-1588811287);
         LiveDataTypes.MutableValue dialogState = this.nameState;
         // Unboxing a null here throws NullPointerException, so nameState must always hold a
         // Boolean.
         boolean showDialog = (Boolean)dialogState.getValue();
         LiveDataTypes.NeverEqual empty = LiveDataTypes.Empty.INSTANCE;
         if (showDialog) {
            composer.startGroup(-1588809331);
            Object slot = composer.nextSlot();
            // Empty.INSTANCE marks an unused slot; the StateUpdater is created only the first time
            // and reused afterwards, since no input is compared here.
            if (slot == empty) {
               slot = new StateUpdater(dialogState, 20);
               composer.setSlot(slot);
            }

            Function0 dismiss = (Function0)slot;
            composer.endGroup(false);
            MainActivityActions viewActions = (MainActivityActions)this.viewState;
            // The slot group closes before AlertDialog runs, so the dialog's own groups sit beside
            // it rather than inside it.
            app.chat.users.Button.AlertDialog(
               dismiss,
               SettingsModel.ComposableLambdaFactory.create(388508506, new ActionButtonsContent(viewActions, dialogState, 3), composer),
               null,
               SettingsModel.ComposableLambdaFactory.create(1629067612, new material.UsersCallback(dialogState, 27), composer),
               null,
               ButtonStyles.dialogTitle,
               ButtonStyles.dialogText,
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               1772598,
               0,
               16276
            );
         }

         composer.endGroup(false);
         composer.startGroup(-1588788141);
         StoragePreview preview = this.preview;
         // A null preview hides this dialog entirely, so StoragePreviewSheet and ContentLambda
         // below always receive a non-null preview.
         if (preview != null) {
            composer.startGroup(1927091838);
            boolean expanded = this.expanded;
            boolean expandedChanged = composer.changed(expanded);
            Function0 onOpen = this.onOpen;
            // The non-short-circuit | makes both changed checks run on every pass, so each input
            // is compared and recorded even when the first already differs; with || the second
            // check would be skipped.
            boolean inputsChanged = expandedChanged | composer.changed(onOpen);
            Object slot = composer.nextSlot();
            if (inputsChanged || slot == empty) {
               // Rebuilt when expanded or onOpen changed or the slot is unused; otherwise the
               // earlier ConditionalInvoke, holding the earlier expanded value, is reused.
               slot = new ConditionalInvoke(expanded, functions.ActionFunction.of(onOpen), 0);
               composer.setSlot(slot);
            }

            Function0 dismiss = (Function0)slot;
            composer.endGroup(false);
            Function0 onRefresh = this.onRefresh;
            // Traced through StoragePreviewSheet: the kind 0 sheet shows a button running
            // onRefresh only while preview.getFiles() is above 0, and the kind 1 sheet's button
            // runs onOpen; both buttons are disabled while expanded is true.
            app.chat.users.Button.AlertDialog(
               dismiss,
               SettingsModel.ComposableLambdaFactory.create(-1119729913, new StoragePreviewSheet(preview, expanded, onRefresh), composer),
               null,
               SettingsModel.ComposableLambdaFactory.create(-1783149115, new StoragePreviewSheet(expanded, onOpen, preview), composer),
               null,
               ButtonStyles.previewDialogTitle,
               SettingsModel.ComposableLambdaFactory.create(-630794270, new app.ui.ContentLambda(23, preview), composer),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               1772592,
               0,
               16276
            );
         }

         composer.endGroup(false);
         LiveDataTypes.MutableValue inputDialogState = this.pathState;
         if ((Boolean)inputDialogState.getValue()) {
            composer.startGroup(-1588733589);
            Object slot = composer.nextSlot();
            if (slot == empty) {
               // The input text starts as an empty string and is kept in the slot, with
               // NeverEqual.POLICY as its equality policy.
               slot = LiveDataTypes.ComposeState.mutableState("", LiveDataTypes.NeverEqual.POLICY);
               composer.setSlot(slot);
            }

            LiveDataTypes.MutableValue textState = (LiveDataTypes.MutableValue)slot;
            // The dismiss callback for this dialog is fetched through rememberState and created
            // only when that slot is still Empty.INSTANCE.
            Object dismissSlot = widgets.ComposerGroups.rememberState(composer, false, -1588730904);
            if (dismissSlot == empty) {
               dismissSlot = new StateUpdater(inputDialogState, 22);
               composer.setSlot(dismissSlot);
            }

            Function0 dismiss = (Function0)dismissSlot;
            composer.endGroup(false);
            StateHolder searchHolder = (StateHolder)this.onSearch;
            app.chat.users.Button.AlertDialog(
               dismiss,
               SettingsModel.ComposableLambdaFactory.create(-554810877, new SheetContent(searchHolder, textState, inputDialogState, 1), composer),
               null,
               SettingsModel.ComposableLambdaFactory.create(1916548997, new material.UsersCallback(inputDialogState, 28), composer),
               null,
               ButtonStyles.inputDialogTitle,
               SettingsModel.ComposableLambdaFactory.create(1328621512, new material.UsersCallback(textState, 29), composer),
               null,
               0L,
               0L,
               0L,
               0L,
               0.0F,
               null,
               composer,
               1772598,
               0,
               16276
            );
         }
      }

      return Unit.INSTANCE;
   }
}
