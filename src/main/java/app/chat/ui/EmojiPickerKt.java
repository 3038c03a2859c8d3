/*
 * Renders an emoji picker as a column: a scrollable tab row of categories on top, and below it a
 * grid built from emojiCategories. EmojiPicker remembers one int state for the selected category
 * index. The tab row's content lambda and the grid's selection callback both receive that same
 * holder, so they work from one index. The grid's StringCallback is a SelectionLambda wrapping
 * onEmojiSelected, and it is rebuilt when the caller's callback is reported changed. After each
 * pass a RestartLambda is stored in the current scope so the call can be repeated.
 */
package app.chat.ui;

import LiveDataTypes.ComposeState;
import LiveDataTypes.Composer;
import LiveDataTypes.IntStateHolder;
import LiveDataTypes.LocalsMap;
import LiveDataTypes.NodeApplier;
import LiveDataTypes.ScopeHandle;
import LiveDataTypes.SlotMarker;
import LiveDataTypes.Slots;
import SettingsModel.ComposableLambdaFactory;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.Arrangements;
import app.ui.ColumnLayouts;
import app.ui.ColumnPolicy;
import app.ui.ContentLambda;
import callbacks.RestartLambda;
import collections.Lists;
import f0.Alignments;
import f0.ModifierChain;
import f0.ModifierFactory;
import functions.StringCallback;
import grid.AdaptiveCells;
import handlers.SelectionLambda;
import helpers.StringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import material.TabRows;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import ranges.ComposeStrings;
import unit.DpValue;

public abstract class EmojiPickerKt {
   /**
    * Six categories in tab order, each pairing an integer id with a list of emoji strings; several
    * entries span more than one Java char, so each must be handled as a whole String.
    */
   public static final List emojiCategories = Lists.listOf(new EmojiCategory[]{new EmojiCategory(2131755183,
         Lists.listOf(new String[]{"\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01", "\ud83d\ude06",
         "\ud83d\ude05", "\ud83e\udd23", "\ud83d\ude02", "\ud83d\ude42", "\ud83d\ude43", "\ud83d\ude09",
         "\ud83d\ude0a", "\ud83d\ude07", "\ud83e\udd70", "\ud83d\ude0d", "\ud83e\udd29", "\ud83d\ude18",
         "\ud83d\ude17", "\ud83d\ude1a", "\ud83d\ude19", "\ud83d\ude0b", "\ud83d\ude1b", "\ud83d\ude1c",
         "\ud83e\udd2a", "\ud83d\ude1d", "\ud83e\udd11", "\ud83e\udd17", "\ud83e\udd2d", "\ud83e\udd2b",
         "\ud83e\udd14", "\ud83d\ude10", "\ud83d\ude11", "\ud83d\ude36", "\ud83d\ude0f", "\ud83d\ude12",
         "\ud83d\ude44", "\ud83d\ude2c", "\ud83e\udd25", "\ud83d\ude0c", "\ud83d\ude14", "\ud83d\ude2a",
         "\ud83e\udd24", "\ud83d\ude34", "\ud83d\ude37", "\ud83e\udd12", "\ud83e\udd15", "\ud83e\udd22",
         "\ud83e\udd2e", "\ud83e\udd75", "\ud83e\udd76"})),
         new EmojiCategory(2131755181,
         Lists.listOf(new String[]{"\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\udc4c", "\ud83e\udd0c", "\u270c\ufe0f",
         "\ud83e\udd1e", "\ud83e\udd1f", "\ud83e\udd18", "\ud83d\udc4a", "\u270a", "\ud83d\udc4f", "\ud83d\ude4c",
         "\ud83d\udc50", "\ud83e\udd32", "\ud83d\ude4f", "\ud83d\udcaa", "\ud83e\udd1d", "\ud83d\udc4b",
         "\ud83e\udd19", "\ud83d\udc46", "\ud83d\udc47", "\u261d\ufe0f", "\u270b", "\ud83d\udd90\ufe0f",
         "\ud83d\udd96", "\ud83d\udc48", "\ud83d\udc49", "\ud83e\udef6", "\ud83e\udee1"})),
         new EmojiCategory(2131755182,
         Lists.listOf(new String[]{"\u2764\ufe0f", "\ud83e\udde1", "\ud83d\udc9b", "\ud83d\udc9a", "\ud83d\udc99",
         "\ud83d\udc9c", "\ud83d\udda4", "\ud83e\udd0d", "\ud83e\udd0e", "\ud83d\udc94", "\u2763\ufe0f",
         "\ud83d\udc95", "\ud83d\udc9e", "\ud83d\udc93", "\ud83d\udc97", "\ud83d\udc96", "\ud83d\udc98",
         "\ud83d\udc9d", "\ud83d\udc9f", "\ud83d\ude3b"})),
         new EmojiCategory(2131755179,
         Lists.listOf(new String[]{"\ud83d\udc36", "\ud83d\udc31", "\ud83d\udc2d", "\ud83d\udc39", "\ud83d\udc30",
         "\ud83e\udd8a", "\ud83d\udc3b", "\ud83d\udc3c", "\ud83d\udc28", "\ud83d\udc2f", "\ud83e\udd81",
         "\ud83d\udc2e", "\ud83d\udc37", "\ud83d\udc38", "\ud83d\udc35", "\ud83d\udc14", "\ud83d\udc27",
         "\ud83d\udc26", "\ud83e\udd84", "\ud83d\udc1d"})),
         new EmojiCategory(2131755180,
         Lists.listOf(new String[]{"\ud83c\udf4e", "\ud83c\udf4c", "\ud83c\udf55", "\ud83c\udf54", "\ud83c\udf5f",
         "\ud83c\udf2d", "\ud83c\udf7f", "\ud83c\udf69", "\ud83c\udf6a", "\ud83c\udf82", "\ud83c\udf70",
         "\ud83c\udf6b", "\ud83c\udf6c", "\ud83c\udf6d", "\u2615", "\ud83c\udf7a", "\ud83c\udf77", "\ud83c\udf79",
         "\ud83c\udf49", "\ud83c\udf47"})),
         new EmojiCategory(2131755178,
         Lists.listOf(new String[]{"\u26bd", "\ud83c\udfc0", "\ud83c\udfc8", "\u26be", "\ud83c\udfbe", "\ud83c\udfd0",
         "\ud83c\udfb1", "\ud83c\udfae", "\ud83c\udfb2", "\ud83c\udfaf", "\ud83c\udf89", "\ud83c\udf8a",
         "\ud83c\udf81", "\ud83c\udfc6", "\ud83e\udd47", "\ud83c\udfb5", "\ud83c\udfb8", "\ud83d\ude97",
         "\u2708\ufe0f", "\ud83c\udf0d"}))});

