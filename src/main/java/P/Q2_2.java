/*
 * Resolves an integer token to a shape by reading a `P2_2` set through `composer.l(a)` and
 * choosing one of its shapes or a fixed shape. Some cases copy a base shape with certain corners
 * zeroed, using `b` or an inline copy. A token whose mapped value is outside 0 to 10 throws
 * `H1.e_2`.
 */
package P;

public abstract class Q2_2 {

    /**
     * Built once from `b0_2.x`; `a(token, composer)` reads the current `P2_2` through it.
     */
    public static final T.U0_2 a;

    static {
        b0_2 defaultShapes = b0_2.x;
        a = new T.U0_2(defaultShapes);
    }

    public static final m0.K_2 a(int token, T.q_2 composer) {
        m0.K_2 shape;
        P2_2 shapes = (P2_2) composer.l(a);
        // `u.i_2.c` maps the token to the case index, so only results 0 to 10 are handled.
        int cornerType = u.i_2.c(token);
        switch (cornerType) {
            case 0:
                shape = shapes.e;
                break;
            case 1:
                shape = b(shapes.e);
                break;
            case 2:
                shape = shapes.a;
                break;
            case 3:
                shape = b(shapes.a);
                break;
            case 4:
                // Cases 4 and 9 return fixed shapes that ignore the `P2_2` read from the composer.
                shape = G.e_2.a;
                break;
            case 5:
                shape = shapes.d;
                break;
            case 6:
                // Unlike `b`, this copy zeroes the first and fourth corner arguments, passes null
                // for the middle two, and uses mask 6.
                G.d_2 baseShape = shapes.d;
                G.b_2 zeroCorner = new G.b_2(0.0f);
                shape = G.d_2.a(baseShape, new G.b_2(0.0f), null, null, zeroCorner, 6);
                break;
            case 7:
                shape = b(shapes.d);
                break;
            case 8:
                shape = shapes.c;
                break;
            case 9:
                shape = m0.G_2.a;
                break;
            case 10:
                shape = shapes.b;
                break;
            default:
                throw new H1.e_2();
        }
        return shape;
    }

    // Copies the shape with its last two corner sizes set to zero.
    public static final G.d_2 b(G.d_2 baseShape) {
        G.b_2 zeroCorner = new G.b_2(0.0f);
        G.b_2 otherZeroCorner = new G.b_2(0.0f);
        return G.d_2.a(baseShape, null, null, otherZeroCorner, zeroCorner, 3);
    }
}
