/*
 * Fills a flow-row scope with one bordered square tile per entry in photos, in list order. When
 * showAddButton is set, two further clickable tiles are added after them. A tile's image comes
 * from baseUrl joined with the photo's thumbnail path (videos) or full path (other photos); a tile
 * with no path gets a plain surface-colored box instead. Click actions are kept in the composer's
 * remembered slots and rebuilt only when the values they were built from report a change. Every
 * startGroup and startNode is paired with an end call in a fixed order, so changes must keep that
 * nesting intact or the composer's slot positions go out of step.
 */
package app.chat.ui;

import actions.ForwardingAction;
import bordering.Borders;
import boxlayout.BoxSupport;
import boxlayout.FlowItemScope;
import callbacks.ActionFunction;
import callbacks.Callback3;
import callbacks.StringCallback;
import clipping.Clips;
import com.valvolin.app.model.ProfilePhoto;
import composing.ComposeSupport;
import composing.EmptyMarker;
import composing.LocalKey;
import composing.LocalsMap;
import composing.MutableValue;
import composing.PathSteps;
import composing.Remembered;
import composing.TreeApplier;
import composing.UiComposer;
import corners.CornerShape;
import corners.CornerShapes;
import kotlin.jvm.internal.Intrinsics;
import graphics.BasicShapes;
import graphics.Colors;
import graphics.SolidFill;
import helpers.StringHelper;
import imaging.RemoteImage;
import material.IconButtonView;
import material.IconView;
import material.ThemeColors;
import material.ThemeLocals;
import measuring.MeasureRule;
import measuring.ScaleMode;
import measuring.ScaleModes;
import mediaicons.PlayIcon;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.UiModifier;
import outline.OutlineShape;
import resources.StringsRes;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;
import uinode.UiNodeType;
import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

import java.util.Iterator;
import java.util.List;

public final class PhotoFlowRowContent extends kotlin.jvm.internal.Lambda<Object> implements Callback3 {
   /**
    * Each element is cast to ProfilePhoto during iteration, so any other element type throws
    * ClassCastException.
    */
   public final List photos;
   /**
    * Gates both the per-tile button shown under showMenu and the two trailing tiles.
    */
   public final boolean showAddButton;
   /**
    * Passed as the size for every photo tile and for both trailing tiles.
    */
   public final float itemSize;
   public final I2.a_2 onPrimaryClick;
   public final I2.a_2 onSecondaryClick;
   public final CornerShape shape;
   /**
    * Computed once per instance, not per recomposition. Image addresses are this value followed
    * directly by the photo path, with no separator added.
    */
   public final String baseUrl;
   public final I2.c_2 onPhotoClick;
   public final I2.c_2 onVideoClick;
   /**
    * Read on each pass; its value is unboxed as a Boolean, so it must not hold null when
    * showAddButton is true.
    */
   public final T.a0_2 showMenu;
   public final T.a0_2 pendingDelete;

