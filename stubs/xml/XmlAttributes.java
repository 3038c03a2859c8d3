// Stand-in: androidx.core.content.res.TypedArrayUtils (hasAttribute).
package xml;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    /** Whether the parser's current tag has the android: attribute of that name. */
    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
