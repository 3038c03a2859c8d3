package material3;

/** P.m0_2's title text slot under the name the profile top bar uses (kind 14): the label as one text. */
public final class TitleText extends P.m0_2 {
    public TitleText(String text, int kind) {
        super(text, kind);
    }
}
