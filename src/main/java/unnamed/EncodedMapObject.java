package unnamed;

/** A map object: d its type ids, j the map index that decodes them. */
public class EncodedMapObject {
    public int[] d;
    public EncodedMapObject.Index j;

    public EncodedMapObject(EncodedMapObject.Index index, int[] types) {
        this.j = index;
        this.d = types;
    }

    /** The rules of a map section: a decodes a type id. */
    public static class Index {
        public final java.util.Map<Integer, EncodedMapObject.Rule> rules = new java.util.HashMap<>();

        public EncodedMapObject.Rule a(int typeId) {
            return rules.get(typeId);
        }
    }

    /** A decoded type: a its tag, value its value. */
    public static class Rule {
        public final String a;
        public final String value;

        public Rule(String tag, String value) {
            this.a = tag;
            this.value = value;
        }
    }
}
