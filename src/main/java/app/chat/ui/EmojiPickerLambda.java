/*
 * Holds the arguments of one navBarItem call so that call can be replayed. invoke takes only the
 * composer from its caller; the changed value is unboxed and then ignored. The stored fields are
 * passed on, with the stored changed bits plus 1 run through updateChangedFlags.
 */
package app.chat.ui;

import LiveDataTypes.ComposeState;
import LiveDataTypes.Composer;
import SettingsModel.ComposableLambda;
import functions.ActionFunction;
import functions.Function2;
import functions.StringCallback;

public final class EmojiPickerLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
   public final NavTab composer;
   public final I2.c_2 onEmojiSelected;
   public final int flags;
   public final I2.a_2 emojiState;
   public final I2.a_2 pickerState;
   public final I2.a_2 scrollState;
   public final Object callback;
   public final int changed;
   public final int defaultFlags;

   public EmojiPickerLambda(NavTab composer, I2.c_2 onEmojiSelected, int flags, I2.a_2 emojiState, I2.a_2 pickerState, I2.a_2 scrollState, b0.a_2 callback, int changed, int defaultFlags) {
      super(2);
      this.composer = composer;
      this.onEmojiSelected = onEmojiSelected;
      this.flags = flags;
      this.emojiState = emojiState;
      this.pickerState = pickerState;
      this.scrollState = scrollState;
      this.callback = callback;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object currentComposer, Object changedArg) {
      Composer composerArg = (Composer) currentComposer;
      ((Number) changedArg).intValue();
      // changed | 1 sets the lowest bit before updateChangedFlags, while defaultFlags goes through
      // untouched; a non-Number second argument throws ClassCastException before this call.
      NavBarKt.navBarItem(this.composer, this.onEmojiSelected, this.flags, this.emojiState, this.pickerState, this.scrollState, (ComposableLambda) this.callback, composerArg, ComposeState.updateChangedFlags(this.changed | 1), this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
