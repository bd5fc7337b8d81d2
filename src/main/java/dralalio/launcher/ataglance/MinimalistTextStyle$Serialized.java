/*
 * Holds the two fonts of a minimalist text style in final fields and carries the
 * kotlinx.serialization serializer for it, under serial name "minimalist_text" with keys
 * "primary_font" and "secondary_font". $serializer.deserialize reads keys in any order into locals
 * plus a bit mask and passes them to the mask-taking constructor, which demands both keys.
 * serialize writes both fonts in index order with RemoteFont's serializer. Companion exposes the
 * single serializer instance.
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

public final class MinimalistTextStyle$Serialized implements Style {

    /**
     * Companion-style holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final RemoteFont primaryFont;

    public final RemoteFont secondaryFont;

    // Used by the serializer; the mask tells which fields were read.
    public MinimalistTextStyle$Serialized(int seenMask, RemoteFont primaryFont, RemoteFont secondaryFont) {
        // Bits 0 and 1 stand for primary_font and secondary_font; a mask of 2 gives 2 & 3 = 2, not
        // 3, and the exception reports primary_font as missing.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the library throw; it exists so the compiler sees no path leaving
            // the final fields unset.
            throw null;
        }
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
    }

    /**
     * Plain constructor for code that builds a style itself; nothing is checked.
     */
    public MinimalistTextStyle$Serialized(RemoteFont primaryFont, RemoteFont secondaryFont) {
        this.primaryFont = primaryFont;
        this.secondaryFont = secondaryFont;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimalistTextStyle$Serialized)) {
            return false;
        }
        MinimalistTextStyle$Serialized other = (MinimalistTextStyle$Serialized) obj;
        // Fonts are compared by value, with Objects.equals also handling nulls on this side.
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
        int hashCode = this.primaryFont.hashCode() * 31;
        // Combines as 31 * hash(primary) + hash(secondary), reading both fields directly; font
        // hashes 1 and 4 give 31 + 4 = 35.
        return this.secondaryFont.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Serialized(primaryFont=" + this.primaryFont + ", secondaryFont=" + this.secondaryFont + ")";
    }

    /**
     * Single serializer instance whose descriptor is created once in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order sets indices 0 and 1 for deserialize and serialize; both are flagged
            // required.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("minimalist_text", INSTANCE, 2);
            builder.addElement("primary_font", false);
            builder.addElement("secondary_font", false);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // One non-nullable RemoteFont serializer serves both elements.
            serializers[1] = serializers[0] = RemoteFont.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final MinimalistTextStyle$Serialized deserialize(Decoder decoder) {
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            // Values remain null until their key arrives; absence is detected later from the mask,
            // not here.
            RemoteFont primaryFont = null;
            RemoteFont secondaryFont = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // DECODE_DONE signals the end of the structure. Keys can come in any order.
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index outside 0, 1 and DECODE_DONE is rejected instead of
                            // ignored.
                            throw new UnknownFieldException(index);
                        }
                        // The earlier value is passed in, so a repeated key decodes again with the
                        // previous result available to the decoder.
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
            // Ends the structure begun with beginStructure before the result is constructed.
            elementDecoder.endStructure(descriptor);
            return new MinimalistTextStyle$Serialized(seenMask, primaryFont, secondaryFont);
        }

        public final void serialize(Encoder encoder, MinimalistTextStyle$Serialized serialized) {
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            RemoteFont.$serializer fontSerializer = RemoteFont.$serializer.INSTANCE;
            // Both fonts are written unconditionally, primary first, matching the descriptor
            // indices.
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
            // Untyped bridge required by KSerializer; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MinimalistTextStyle$Serialized) obj);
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
