package unnamed;

public final class DualBuffer {
    public PlatformAdapter first;
    public PlatformAdapter second;
    public boolean active;
    public Callback listener;
}
