// Stand-in for Compose runtime: a value kept in a state record (type only).
package unnamed;

public interface RecordValue {
}
