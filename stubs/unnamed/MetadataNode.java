// Stand-in for AndroidX emoji2: MetadataRepo.Node.
package unnamed;

public class MetadataNode {
    public Metadata metadata;

    public static class Metadata {
        public FlatTable table;

        public FlatTable table() {
            return table;
        }
    }
}
