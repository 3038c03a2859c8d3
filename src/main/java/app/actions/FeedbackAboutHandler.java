/*
 * Two-argument callback whose behaviour depends on the variant given at construction. Variant 0
 * submits feedback together with a device description, and variant 1 launches UserLoader with the
 * about text and location. Any other variant acts as a composable body that renders the themed
 * screen. The first two variants cast both arguments to String and reject null before reaching the
 * view model. Their work runs as coroutines in the view model's scope, so this call returns Unit
 * at once.
 */
package app.actions;

import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import com.valvolin.app.MainActivity;

import coroutines.CoroutineLauncher;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableValue;
import runtime.State;

import app.ui2.ScreenContent;


import app.chat.ui.ChatTheme;
import app.chat.ui.ChatViewModel;
import app.chat.ui.SubmitFeedback;
import app.chat.ui.ValvolinUiState;
import app.chat.ui.UserLoader;

public final class FeedbackAboutHandler extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public FeedbackAboutHandler(MainActivity mainActivity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                String category = (String) first;
                String message = (String) second;
                Intrinsics.checkNotNullParameter(category, "category");
                Intrinsics.checkNotNullParameter(message, "message");
                int defaultCount = MainActivity.defaultCount;
                ChatViewModel viewModel = mainActivity.getViewModel();
                // Builds the device description as manufacturer, a space, the model, then the
                // Android release in parentheses, in the form "<manufacturer> <model> (Android
                // <release>)".
                StringBuilder sb = new StringBuilder();
                String manufacturer = Build.MANUFACTURER;
                sb.append(manufacturer);
                sb.append(" ");
                String model = Build.MODEL;
                sb.append(model);
                sb.append(" (Android ");
                sb.append(Build.VERSION.RELEASE);
                sb.append(")");
                String deviceInfo = sb.toString();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitFeedback(viewModel, category, message, deviceInfo, null), 3);
                break;
            case 1:
                String aboutText = (String) first;
                String location = (String) second;
                Intrinsics.checkNotNullParameter(aboutText, "aboutText");
                Intrinsics.checkNotNullParameter(location, "location");
                int defaultCount2 = MainActivity.defaultCount;
                ChatViewModel viewModel2 = mainActivity.getViewModel();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new UserLoader(viewModel2, aboutText, location, null), 3);
                break;
            default:
                Composer composer = (Composer) first;
                // These are Compose change flags. When the bits selected by 11 equal exactly 2 and
                // the composer is skipping, no input changed and the previous output is kept via
                // skipToGroupEnd. For example, flags 2 with skipping on skips, while flags 0, or
                // skipping off, recomposes.
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    int defaultCount3 = MainActivity.defaultCount;
                    // Both flows are collected as Compose state, so each emission of uiState or
                    // draftUiState recomposes this body.
                    State uiState = ComposeState.collectAsState(mainActivity.getViewModel().uiState, composer);
                    MutableValue draftState = ComposeState.collectAsState(mainActivity.getViewModel().draftUiState, composer);
                    // The theme and appearance modes are read from the current UI state, and the
                    // screen content receives the activity plus both state holders.
                    ChatTheme.AppTheme(((ValvolinUiState) uiState.getValue()).appThemeMode, ((ValvolinUiState) uiState.getValue()).appearanceMode, ComposableLambdaFactory.composableLambda(590509306, new ScreenContent(mainActivity, draftState, uiState, 5), composer), composer, 384);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
        }
        return unit;
    }
}
