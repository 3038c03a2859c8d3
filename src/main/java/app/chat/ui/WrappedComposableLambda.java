/*
 * Packs the arguments for one of three composable calls into a single Function2, and the
 * constructor used sets the kind: 0 calls AccountSettingsScreen, 1 calls renderCenteredBox, and 2
 * calls showVideoPlayer. The content, block and target fields hold different types per kind.
 * invoke must therefore cast them back to exactly what that kind's constructor accepted, or it
 * throws ClassCastException. Only the composer is taken from the caller.
 */
package app.chat.ui;

import LiveDataTypes.ComposeState;
import LiveDataTypes.Composer;
import SettingsModel.ComposableLambda;
import app.actions.SendReplyFunction;
import app.actions.SubmitReportFunction;
import app.compose.util.ComposeHelpers;
import app.ui.interop.FocusTaskRunner;
import app.ui.settings.SettingsUtils;
import core.FunctionType;
import functions.ActionFunction;
import functions.Function2;
import functions.Function3;
import java.util.Map;

public final class WrappedComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
   public final int kind;
   public final Object content;
   public final FunctionType block;
   public final Object target;
   public final boolean enabled;
   public final int level;
   public final int flags;

   public WrappedComposableLambda(boolean enabled, int level, SendReplyFunction target, SubmitReportFunction content, FocusTaskRunner block, int flags) {
      super(2);
      this.kind = 0;
      this.enabled = enabled;
      this.level = level;
      this.target = target;
      this.content = content;
      this.block = block;
      this.flags = flags;
   }

   public WrappedComposableLambda(String target, Map content, boolean enabled, ActionFunction block, int level, int flags) {
      super(2);
      this.kind = 2;
      this.target = target;
      this.content = content;
      this.enabled = enabled;
      this.block = block;
      this.level = level;
      this.flags = flags;
   }

   public WrappedComposableLambda(ComposableLambda content, Function2 block, Function3 target, boolean enabled, int level, int flags) {
      super(2);
      this.kind = 1;
      this.content = content;
      this.block = block;
      this.target = target;
      this.enabled = enabled;
      this.level = level;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object currentComposer, Object changed) {
      // level and flags swap roles by kind. Kind 0 passes level as a plain argument and sends
      // flags | 1 as the change bits. Kinds 1 and 2 send level | 1 as the change bits and pass
      // flags last. Example: kind 1 built with level 6 and flags 3 sends updateChangedFlags(7) and
      // 3.
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)currentComposer;
         ((Number)changed).intValue();
         SettingsUtils.AccountSettingsScreen(this.enabled, this.level, (SendReplyFunction)this.target, (SubmitReportFunction)this.content, (FocusTaskRunner)this.block, composer, ComposeState.updateChangedFlags(this.flags | 1));
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)currentComposer;
         ((Number)changed).intValue();
         ComposeHelpers.renderCenteredBox((ComposableLambda)this.content, (Function2)this.block, (Function3)this.target, this.enabled, composer, ComposeState.updateChangedFlags(this.level | 1), this.flags);
         return kotlin.Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)currentComposer;
         ((Number)changed).intValue();
         int updatedFlags = ComposeState.updateChangedFlags(this.level | 1);
         ActionFunction action = (ActionFunction)this.block;
         VideoPlayer2.showVideoPlayer((String)this.target, (Map)this.content, this.enabled, action, composer, updatedFlags, this.flags);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