   public PhotoFlowRowContent(List photos, boolean showAddButton, float itemSize, I2.a_2 onPrimaryClick,
         I2.a_2 onSecondaryClick, CornerShape shape, I2.c_2 onPhotoClick, I2.c_2 onVideoClick,
         T.a0_2 showMenu, T.a0_2 pendingDelete) {
      // Arity 3 matches the three-argument invoke: scope, composer and the changed bit mask.
      super(3);
      this.photos = photos;
      this.showAddButton = showAddButton;
      this.itemSize = itemSize;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.shape = shape;
      this.baseUrl = api.ServerAddress.rebase("https://app01.messenger.example");
      this.onPhotoClick = onPhotoClick;
      this.onVideoClick = onVideoClick;
      this.showMenu = showMenu;
      this.pendingDelete = pendingDelete;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((FlowItemScope)scope, (UiComposer)composer, ((Number)changed).intValue());
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(FlowItemScope scope, UiComposer composer, int changed) {
      // A null scope throws here, before any group is opened.
      Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
      // Skip recomposition when nothing changed and the composer allows skipping
      if ((changed & 81) != 16 || !composer.isSkipping()) {
         // Closed by the end(false) after the loop, so the loop and any trailing tiles sit inside
         // this group.
         composer.startGroup(270747670);
         Iterator iterator = this.photos.iterator();
         AlignmentValue center;
         OutlineShape rectangle;
         TreeApplier applier;
         EmptyModifier modifierRoot;
         boolean showAdd;
         EmptyMarker empty;
         float size;

         // The shared locals are assigned before the hasNext check, so they are set even for an
         // empty photos list. The trailing-tile code after the loop depends on them.
         while (true) {
            boolean hasNext = iterator.hasNext();
            center = Alignments.center;
            empty = Remembered.EMPTY;
            rectangle = BasicShapes.rectangle;
            modifierRoot = EmptyModifier.INSTANCE;
            showAdd = this.showAddButton;
            size = this.itemSize;
            applier = composer.applier;
            if (!hasNext) {
               break;
            }

            ProfilePhoto photo = (ProfilePhoto)iterator.next();
            // Each tile frame applies the item size, then a 2-unit border in PhotoColors.border
            // using the given shape, then one more layout call.
            UiModifier frame = androidx.compose.foundation.layout.a_2.i(Borders.border(androidx.compose.foundation.layout.d_2.l(modifierRoot, size), 2, PhotoColors.border, this.shape), 3);
            MeasureRule boxRule = BoxSupport.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierChain.materialize(composer, frame);
            UiNodeType.COMPANION.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // The applier check is reused for the overlay node below. If invalidApplier ever
            // returns, throw null raises a NullPointerException, so emission never continues with
            // a wrong applier.
            boolean validApplier = applier instanceof TreeApplier;
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            // Emit the box node holding the photo tile
            composer.startNode();
            // Inserting creates a new node; otherwise the node from the previous composition is
            // reused and only its properties are updated.
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasureRule = NodeOps.setMeasureRule;
            ComposeSupport.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant setter calls on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String path;
            // Videos show their thumbnail and other photos their full image; a null path from
            // either takes the placeholder branch.
            if (photo.isVideo()) {
               path = photo.getThumbnailUrl();
            } else {
               path = photo.getUrl();
            }

            UiModifier plainModifier;
            if (path != null) {
               composer.startGroup(-1594175985);
               // A path such as "/a.jpg" is appended unchanged to baseUrl.
               String imageUrl = StringHelper.concat(new StringBuilder(), this.baseUrl, path);
               ScaleMode crop = ScaleModes.crop;
               UiModifier clipped = Clips.clip(androidx.compose.foundation.layout.d_2.b, CornerShapes.rounded(8));
               composer.startGroup(-1298327916);
               UiModifier clickModifier;
               // Video tiles get no click on the image itself; their click is attached to the play
               // overlay emitted below.
               if (photo.isVideo()) {
                  clickModifier = modifierRoot;
                  plainModifier = clickModifier;
               } else {
                  composer.startGroup(-1298325188);
                  I2.c_2 onPhotoClick = this.onPhotoClick;
                  // The bitwise | makes both changed checks run every time, so the same number of
                  // slot comparisons happens on each pass. A short-circuit would skip the second
                  // check whenever the first reports a change.
                  boolean invalid = composer.changed(onPhotoClick) | composer.changed(photo);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     // Mode 0 is used for the photo click, and mode 1 is used for the video
                     // overlay click below.
                     remembered = new ProfilePhotoAction(onPhotoClick, photo, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  ActionFunction onClick = (ActionFunction)remembered;
                  composer.end(false);
                  // Set on both branches so it is always assigned when the overlay code reads it
                  // later.
                  plainModifier = modifierRoot;
                  clickModifier = androidx.compose.foundation.a_2.d(plainModifier, false, null, onClick, 7);
               }

               composer.end(false);
               // The rounded 8-unit clip is applied before the click modifier, and the image is
               // scaled with the crop mode.
               RemoteImage.show(imageUrl, null, clipped.then(clickModifier), crop, composer, 1572912);
               composer.end(false);
            } else {
               plainModifier = modifierRoot;
               composer.startGroup(-1593254758);
               // With no path, the tile shows an empty box filled with the theme's surfaceVariant
               // color, using the same rounded clip.
               BoxSupport.emptyBox(androidx.compose.foundation.a_2.a(Clips.clip(androidx.compose.foundation.layout.d_2.b, CornerShapes.rounded(8)), ((ThemeColors)composer.consume(ThemeLocals.colors)).surfaceVariant, rectangle), composer, 0);
               composer.end(false);
            }

            // This group opens and closes for every tile, video or not, so the group structure
            // stays the same across passes.
            composer.startGroup(-1298308354);
            if (photo.isVideo()) {
               UiModifier clipped = Clips.clip(androidx.compose.foundation.layout.d_2.b, CornerShapes.rounded(8));
               composer.startGroup(-1298297508);
               I2.c_2 onVideoClick = this.onVideoClick;
               boolean invalid = composer.changed(onVideoClick) | composer.changed(photo);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ProfilePhotoAction(onVideoClick, photo, 1);
                  composer.updateRememberedValue(remembered);
               }

               ActionFunction onClick = (ActionFunction)remembered;
               composer.end(false);
               UiModifier overlay = androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7);
               MeasureRule overlayRule = BoxSupport.measurePolicy(center, false);
               int overlayKeyHash = composer.keyHash;
               LocalsMap overlayLocals = composer.currentLocals();
               UiModifier overlayMaterialized = ModifierChain.materialize(composer, overlay);
               if (!validApplier) {
                  ComposeSupport.invalidApplier();
                  throw null;
               }

               // Emit the play overlay box for videos
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSupport.set(setMeasureRule, composer, overlayRule);
               ComposeSupport.set(setLocals, composer, overlayLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                  StringHelper.updateKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
               }

               ComposeSupport.set(setModifier, composer, overlayMaterialized);
               // A 36-unit play icon tinted white on a black circle at 0.45 alpha, padded by
               // ChatDimens.iconPadding.
               VectorImage playIcon = PlayIcon.get();
               String description = StringsRes.string(2131755424, composer);
               long white = Colors.white;
               IconView.show(playIcon, description, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(plainModifier, 36), Colors.withAlpha(0.45F, Colors.black), CornerShapes.circle), ChatDimens.iconPadding), white, composer, 3072, 0);
               // end(true) closes the overlay node; end(false) closes plain groups.
               composer.end(true);
            }

            composer.end(false);
            composer.startGroup(-1298266161);
            // Needs both showAddButton and the current showMenu value to be true.
            if (showAdd && (Boolean)this.showMenu.getValue()) {
               composer.startGroup(-1298263777);
               // Only photo is compared here, so the remembered action is rebuilt only when the
               // photo changes.
               boolean invalid = composer.changed(photo);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new PhotoSelectAction(photo, this.pendingDelete, 0);
                  composer.updateRememberedValue(remembered);
               }

               ActionFunction onRemove = (ActionFunction)remembered;
               composer.end(false);
               // The button is placed at the top end of the tile's box scope with a 28-unit size.
               IconButtonView.show(onRemove, androidx.compose.foundation.layout.d_2.l(boxScope.a(Alignments.topEnd), 28), false, null, null, ChatComposables.removeButtonContent, composer, 196608, 28);
            }

