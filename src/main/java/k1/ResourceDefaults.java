package k1;

public final class ResourceDefaults {
    public static final Object LOCK = new Object();
}
