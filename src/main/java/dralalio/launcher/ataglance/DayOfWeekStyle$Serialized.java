/*
 * Holds the two fonts of a day-of-week style in final fields and carries the kotlinx.serialization
 * serializer for it, under serial name "day_of_week" with keys "primary_font" and
 * "secondary_font". Decoding runs through $serializer.deserialize, which gathers values into
 * locals plus a bit mask and hands them to the mask-taking constructor, and that constructor
 * rejects input lacking either key. Encoding writes both fonts in index order with RemoteFont's
 * serializer. Companion hands out the single serializer instance.
 */
package dralalio.launcher.ataglance;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.iconpack.Style;

import dralalio.launcher.text.RemoteFont;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Objects;

public final class DayOfWeekStyle$Serialized implements Style {

    /**
     * Static entry point in the shape of a Kotlin companion; its serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final RemoteFont primaryFont;

    public final RemoteFont secondaryFont;

    // Used by the serializer; the mask tells which fields were read.
    public DayOfWeekStyle$Serialized(int seenMask, RemoteFont primaryFont, RemoteFont secondaryFont) {
        // Bit 0 stands for primary_font and bit 1 for secondary_font, so both must be set: a mask
        // of 1 gives 1 & 3 = 1, not 3, and the exception reports secondary_font as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; the throw null only tells the Java
            // compiler that control stops here, so the final fields are never left unassigned.
            throw null;
        }
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
    }

    /**
     * Direct constructor for code that builds a style itself; no mask or null check is made.
     */
    public DayOfWeekStyle$Serialized(RemoteFont primaryFont, RemoteFont secondaryFont) {
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOfWeekStyle$Serialized)) {
            return false;
        }
        DayOfWeekStyle$Serialized other = (DayOfWeekStyle$Serialized) obj;
        // Fonts are compared by value through Objects.equals, so two instances holding equal fonts
        // are equal.
        if (!Objects.equals(this.primaryFont, other.primaryFont)) {
            return false;
        }
        if (!Objects.equals(this.secondaryFont, other.secondaryFont)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fonts are dereferenced directly, so hashing needs them non-null, while equals
        // compares them through Objects.equals.
        int hashCode = this.primaryFont.hashCode() * 31;
        // Combines as 31 * hash(primary) + hash(secondary); font hashes 2 and 5 give 62 + 5 = 67.
        return this.secondaryFont.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Serialized(primaryFont=" + this.primaryFont + ", secondaryFont=" + this.secondaryFont + ")";
    }

    /**
     * Singleton serializer; its descriptor is built once in the static block and shared by
     * encoding, decoding and the missing-field check.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 and 1 used below; false marks each
            // element as required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("day_of_week", INSTANCE, 2);
            builder.addElement("primary_font", false);
            builder.addElement("secondary_font", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements share RemoteFont's non-nullable serializer, matching the
            // decodeSerializableElement calls.
            serializers[1] = serializers[0] = RemoteFont.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final DayOfWeekStyle$Serialized deserialize(Decoder decoder) {
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            // Locals stay null until their key is read; a missing key is caught by the
            // constructor's mask check, not in this loop.
            RemoteFont primaryFont = null;
            RemoteFont secondaryFont = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // DECODE_DONE ends the loop. Elements may arrive in any order.
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or DECODE_DONE fails here instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        // The current value goes in as the previous value, so a repeated key is
                        // decoded again with the earlier result available to the decoder.
                        secondaryFont = (RemoteFont) elementDecoder.decodeSerializableElement(descriptor, 1,
                                RemoteFont.$serializer.INSTANCE, secondaryFont);
                        seenMask |= 2;
                        continue;
                    }
                    primaryFont = (RemoteFont) elementDecoder.decodeSerializableElement(descriptor, 0,
                            RemoteFont.$serializer.INSTANCE, primaryFont);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            // Closes the structure opened by beginStructure, after the loop and before the object
            // is built.
            elementDecoder.endStructure(descriptor);
            return new DayOfWeekStyle$Serialized(seenMask, primaryFont, secondaryFont);
        }

        public final void serialize(Encoder encoder, DayOfWeekStyle$Serialized serialized) {
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            RemoteFont.$serializer fontSerializer = RemoteFont.$serializer.INSTANCE;
            // Both fonts are always written, in index order, with no default to omit.
            elementEncoder.encodeSerializableElement(descriptor, 0, fontSerializer, serialized.primaryFont);
            elementEncoder.encodeSerializableElement(descriptor, 1, fontSerializer, serialized.secondaryFont);
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface; an object of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (DayOfWeekStyle$Serialized) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
