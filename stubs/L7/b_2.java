package L7;

/**
 * Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (obfuscated L7.b_2): the
 * receiver of the "subtype not registered" helper; a KSerializer of a polymorphic base class.
 */
public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