   public static final void EmojiPicker(final StringCallback onEmojiSelected, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(onEmojiSelected, "onEmojiSelected");
      composer.b0(-567921765);
      int changedFlags;
      // When the caller left the callback bits (mask 14) at 0, they are filled from
      // composer.i(onEmojiSelected): 4 if it returns true, else 2. Example: changed = 0 and i
      // returning false gives changedFlags = 2. Nonzero bits under 14 are kept exactly as passed.
      if ((changed & 14) == 0) {
         if (composer.i(onEmojiSelected)) {
            changedFlags = 4;
         } else {
            changedFlags = 2;
         }

         changedFlags |= changed;
      } else {
         changedFlags = changed;
      }

      // The body is skipped only when changedFlags & 11 equals 2 and composer.F() returns true, in
      // which case composer.U() runs instead. Continuing the example, 2 & 11 = 2, so F() alone
      // decides; with changedFlags = 4 the body always runs.
      if ((changedFlags & 11) != 2 || !composer.F()) {
         composer.Z(-1148925801);
         Object remembered = composer.P();
         SlotMarker empty = Slots.EMPTY;
         IntStateHolder selectedCategory;
         // On the first pass the read returns Slots.EMPTY, so a new int state starting at 0 is
         // created and written back; later passes get the same holder, so the selection is not
         // reset to 0.
         if (remembered == empty) {
            remembered = ComposeState.intStateOf(0);
            composer.j0(remembered);
         }

         selectedCategory = (IntStateHolder)remembered;
         composer.r(false);
         f0.n_2 modifier = f0.n_2.b;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.defaultVertical, Alignments.columnAlignment, composer, 0);
         int keyHash = composer.P;
         LocalsMap locals = composer.n();
         ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
         NodeConstructor constructor = NodeOps.constructor;
         // The column node can only be built when the composer's applier is a NodeApplier.
         if (!(composer.a_3 instanceof NodeApplier)) {
            ComposeState.invalidApplier();
            throw null;
         } else {
            composer.d0();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.m0();
            }

            ComposeState.update(NodeOps.setPolicy, composer, columnPolicy);
            ComposeState.update(NodeOps.setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
               StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeState.update(NodeOps.setModifier, composer, materialized);
            // The tab row gets the current index, and its content lambda gets the shared holder
            // itself rather than a copied int.
            TabRows.scrollableTabRow(selectedCategory.intValue(), null, 0L, 0L, 0.0F, null, null, ComposableLambdaFactory.composableLambda(-1859971963, new ContentLambda(20, selectedCategory), composer), composer, 12582912);
            // Worked values for the clamp below: a 640 dp screen gives 204.8 dp; 1000 dp gives
            // 320, cut to 280; 500 dp gives 160, raised to 180.
            float screenHeight = ((Configuration)composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
            // picker height: 32% of the screen, kept between 180 and 280 dp
            DpValue gridHeight = (DpValue)ComposeStrings.coerceIn(new DpValue(0.32F * screenHeight), new DpValue(180), new DpValue(280));
            AdaptiveCells cells = new AdaptiveCells(44);
            ModifierChain gridModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, gridHeight.value), 4F);
            composer.Z(-1101081601);
            // The stored selection callback is replaced when the callback bits read 4 or nothing
            // is stored yet. Without the rebuild on 4, the grid would keep calling an old
            // onEmojiSelected.
            int callbackChanged = (changedFlags & 14) == 4 ? 1 : 0;
            Object rememberedCallback = composer.P();
            if (callbackChanged != 0 || rememberedCallback == empty) {
               rememberedCallback = new SelectionLambda(selectedCategory, 16, onEmojiSelected);
               composer.j0(rememberedCallback);
            }

            StringCallback onCellSelected = (StringCallback)rememberedCallback;
            composer.r(false);
            a.a_2.D(cells, gridModifier, null, null, false, null, null, null, false, onCellSelected, composer, 0, 508);
            composer.r(true);
         }
      } else {
         composer.U();
      }

      ScopeHandle scope = composer.v();
      if (scope != null) {
         // The restart lambda keeps the original changed bits, not changedFlags, plus the
         // callback, so a re-run of this scope repeats the call with the same inputs; nothing is
         // stored when no scope is returned.
         scope.block = new RestartLambda(changed, 9, onEmojiSelected);
      }

   }
}
