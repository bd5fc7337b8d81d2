/*
 * Holds a style made of a nullable font and an extra clock scale, and serializes it under serial
 * name "default" with keys "font" and "extra_clock_scale". Decoding collects values into locals
 * plus a bit mask; the mask-taking constructor requires the font key, whose value may be null, and
 * puts 1.0 in place of a missing scale. Encoding always writes the font and leaves the scale out
 * when it equals 1 unless the format asks for defaults, which decoding then restores to 1.0.
 * Companion hands out the single serializer instance.
 */
package dralalio.launcher.ataglance;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import app.iconpack.Style;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import dralalio.launcher.text.RemoteFont;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Objects;

public final class DefaultStyle$Serialized implements Style {

    public static final Companion Companion = new Companion();

    /**
     * May be null: the serializer uses nullable element calls for it, and hashCode guards it.
     */
    public final RemoteFont font;

    public final float extraClockScale;

    // Used by the serializer; the mask tells which fields were read, a missing scale falls back to 1.
    public DefaultStyle$Serialized(int seenMask, RemoteFont font, float extraClockScale) {
        // Only bit 0, the font key, is required; a mask of 2 gives 2 & 1 = 0 and throws even
        // though the scale was read. The key must be present even when its value is null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.font = font;
        // Bit 1 clear means extra_clock_scale was absent, so the decoder's 0.0 placeholder is
        // replaced; a mask of 1 yields a scale of 1.0.
        if ((seenMask & 2) == 0) {
            this.extraClockScale = 1.0f;
            return;
        }
        this.extraClockScale = extraClockScale;
    }

    public DefaultStyle$Serialized(RemoteFont font, float extraClockScale) {
        this.font = font;
        this.extraClockScale = extraClockScale;
    }

    /**
     * Uses the same 1.0 default that decoding applies to a missing scale.
     */
    public DefaultStyle$Serialized(RemoteFont font) {
        this(font, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultStyle$Serialized)) {
            return false;
        }
        DefaultStyle$Serialized other = (DefaultStyle$Serialized) obj;
        if (!Objects.equals(this.font, other.font)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // floatToIntBits in hashCode.
        if (Float.compare(this.extraClockScale, other.extraClockScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null font hashes as 0; a null font with scale 1.0 gives 0 + floatToIntBits(1.0f) =
        // 1065353216.
        int hashCode = (this.font == null ? 0 : this.font.hashCode()) * 31;
        return Float.floatToIntBits(this.extraClockScale) + hashCode;
    }

    @Override
    public final String toString() {
        return "Serialized(font=" + this.font + ", extraClockScale=" + this.extraClockScale + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("default", INSTANCE, 2);
            builder.addElement("font", false);
            // true marks the scale optional, which lets serialize omit it and deserialize accept
            // its absence.
            builder.addElement("extra_clock_scale", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The font serializer is wrapped as nullable; the scale uses the built-in float
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RemoteFont.$serializer.INSTANCE),
                    FloatSerializer.INSTANCE};
        }

        @Override
        public final DefaultStyle$Serialized deserialize(Decoder decoder) {
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            RemoteFont font = null;
            // 0.0 is only a placeholder; the constructor swaps in 1.0 when bit 1 stays unset.
            float extraClockScale = 0.0f;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != CompositeDecoder.DECODE_DONE) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        extraClockScale = elementDecoder.decodeFloatElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // Nullable decoding accepts an explicit null and still sets bit 0, so a null
                    // font passes the required-key check.
                    font = (RemoteFont) elementDecoder.decodeNullableSerializableElement(descriptor, 0,
                            RemoteFont.$serializer.INSTANCE, font);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            elementDecoder.endStructure(descriptor);
            return new DefaultStyle$Serialized(seenMask, font, extraClockScale);
        }

        public final void serialize(Encoder encoder, DefaultStyle$Serialized serialized) {
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            float extraClockScale = serialized.extraClockScale;
            // The font is written even when null, since decoding requires its key.
            elementEncoder.encodeNullableSerializableElement(descriptor, 0, RemoteFont.$serializer.INSTANCE, serialized.font);
            // The scale is only written when defaults are encoded or it differs from 1
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || Float.compare(extraClockScale, 1.0f) != 0) {
                // A scale of 1.5 is always written; 1.0 is dropped under a format that skips
                // defaults, and decoding restores 1.0 from the unset bit.
                elementEncoder.encodeFloatElement(descriptor, 1, extraClockScale);
            }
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
            serialize(encoder, (DefaultStyle$Serialized) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Static entry point in the shape of a Kotlin companion, returning the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
