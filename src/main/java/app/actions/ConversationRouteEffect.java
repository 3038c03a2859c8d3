/*
 * Runs ItemActionHandler for the captured activity and route as a two-state coroutine: i copies
 * the lambda through q for the given continuation and starts the copy, and t makes the single
 * suspending call.
 */
package app.actions;

import com.valvolin.app.MainActivity;

import app.chat.ui.ConversationState;

import B2.j_2;
import I2.e_2;
import T2.y_2;
import z2.d_2;

/**
 * LaunchedEffect body keyed on the open conversation: sends the media waiting from a share into
 * that conversation (ItemActionHandler).
 */
public final class ConversationRouteEffect extends j_2 implements e_2 {
    public final MainActivity activity;
    public final ConversationState route;
    public int label;

    public ConversationRouteEffect(MainActivity mainActivity, ConversationState route, d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.route = route;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call runs on a fresh copy, so its label starts at 0.
        return ((ConversationRouteEffect) q((y_2) obj, (d_2) obj2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        return new ConversationRouteEffect(this.activity, this.route, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            v2.a_2.e(obj);
            // The label becomes 1 before run, so a resume after suspension takes the else branch
            // and finishes with Unit; a suspension marker from run is returned unchanged.
            this.label = 1;
            if (new ItemActionHandler(this.activity, this.route).run(this) == suspended) {
                return suspended;
            }
        } else {
            v2.a_2.e(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
