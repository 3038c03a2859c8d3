package textinput;

/** Stand-in: OffsetMapping.Identity under another name. */
public final class IdentityMapping implements OffsetMapping {
    public static final IdentityMapping INSTANCE = new IdentityMapping();

    private IdentityMapping() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
