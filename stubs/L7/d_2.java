package L7;

/** Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated L7.d_2): an element index the serializer does not know. */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
