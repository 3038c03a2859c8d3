/*
 * Wraps one of two composable calls with its captured arguments as a two-argument function taking
 * a Composer and a changed-flags value. The constructor that runs fixes kind. Kind 0 holds a
 * Scaffold and calls ScaffoldKt.Scaffold. Kind 1 holds an ActionFunction and calls
 * OverlayHostKt.Overlay. Both calls also pass flag.
 */
package app.ui3;

import functions.ActionFunction;
import functions.Function2;
import ui.Scaffold;
import overlay.OverlayHostKt;
import composition.ComposeState;
import composition.Composer;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
   public final int kind;
   public final Object content;
   public final int changed;
   public final boolean flag;

   public ComposableLambda(Scaffold content, boolean flag, int changed) {
      super(2);
      this.kind = 0;
      this.content = content;
      this.flag = flag;
      this.changed = changed;
   }

   public ComposableLambda(boolean flag, ActionFunction content, int changed) {
      super(2);
      this.kind = 1;
      this.flag = flag;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int kind = this.kind;
      Composer composerState = (Composer) composer;
      ((Number) changedFlags).intValue();
      switch (kind) {
         case 0: {
            int flags = ComposeState.updateChangedFlags(this.changed | 1);
            ScaffoldKt.Scaffold((Scaffold) this.content, this.flag, composerState, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int flags = this.changed | 1;
            OverlayHostKt.Overlay(this.flag, (ActionFunction) this.content, composerState, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
