package material;

/** Stand-in: androidx.compose.material3.TabPosition (left, width in dp) under another name. */
public class IndicatorPosition extends app.chat.users.ItemBounds {
    public IndicatorPosition(float left, float width, float contentWidth) {
        super(left, width, contentWidth);
    }
}
