/*
 * Renders a profile screen inside a scaffold, then layers up to five optional dialogs over it: a
 * full-size profile photo, an enlarged avatar, a cover photo, a chosen-photo popup and a feedback
 * popup. Each dialog appears only when its input is non-null or its boolean state holder is true,
 * so callers drive visibility by writing to the mutable state holders passed in. Dismiss and
 * select callbacks are cached in composer slots and recreated only when the slot is empty or a
 * tracked input reports a change. Each startGroup call is closed by endGroup(false) in the same
 * branch, so the groups stay balanced whichever branches run.
 */
package app.chat.ui;

import android.content.Context;

import app.actions.FeedbackAboutHandler;
import app.actions.MainActivityActions;
import app.actions.ViewModelActionRef;
import app.chat.users.ChatScreenLambda;
import app.chat.users.DialogPopup;
import app.chat.users.ScreenScaffold;
import app.chat.users.StateContentLambda;

import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.User;

public final class ProfileHeaderContent extends kotlin.jvm.internal.Lambda<Object> implements functions.BinaryFunction {
    /**
     * Optional photo shown full size; when null, the photo viewer section renders nothing.
     */
    public final ProfilePhoto profilePhoto;
    public final User user;
    /**
     * Optional cover image; when null, the cover dialog is skipped. Its identity is the change key
     * for the cached select action.
     */
    public final ProfilePhoto coverPhoto;
    /**
     * Chooses the avatar confirm label and decides whether the cover dialog gets a select action.
     */
    public final boolean showEditActions;
    public final String label;
    /**
     * Always holds a ViewModelActionRef because the constructor only accepts that type, so the
     * cast in invoke cannot fail.
     */
    public final functions.ActionFunction state;
    /**
     * Prefix joined to each relative photo and avatar path.
     */
    public final String baseUrl;
    public final functions.ActionFunction onEdit;
    public final functions.StringCallback onSelect;
    public final LiveDataTypes.MutableValue photoState;
    public final LiveDataTypes.MutableValue editingState;
    public final functions.ActionFunction onDismiss;
    /**
     * True requests the enlarged avatar dialog; it is read with an unboxing cast, so it must never
     * hold null.
     */
    public final LiveDataTypes.MutableValue expandedState;
    /**
     * Holds a MainActivityActions because the constructor parameter has that type; invoke casts it
     * back for the scaffold body and the avatar confirm action.
     */
    public final functions.ActionFunction onAction;
    public final LiveDataTypes.MutableValue nameState;
    public final LiveDataTypes.MutableValue dialogState;
    public final LiveDataTypes.MutableValue ownerState;
    /**
     * True shows the feedback popup; like expandedState, it is read with an unboxing cast.
     */
    public final LiveDataTypes.MutableValue visibleState;
    public final functions.StringCallback onPhotoSelected;
    /**
     * A non-null value opens the chosen-photo popup; the cover select action and the popup blocks
     * capture this holder.
     */
    public final LiveDataTypes.MutableValue selectedPhotoState;
    public final Context context;
    /**
     * Stored as a FeedbackAboutHandler, which the feedback confirm content receives after a cast.
     */
    public final functions.BinaryFunction content;

