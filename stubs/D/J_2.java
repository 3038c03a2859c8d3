package D;

/** Stand-in: compose-foundation LazyListMeasuredItemProvider under its obfuscated name (a = getAndMeasure(index, constraints)). */
public interface J_2 {
    app.ixvotro.MeasuredItem a(int index, long constraints);
}
