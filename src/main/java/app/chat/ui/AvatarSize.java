/*
 * Six preset sizes, each holding its size in dp, from 28 to 160.
 */
package app.chat.ui;

public enum AvatarSize {
    XS(28.0f),
    SM(36.0f),
    MD(48.0f),
    LG(72.0f),
    XL(96.0f),
    XXL(160.0f);

    public final float dp;

    AvatarSize(float f) {
        this.dp = f;
    }
}
