package app.chat.ui;

/**
 * The produceState producer of a media Authorization value (ChatUiKt: the video viewer, image bubbles): asks the screen's
 * suspend provider for it and publishes the answer as the state's value.
 */
public class AuthHeaderProducer extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final I2.c_2 provider;

    public AuthHeaderProducer(I2.c_2 provider, z2.d_2 completion) {
        super(2);
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object produceScope, Object continuation) {
        T.a0_2 state = (T.a0_2) produceScope;
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        Object result = this.provider.invoke(z2.d_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                state.setValue(value);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        }));
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
