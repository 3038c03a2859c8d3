package app.ixvotro;

/** Stand-in: compose-foundation LazyListIntervalContent(content) under another name: the items the content lambda declares (p = the content type at an index). */
public final class UploadResult extends composehost.HostLazyScope {
    public UploadResult(I2.c_2 content) {
        content.invoke(this);
    }

    /** getContentType(index) */
    public Object p(int index) {
        return contentTypeAt(index);
    }
}
