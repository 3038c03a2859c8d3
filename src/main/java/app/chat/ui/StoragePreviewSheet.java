/*
 * Composable for one of two buttons on a storage preview sheet, chosen by which constructor built
 * it. Both variants run onDismiss when pressed and are disabled while animated is true; variant 0
 * shows a fixed placeholder label and only appears when the preview reports more than zero files,
 * while variant 1 always appears with a label built from the preview.
 */
package app.chat.ui;

import com.valvolin.app.model.StoragePreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StoragePreviewSheet extends Lambda implements Function2 {
   // Selects which of the two sheet buttons this instance renders.
   public final int kind;
   public final StoragePreview preview;
   public final boolean animated;
   public final Function0 onDismiss;

   public StoragePreviewSheet(StoragePreview preview, boolean animated, Function0 onDismiss) {
      super(2);
      this.kind = 0;
      this.preview = preview;
      this.animated = animated;
      this.onDismiss = onDismiss;
   }

   /**
    * Same parameters as the first constructor in a different order; the order alone selects kind
    * 1.
    */
   public StoragePreviewSheet(boolean animated, Function0 onDismiss, StoragePreview preview) {
      super(2);
      this.kind = 1;
      this.animated = animated;
      this.onDismiss = onDismiss;
      this.preview = preview;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         LiveDataTypes.Composer composer = (LiveDataTypes.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipCurrent();
         } else if (this.preview.getFiles() > 0) {
            boolean enabled = !this.animated;
            SettingsModel.ComposableLambda label = ButtonStyles.placeholder;
            app.chat.users.Button.Button(this.onDismiss, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      // Any kind other than 0 takes this branch, though the constructors only produce 1.
      default: {
         LiveDataTypes.Composer composer = (LiveDataTypes.Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipCurrent();
         } else {
            boolean enabled = !this.animated;
            SettingsModel.ComposableLambda label = SettingsModel.ComposableLambdaFactory.create(-1408171992, new widgets.LabelLambda(11, this.preview), composer);
            app.chat.users.Button.Button(this.onDismiss, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
