package unnamed;

/** A drawable resource to decode into a bitmap. */
public final class ResourceIdHolder {
    public final int resourceId;

    public ResourceIdHolder(int resourceId) {
        this.resourceId = resourceId;
    }
}
