/** Stand-in for Firestore's MutableDocument (obfuscated g5.k_2): a document's key and fields. */
package g5;

import java.util.Map;

/** One stored document as the query engine sees it. */
public final class k_2 {
    public final DocumentKey a;
    public final ObjectValue e;

    public k_2(DocumentKey key, Map<String, Object> fields) {
        this.a = key;
        this.e = new ObjectValue(fields);
    }
}
