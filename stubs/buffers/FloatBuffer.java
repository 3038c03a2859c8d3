// Stand-in: R8-merged class, here compose-ui's vector PathParser (kind 11; values = its node data buffer).
package buffers;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.List;

public final class FloatBuffer {
    public final int kind;
    public float[] values;
    private final PathParser parser = new PathParser();

    public FloatBuffer(int kind) {
        this.kind = kind;
    }

    /** PathParser.parsePathString + toNodes: the path commands of an android:pathData string. */
    public List<PathNode> parsePathString(String pathData) {
        parser.clear();
        return parser.parsePathString(pathData).toNodes();
    }
}
