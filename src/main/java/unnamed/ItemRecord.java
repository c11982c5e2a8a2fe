package unnamed;

/** A list record identified by id; ZoomUiActions kind 3 adds one only if its id is absent. */
public final class ItemRecord {
    public final long id;
    public final String text;

    public ItemRecord(long id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public String toString() {
        return "ItemRecord(" + id + ", " + text + ")";
    }
}
