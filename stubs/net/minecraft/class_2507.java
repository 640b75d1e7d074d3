// Stand-in for Minecraft's NbtIo (Yarn: NbtIo): writes a compound in the binary NBT format and reads it back.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

public class class_2507 {

    public static void method_10628(class_2487 compound, DataOutput output) throws IOException {
        output.writeByte(10);
        output.writeUTF("");
        writeCompound(compound, output);
    }

    public static class_2487 method_10627(DataInput input) throws IOException {
        if (input.readByte() != 10) {
            throw new IOException("Root tag must be a named compound tag");
        }
        input.readUTF();
        return readCompound(input);
    }

    private static int typeOf(Object value) {
        if (value instanceof class_2481) return 1;
        if (value instanceof UUID) return 11;
        return class_2487.typeOf(value);
    }

    private static void writeCompound(class_2487 compound, DataOutput output) throws IOException {
        for (Map.Entry<String, Object> entry : compound.entries.entrySet()) {
            int type = typeOf(entry.getValue());
            output.writeByte(type);
            output.writeUTF(entry.getKey());
            writePayload(type, entry.getValue(), output);
        }
        output.writeByte(0);
    }

    private static void writePayload(int type, Object value, DataOutput output) throws IOException {
        switch (type) {
            case 1 -> output.writeByte(((Number) value).byteValue());
            case 2 -> output.writeShort((Short) value);
            case 3 -> output.writeInt((Integer) value);
            case 4 -> output.writeLong((Long) value);
            case 5 -> output.writeFloat((Float) value);
            case 6 -> output.writeDouble((Double) value);
            case 8 -> output.writeUTF(value instanceof class_2519 string ? string.method_10714() : (String) value);
            case 9 -> {
                class_2499 list = (class_2499) value;
                int elementType = list.isEmpty() ? 0 : typeOf(list.get(0));
                output.writeByte(elementType);
                output.writeInt(list.size());
                for (class_2520 element : list) {
                    writePayload(elementType, element, output);
                }
            }
            case 10 -> writeCompound((class_2487) value, output);
            case 11 -> {
                UUID uuid = (UUID) value;
                output.writeInt(4);
                output.writeInt((int) (uuid.getMostSignificantBits() >> 32));
                output.writeInt((int) uuid.getMostSignificantBits());
                output.writeInt((int) (uuid.getLeastSignificantBits() >> 32));
                output.writeInt((int) uuid.getLeastSignificantBits());
            }
            default -> throw new IOException("Cannot write NBT value " + value);
        }
    }

    private static class_2487 readCompound(DataInput input) throws IOException {
        class_2487 compound = new class_2487();
        int type;
        while ((type = input.readByte()) != 0) {
            String key = input.readUTF();
            compound.entries.put(key, readPayload(type, input, false));
        }
        return compound;
    }

    /** Values in a compound come back as the compound holds them; list elements as NBT elements. */
    private static Object readPayload(int type, DataInput input, boolean inList) throws IOException {
        switch (type) {
            case 1:
                byte b = input.readByte();
                return inList ? class_2481.method_23233(b) : (Object) b;
            case 2:
                return input.readShort();
            case 3:
                return input.readInt();
            case 4:
                return input.readLong();
            case 5:
                return input.readFloat();
            case 6:
                return input.readDouble();
            case 8:
                String string = input.readUTF();
                return inList ? class_2519.method_23256(string) : string;
            case 9:
                int elementType = input.readByte();
                int size = input.readInt();
                class_2499 list = new class_2499();
                for (int i = 0; i < size; i++) {
                    list.add((class_2520) readPayload(elementType, input, true));
                }
                return list;
            case 10:
                return readCompound(input);
            case 11:
                // Every int array comes back as a UUID built from its first four ints and needs at
                // least four of them, while the game keeps any int array as an int array.
                int length = input.readInt();
                int[] ints = new int[length];
                for (int i = 0; i < length; i++) {
                    ints[i] = input.readInt();
                }
                return new UUID((long) ints[0] << 32 | ints[1] & 0xFFFFFFFFL, (long) ints[2] << 32 | ints[3] & 0xFFFFFFFFL);
            // Byte arrays (type 7) and long arrays (type 12) are refused here with an IOException,
            // though the game reads both.
            default:
                throw new IOException("Cannot read NBT type " + type);
        }
    }
}