            composer.end(false);
            // Closes the tile node opened before the image.
            composer.end(true);
         }

         composer.end(false);
         // The trailing tiles reuse the last values captured in the loop, and both use the same
         // size, 8-unit corner radius and surfaceVariant background.
         if (showAdd) {
            UiModifier sized = androidx.compose.foundation.layout.d_2.l(modifierRoot, size);
            float cornerRadius = 8;
            UiModifier clipped = Clips.clip(sized, CornerShapes.rounded(cornerRadius));
            LocalKey colorsKey = ThemeLocals.colors;
            UiModifier background = androidx.compose.foundation.a_2.a(clipped, ((ThemeColors)composer.consume(colorsKey)).surfaceVariant, rectangle);
            composer.startGroup(270912664);
            I2.a_2 onPrimaryClick = this.onPrimaryClick;
            boolean invalid = composer.changed(onPrimaryClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               // Rebuilt only when onPrimaryClick reports a change.
               remembered = new ForwardingAction(onPrimaryClick, 6);
               composer.updateRememberedValue(remembered);
            }

            ActionFunction onClick = (ActionFunction)remembered;
            composer.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
            MeasureRule boxRule = BoxSupport.measurePolicy(center, false);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierChain.materialize(composer, clickable);
            UiNodeType.COMPANION.getClass();
            NodeFactory constructor = NodeOps.constructor;
            boolean validApplier = applier instanceof TreeApplier;
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            // Emit the "add" tile
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasureRule = NodeOps.setMeasureRule;
            ComposeSupport.set(setMeasureRule, composer, boxRule);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeSupport.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            ComposeSupport.set(setModifier, composer, materialized);
            VectorImage addIcon = StringsRes.addIcon;
            // The icon is built on first use and stored in StringsRes.addIcon, so later passes
            // reuse it. The path traces a plus on a 24-unit grid: two bars 2 units thick, each
            // running from 5 to 19 and crossing at 12,12.
            if (addIcon == null) {
               // Build and cache the plus icon vector
               VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.fillType;
               SolidFill fill = new SolidFill(Colors.black);
               PathSteps steps = new PathSteps(2);
               steps.moveTo(19.0F, 13.0F);
               steps.lineHorizontalBy(-6.0F);
               steps.lineVerticalBy(6.0F);
               steps.lineHorizontalBy(-2.0F);
               steps.lineVerticalBy(-6.0F);
               steps.lineHorizontalTo(5.0F);
               steps.lineVerticalBy(-2.0F);
               steps.lineHorizontalBy(6.0F);
               steps.lineVerticalTo(5.0F);
               steps.lineHorizontalBy(2.0F);
               steps.lineVerticalBy(6.0F);
               steps.lineHorizontalBy(6.0F);
               steps.lineVerticalBy(2.0F);
               steps.close();
               VectorBuilder.addPath(builder, steps.nodes, fill);
               addIcon = StringsRes.addIcon = builder.build();
            }

            // Content description text comes from a string resource.
            IconView.show(addIcon, StringsRes.string(2131755040, composer), null, 0L, composer, 0, 12);
            composer.end(true);
            UiModifier secondBackground = androidx.compose.foundation.a_2.a(Clips.clip(androidx.compose.foundation.layout.d_2.l(modifierRoot, size), CornerShapes.rounded(cornerRadius)), ((ThemeColors)composer.consume(colorsKey)).surfaceVariant, rectangle);
            composer.startGroup(270939672);
            I2.a_2 onSecondaryClick = this.onSecondaryClick;
            boolean secondInvalid = composer.changed(onSecondaryClick);
            Object secondRemembered = composer.rememberedValue();
            if (secondInvalid || secondRemembered == empty) {
               // The same remember pattern as the first tile, keyed on onSecondaryClick.
               secondRemembered = new ForwardingAction(onSecondaryClick, 7);
               composer.updateRememberedValue(secondRemembered);
            }

            ActionFunction secondOnClick = (ActionFunction)secondRemembered;
            composer.end(false);
            UiModifier secondClickable = androidx.compose.foundation.a_2.d(secondBackground, false, null, secondOnClick, 7);
            MeasureRule secondRule = BoxSupport.measurePolicy(center, false);
            int secondKeyHash = composer.keyHash;
            LocalsMap secondLocals = composer.currentLocals();
            UiModifier secondMaterialized = ModifierChain.materialize(composer, secondClickable);
            // Reuses the applier check made for the first trailing tile, since the applier is the
            // same.
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            // Emit the second tile
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeSupport.set(setMeasureRule, composer, secondRule);
            ComposeSupport.set(setLocals, composer, secondLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
               StringHelper.updateKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }

            ComposeSupport.set(setModifier, composer, secondMaterialized);
            IconView.show(android.support.v4.media.session.b_2.v(), StringsRes.string(2131755041, composer), null, 0L, composer, 0, 12);
            // Closes the second trailing node; the outer if ends with no further group to close.
            composer.end(true);
         }
      } else {
         // Jumps past the whole group without emitting anything when the skip condition holds.
         composer.skipToGroupEnd();
      }
   }
}