    public ProfileHeaderContent(
            final ProfilePhoto profilePhoto,
            final User user,
            final ProfilePhoto coverPhoto,
            final boolean showEditActions,
            final String label,
            final ViewModelActionRef state,
            final functions.ActionFunction onEdit,
            final functions.StringCallback onSelect,
            final LiveDataTypes.MutableValue photoState,
            final LiveDataTypes.MutableValue editingState,
            final functions.ActionFunction onDismiss,
            final LiveDataTypes.MutableValue expandedState,
            final MainActivityActions onAction,
            final LiveDataTypes.MutableValue nameState,
            final LiveDataTypes.MutableValue dialogState,
            final LiveDataTypes.MutableValue ownerState,
            final LiveDataTypes.MutableValue visibleState,
            final functions.StringCallback onPhotoSelected,
            final LiveDataTypes.MutableValue selectedPhotoState,
            final Context context,
            final FeedbackAboutHandler content
    ) {
        // Arity 2 matches invoke, which takes the composer and an int of flags.
        super(2);
        this.profilePhoto = profilePhoto;
        this.user = user;
        this.coverPhoto = coverPhoto;
        this.showEditActions = showEditActions;
        this.label = label;
        this.state = state;
        // The prefix is computed once per instance from a fixed host through ServerAddress.rebase,
        // not on each recomposition.
        this.baseUrl = api.ServerAddress.rebase("https://app01.messenger.example");
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.photoState = photoState;
        this.editingState = editingState;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.nameState = nameState;
        this.dialogState = dialogState;
        this.ownerState = ownerState;
        this.visibleState = visibleState;
        this.onPhotoSelected = onPhotoSelected;
        this.selectedPhotoState = selectedPhotoState;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only bits 0, 1 and 3 of the flags are compared. Flags 2 or 6 both mask to 2 and allow a
        // skip, while flags 3 mask to 3 and force rendering.
        final LiveDataTypes.UiComposer composer = (LiveDataTypes.UiComposer) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
            // The skip branch runs none of the rendering below, so no callback or dialog is
            // created on this pass.
            composer.skipGroup();
        } else {
            final ViewModelActionRef viewModelActionRef = (ViewModelActionRef) this.state;
            final boolean showEditActions = this.showEditActions;
            final String label = this.label;
            // The title block captures the edit flag, label and view-model reference, and must
            // exist before render because it is passed in as an argument.
            final SettingsModel.ComposableBlock titleContent = SettingsModel.ComposableLambdaFactory.create(
                    709524847,
                    new MessageContent(showEditActions, label, viewModelActionRef),
                    composer
            );
            final functions.StringCallback onPhotoSelected = this.onPhotoSelected;
            final functions.ActionFunction onAction = this.onAction;
            final MainActivityActions actions = (MainActivityActions) onAction;
            // The scaffold draws the title and profile body; all dialog blocks below are emitted
            // after it in composition order.
            ScreenScaffold.render(
                    null, titleContent, null, null, null, 0, 0L, 0L, null,
                    SettingsModel.ComposableLambdaFactory.create(
                            -1746444796,
                            new UserProfileContent(
                                    user, showEditActions, onEdit, onSelect, photoState,
                                    editingState, onDismiss, expandedState, actions,
                                    nameState, dialogState, ownerState, visibleState,
                                    onPhotoSelected
                            ),
                            composer
                    ),
                    composer, 805306416, 509
            );

            // This group wraps the optional photo viewer, so it is entered whether or not a photo
            // exists.
            composer.startGroup(424086696);
            final LiveDataTypes.EmptySlot empty = LiveDataTypes.ComposerSlots.EMPTY;
            final String baseUrl = this.baseUrl;
            final ProfilePhoto profilePhoto = this.profilePhoto;
            if (profilePhoto != null) {
                // Plain concatenation: a base B and a path /p/1.jpg give B/p/1.jpg, so any needed
                // separator must already be in the path.
                final String photoUrl = baseUrl + profilePhoto.getUrl();
                composer.startGroup(1940778510);
                final LiveDataTypes.MutableValue photoState = this.photoState;
                final boolean changed = composer.changed(photoState);
                Object slot = composer.readSlot();
                // A new close action is built on the first pass, when the slot is empty, or when
                // photoState reports a change. Otherwise the cached instance is reused.
                if (changed || slot == empty) {
                    slot = new StateAction(photoState, 6);
                    composer.writeSlot(slot);
                }
                final functions.ActionFunction onClosePhoto = (functions.ActionFunction) slot;
                composer.endGroup(false);
                PhotoViewer.show(photoUrl, null, true, onClosePhoto, composer, 384, 2);
            }
            composer.endGroup(false);

            composer.startGroup(424099041);
            final LiveDataTypes.MutableValue expandedState = this.expandedState;
            // The cast unboxes the value, so a null in expandedState would throw here.
            if ((Boolean) expandedState.getValue()) {
                final User user = this.user;
                String avatarUrl;
                if (user != null) {
                    avatarUrl = user.getAvatarUrl();
                } else {
                    avatarUrl = null;
                }
                // avatarUrl can be non-null only when user is non-null, so the getDisplayName call
                // below cannot hit a null user.
                if (avatarUrl != null) {
                    // Unlike the photo paths, the avatar path is joined through UrlText.concat
                    // rather than with plus.
                    final String fullAvatarUrl = text.UrlText.concat(baseUrl, avatarUrl);
                    final String displayName = user.getDisplayName();
                    // The edit flag picks between two string resources for the confirm label.
                    final String confirmLabel = resources.ResourceText.string(
                            showEditActions ? 2131755525 : 2131755544, composer);
                    composer.startGroup(1940798226);
                    // The confirm action captures expandedState, the edit flag and the actions
                    // object, so a change in any of them forces a new action. The
                    // non-short-circuit or runs all three changed calls on every pass.
                    final boolean changed = composer.changed(expandedState)
                            | composer.changedBoolean(showEditActions)
                            | composer.changed(onAction);
                    Object slot = composer.readSlot();
                    if (changed || slot == empty) {
                        final MainActivityActions avatarActions = (MainActivityActions) onAction;
                        slot = new handlers.ToggleConfirmAction(2, avatarActions, expandedState, showEditActions);
                        composer.writeSlot(slot);
                    }
                    final functions.ActionFunction onConfirmAvatar = (functions.ActionFunction) slot;
                    composer.endGroup(false);
                    composer.startGroup(1940808046);
                    final boolean expandedChanged = composer.changed(expandedState);
                    Object dismissSlot = composer.readSlot();
                    if (expandedChanged || dismissSlot == empty) {
                        // The dismiss action depends only on expandedState, so it has its own
                        // group and change check, separate from the confirm action.
                        dismissSlot = new StateAction(expandedState, 7);
                        composer.writeSlot(dismissSlot);
                    }
                    final functions.ActionFunction onDismissAvatar = (functions.ActionFunction) dismissSlot;
                    composer.endGroup(false);
                    dialogs.PhotoDialogs.avatar(fullAvatarUrl, displayName, confirmLabel, onConfirmAvatar,
                            onDismissAvatar, composer, 0);
                }
            }
            composer.endGroup(false);

            composer.startGroup(424123474);
            final LiveDataTypes.MutableValue editingState = this.editingState;
            final LiveDataTypes.MutableValue selectedPhotoState = this.selectedPhotoState;
            final ProfilePhoto coverPhoto = this.coverPhoto;
            // When coverPhoto is null, nothing is shown, but the surrounding group is still
            // entered and closed.
            if (coverPhoto != null) {
                final String coverUrl = baseUrl + coverPhoto.getUrl();
                composer.startGroup(424138999);
                functions.ActionFunction onSelectCover;
                // Without edit actions, onSelectCover stays null and the photo dialog receives no
                // select callback; the inner group is entered only on the edit path.
                if (showEditActions) {
                    composer.startGroup(1940827192);
                    // Keyed on coverPhoto: a different cover object yields a fresh select action
                    // tied to it.
                    final boolean coverChanged = composer.changed(coverPhoto);
                    Object selectSlot = composer.readSlot();
                    if (coverChanged || selectSlot == empty) {
                        selectSlot = new PhotoSelectAction(coverPhoto, selectedPhotoState, 1);
                        composer.writeSlot(selectSlot);
                    }
                    onSelectCover = (functions.ActionFunction) selectSlot;
                    composer.endGroup(false);
                } else {
                    onSelectCover = null;
                }
                composer.endGroup(false);
                composer.startGroup(1940829486);
                final boolean changed = composer.changed(editingState);
                Object slot = composer.readSlot();
                if (changed || slot == empty) {
                    // Closing the cover dialog uses an action bound to editingState, cached under
                    // its own change check.
                    slot = new StateAction(editingState, 8);
                    composer.writeSlot(slot);
                }
                final functions.ActionFunction onCloseCover = (functions.ActionFunction) slot;
                composer.endGroup(false);
                final Context context = this.context;
                // The ActionHandler built from the context and cover photo is created anew on each
                // pass, unlike the slot-cached actions.
                dialogs.PhotoDialogs.photo(coverUrl, onCloseCover, null,
                        new app.ixvotro.ActionHandler(context, coverPhoto), onSelectCover, null, composer, 0, 36);
            }
            composer.endGroup(false);

            // The chosen photo is read once here, and that same value feeds both the null check
            // and the popup contents.
            final ProfilePhoto selectedPhoto = (ProfilePhoto) selectedPhotoState.getValue();
            composer.startGroup(424145122);
            if (selectedPhoto != null) {
                composer.startGroup(1940834007);
                Object slot = composer.readSlot();
                // Only an empty slot triggers creation, so this dismiss action is made on the
                // first pass and kept afterwards.
                if (slot == empty) {
                    slot = new StateAction(selectedPhotoState, 9);
                    composer.writeSlot(slot);
                }
                final functions.ActionFunction onDismissPhoto = (functions.ActionFunction) slot;
                composer.endGroup(false);
                final functions.StringCallback onSelect = this.onSelect;
                // The popup gets the dismiss action, a block for choosing the photo, a block bound
                // to selectedPhotoState, the shared photo title and a media type label for the
                // chosen photo.
                DialogPopup.show(
                        onDismissPhoto,
                        SettingsModel.ComposableLambdaFactory.create(
                                -1863296775,
                                new ChatScreenLambda(onSelect, selectedPhoto, editingState, selectedPhotoState, 9),
                                composer
                        ),
                        null,
                        SettingsModel.ComposableLambdaFactory.create(
                                1791701303,
                                new StateContentLambda(selectedPhotoState, 25),
                                composer
                        ),
                        null,
                        ProfileDialogLambdas.photoTitle,
                        SettingsModel.ComposableLambdaFactory.create(
                                -1315736172,
                                new MediaTypeLabel(selectedPhoto, 1),
                                composer
                        ),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276
                );
            }
            composer.endGroup(false);

            final LiveDataTypes.MutableValue visibleState = this.visibleState;
            // Another unboxing cast: visibleState must hold a Boolean, and the popup and its slot
            // group appear only while it is true.
            if ((Boolean) visibleState.getValue()) {
                composer.startGroup(424176914);
                Object slot = composer.readSlot();
                if (slot == empty) {
                    // As with the chosen-photo popup, this dismiss action is created only when the
                    // slot is empty.
                    slot = new StateAction(visibleState, 11);
                    composer.writeSlot(slot);
                }
                final functions.ActionFunction onDismissFeedback = (functions.ActionFunction) slot;
                composer.endGroup(false);
                final LiveDataTypes.MutableValue ownerState = this.ownerState;
                final FeedbackAboutHandler feedbackAboutHandler = (FeedbackAboutHandler) this.content;
                final LiveDataTypes.MutableValue nameState = this.nameState;
                final LiveDataTypes.MutableValue dialogState = this.dialogState;
                // The confirm button captures the handler and all four feedback state holders.
                final SettingsModel.ComposableBlock confirmButton = SettingsModel.ComposableLambdaFactory.create(
                        1103534953,
                        new FeedbackContent(feedbackAboutHandler, nameState, dialogState, visibleState, ownerState, 3),
                        composer
                );
                final SettingsModel.ComposableBlock dismissButton = SettingsModel.ComposableLambdaFactory.create(
                        1129680747,
                        new StateContentLambda(visibleState, 26),
                        composer
                );
                final SettingsModel.ComposableBlock feedbackTitle = ProfileDialogLambdas.feedbackTitle;
                // The body block is bound to nameState, while the dismiss button is bound to
                // visibleState.
                DialogPopup.show(
                        onDismissFeedback, confirmButton, null, dismissButton, null, feedbackTitle,
                        SettingsModel.ComposableLambdaFactory.create(
                                -978584210,
                                new StateContentLambda(nameState, 24),
                                composer
                        ),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276
                );
            }
        }
        // The skip and render branches both end here and return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
