// Stand-in for Minecraft's PacketByteBuf (Yarn: PacketByteBuf): a netty buffer with the game's encodings of var ints,
// strings, UUIDs, identifiers, block positions, item stacks, NBT and enums.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.WrappedByteBuf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_2540 extends WrappedByteBuf {

    public class_2540(ByteBuf parent) {
        super(parent);
    }

    public class_2540 method_10804(int value) {
        while ((value & -128) != 0) {
            this.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        this.writeByte(value);
        return this;
    }

    public int method_10816() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = this.readByte();
            value |= (b & 127) << shift;
            shift += 7;
            if (shift > 35) {
                throw new RuntimeException("VarInt too big");
            }
        } while ((b & 128) != 0);
        return value;
    }

    public class_2540 method_10813(byte[] bytes) {
        this.method_10804(bytes.length);
        this.writeBytes(bytes);
        return this;
    }

    public byte[] method_10795() {
        byte[] bytes = new byte[this.method_10816()];
        this.readBytes(bytes);
        return bytes;
    }

    /**
     * Strings have no length cap in this stub on write or read, while the game refuses strings
     * over its limit in both directions.
     */
    public class_2540 method_10814(String string) {
        return this.method_10813(string.getBytes(StandardCharsets.UTF_8));
    }

    public String method_19772() {
        return new String(this.method_10795(), StandardCharsets.UTF_8);
    }

    public class_2540 method_10797(UUID uuid) {
        this.writeLong(uuid.getMostSignificantBits());
        this.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        return new UUID(this.readLong(), this.readLong());
    }

    public class_2540 method_10812(class_2960 id) {
        return this.method_10814(id.toString());
    }

    public class_2960 method_10810() {
        return new class_2960(this.method_19772());
    }

    /**
     * Writes three ints, twelve bytes, while the game packs a block position into one long, so the
     * byte layouts differ.
     */
    public class_2540 method_10807(class_2338 pos) {
        this.writeInt(pos.method_10263());
        this.writeInt(pos.method_10264());
        this.writeInt(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(this.readInt(), this.readInt(), this.readInt());
    }

    public class_2540 method_10817(Enum<?> value) {
        return this.method_10804(value.ordinal());
    }

    public <T extends Enum<T>> T method_10818(Class<T> enumClass) {
        return enumClass.getEnumConstants()[this.method_10816()];
    }

    /** A compound, or a single zero byte for none. */
    public class_2540 method_10794(class_2487 compound) {
        if (compound == null) {
            this.writeByte(0);
            return this;
        }
        try {
            class_2507.method_10628(compound, new ByteBufOutputStream(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public class_2487 method_10798() {
        if (this.getByte(this.readerIndex()) == 0) {
            this.readByte();
            return null;
        }
        try {
            return class_2507.method_10627(new ByteBufInputStream(this));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether the stack is there; then the item's registry id, the count and the stack's NBT. */
    public class_2540 method_10793(class_1799 stack) {
        if (stack.method_7960()) {
            this.writeBoolean(false);
            return this;
        }
        this.writeBoolean(true);
        // Writes the item's identifier as a string, while the game writes its numeric registry id
        // as a var int and sends the stack's NBT only for some items.
        this.method_10812(class_7923.field_41178.method_10221(stack.method_7909()));
        this.writeByte(stack.method_7947());
        this.method_10794(stack.method_7969());
        return this;
    }

    public class_1799 method_10819() {
        if (!this.readBoolean()) {
            return class_1799.field_8037;
        }
        class_1792 item = class_7923.field_41178.method_10223(this.method_10810());
        class_1799 stack = new class_1799(item, this.readByte());
        stack.method_7980(this.method_10798());
        return stack;
    }
}
