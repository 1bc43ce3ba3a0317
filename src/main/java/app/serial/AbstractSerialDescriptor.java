/*
 * Abstract SerialDescriptor base that adds no members; subclasses supply every interface method.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractSerialDescriptor implements SerialDescriptor {
}
