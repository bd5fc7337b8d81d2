/*
 * Represents a font known by its family name, with a kotlinx.serialization serializer in
 * $serializer. Equality and hash depend only on the family name. The serializer's descriptor names
 * one required element, family_name, and both encoding and decoding reach it through index 0.
 */
package dralalio.launcher.text;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A downloadable font, identified by its family name and stored under the serial name "remote_font".
 */
public final class RemoteFont {

    public final String familyName;

    public RemoteFont(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RemoteFont && familyName.equals(((RemoteFont) obj).familyName);
    }

    @Override
    public final int hashCode() {
        return familyName.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteFont(familyName=" + familyName + ")";
    }

    /**
     * A single shared instance; its descriptor is built once in the static block before first use.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("remote_font", INSTANCE, 1);
            // The encoded key is family_name, not familyName; false marks it required, which
            // deserialize enforces.
            builder.addElement("family_name", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RemoteFont deserialize(Decoder decoder) {
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            String familyName = null;
            int index;
            // decodeElementIndex returns -1 when the structure ends, and any index other than 0 is
            // an unknown field that throws. If family_name repeats, the last value is kept.
            while ((index = elementDecoder.decodeElementIndex(descriptor)) != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                familyName = elementDecoder.decodeStringElement(descriptor, 0);
            }
            elementDecoder.endStructure(descriptor);
            // For example, {"family_name":"Roboto"} gives RemoteFont("Roboto"), while {} reaches
            // here and throws a missing-field exception.
            if (familyName == null) {
                PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
            }
            return new RemoteFont(familyName);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            // The cast is unchecked, so passing anything other than a RemoteFont throws
            // ClassCastException.
            elementEncoder.encodeStringElement(descriptor, 0, ((RemoteFont) obj).familyName);
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
