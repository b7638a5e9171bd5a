package app.viewcompat;

/** Holds the wrapper of a built ContentInfo. */
public final class ContentInfoHolder {
    public final ContentWrapper compat;

    public ContentInfoHolder(ContentWrapper compat) {
        this.compat = compat;
    }
}
