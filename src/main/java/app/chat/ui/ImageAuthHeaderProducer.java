package app.chat.ui;

/** The same Authorization producer, under the name an image bubble (ChatUiKt) builds it by. */
public final class ImageAuthHeaderProducer extends AuthHeaderProducer {
    public ImageAuthHeaderProducer(I2.c_2 provider, z2.d_2 completion) {
        super(provider, completion);
    }
}
