package dralalio.launcher.ataglance;

import kotlin.jvm.internal.Intrinsics;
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

/**
 * Serializable default style with a nullable font and an optional clock scale, stored under the
 * serial name "default".
 */
public final class DefaultStyle$Serialized implements Style {

    public static final Companion Companion = new Companion();

    public final RemoteFont font;

    public final float extraClockScale;

    // Used by the serializer; the mask tells which fields were read, a missing scale falls back to 1.
    public DefaultStyle$Serialized(int seenMask, RemoteFont remoteFont, float f) {
        // Only bit 1 (font) is required. The key must be present even when its value is null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Ending in a throw means the fields are never set for an incomplete mask.
            throw null;
        }
        this.font = remoteFont;
        // A clear bit 2 means extra_clock_scale was absent. The scale then becomes 1.0, not the
        // 0.0 the decoder started with.
        if ((seenMask & 2) == 0) {
            this.extraClockScale = 1.0f;
            return;
        }
        this.extraClockScale = f;
    }

    public DefaultStyle$Serialized(RemoteFont remoteFont, float f) {
        this.font = remoteFont;
        this.extraClockScale = f;
    }

    /**
     * Uses the same 1.0 as the missing-field fallback, so an object built here reads back equal
     * after the scale is omitted on write.
     */
    public DefaultStyle$Serialized(RemoteFont remoteFont) {
        this(remoteFont, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultStyle$Serialized)) {
            return false;
        }
        DefaultStyle$Serialized defaultStyle$Serialized = (DefaultStyle$Serialized) obj;
        if (!Intrinsics.areEqual(this.font, defaultStyle$Serialized.font)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0 as unequal to -0.0. This matches
        // floatToIntBits in hashCode.
        if (Float.compare(this.extraClockScale, defaultStyle$Serialized.extraClockScale) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RemoteFont remoteFont = this.font;
        // A null font hashes as 0.
        int hashCode = (remoteFont == null ? 0 : remoteFont.hashCode()) * 31;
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
            // true marks the scale optional, which is what lets serialize leave it out.
            builder.addElement("extra_clock_scale", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The font slot is wrapped as nullable to match the nullable element calls in
            // deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(RemoteFont.$serializer.INSTANCE),
                    FloatSerializer.INSTANCE};
        }

        @Override
        public final DefaultStyle$Serialized deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            RemoteFont remoteFont = null;
            // This is only a placeholder. If bit 2 stays clear, the constructor ignores it.
            float f = 0.0f;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices other than 0 and 1 are rejected, not skipped.
                            throw new UnknownFieldException(index);
                        }
                        f = elementDecoder.decodeFloatElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    remoteFont = (RemoteFont) elementDecoder.decodeNullableSerializableElement(descriptor, 0,
                            RemoteFont.$serializer.INSTANCE, remoteFont);
                    seenMask |= 1;
                    continue;
                }
                reading = false;
            }
            elementDecoder.endStructure(descriptor);
            return new DefaultStyle$Serialized(seenMask, remoteFont, f);
        }

        public final void serialize(Encoder encoder, DefaultStyle$Serialized serialized) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(descriptor);
            RemoteFont.$serializer fontSerializer = RemoteFont.$serializer.INSTANCE;
            RemoteFont remoteFont = serialized.font;
            float f = serialized.extraClockScale;
            // The font is written even when null, so the required bit is set when it is read back.
            elementEncoder.encodeNullableSerializableElement(descriptor, 0, fontSerializer, remoteFont);
            // The scale is only written when defaults are encoded or it differs from 1
            if (elementEncoder.shouldEncodeElementDefault(descriptor, 1) || Float.compare(f, 1.0f) != 0) {
                // For example, 1.5 is written, while 1.0 is dropped and restored as 1.0 on read.
                // -0.0 is written, as it compares unequal to 1.
                elementEncoder.encodeFloatElement(descriptor, 1, f);
            }
            elementEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DefaultStyle$Serialized) obj);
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
