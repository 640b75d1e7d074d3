// Stand-in for owo-lib's OwoNetChannel: record packets with serverbound and clientbound handlers; on this host a record
// goes from one side to the other in the same JVM, written into a PacketByteBuf and read back from it.
package io.wispforest.owo.network;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.RecordComponent;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1132;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class OwoNetChannel {
    private final class_2960 id;
    private final Map<Class<?>, ChannelHandler<?, ServerAccess>> serverboundHandlers = new HashMap<>();
    private final Map<Class<?>, ChannelHandler<?, ClientAccess>> clientboundHandlers = new HashMap<>();

    private OwoNetChannel(class_2960 id) {
        this.id = id;
    }

    public static OwoNetChannel create(class_2960 id) {
        return new OwoNetChannel(id);
    }

    public <R extends Record> void registerServerbound(Class<R> messageClass, ChannelHandler<R, ServerAccess> handler) {
        this.serverboundHandlers.put(messageClass, handler);
    }

    public <R extends Record> void registerClientbound(Class<R> messageClass, ChannelHandler<R, ClientAccess> handler) {
        this.clientboundHandlers.put(messageClass, handler);
    }

    /** Sends from the client to the server it plays on. */
    public ClientHandle clientHandle() {
        return new ClientHandle();
    }

    /** Sends from the server to one player's client. */
    public ServerHandle serverHandle(class_3222 player) {
        return new ServerHandle(player);
    }

    public class ClientHandle {

        /** The server that receives it is the client's integrated server; with none, nothing receives it. */
        public <R extends Record> void send(R message) {
            class_310 client = class_310.method_1551();
            if (client == null || client.field_1724 == null) {
                throw new IllegalStateException("Cannot send packets when not in game!");
            }
            class_1132 server = client.method_1576();
            if (server == null) {
                return;
            }
            class_3222 player = server.method_3760().method_14602(client.field_1724.method_5667());
            if (player != null) {
                deliver(serverboundHandlers, message, new ServerAccess(player));
            }
        }
    }

    public class ServerHandle {
        private final class_3222 player;

        private ServerHandle(class_3222 player) {
            this.player = player;
        }

        /** The player keeps the record; the client that receives it is the one whose local player is this player, any other gets nothing here. */
        public <R extends Record> void send(R message) {
            this.player.packets.add(message);
            class_310 client = class_310.method_1551();
            if (client != null && client.field_1724 != null && client.field_1724.method_5667().equals(this.player.method_5667())) {
                deliver(clientboundHandlers, message, new ClientAccess(client));
            }
        }
    }

    @FunctionalInterface
    public interface ChannelHandler<R extends Record, E> {
        void handle(R message, E access);
    }

    @SuppressWarnings("unchecked")
    private <R extends Record, E> void deliver(Map<Class<?>, ChannelHandler<?, E>> handlers, R message, E access) {
        ChannelHandler<R, E> handler = (ChannelHandler<R, E>) handlers.get(message.getClass());
        if (handler == null) {
            throw new IllegalArgumentException("Message class " + message.getClass().getName() + " is not registered on channel " + this.id);
        }
        class_2540 buf = new class_2540(Unpooled.buffer());
        encode(buf, message);
        // The handler runs at once on the calling thread, inside send, whereas owo-lib hands a
        // received packet to the receiving side's game thread.
        handler.handle(decode(buf, (Class<R>) message.getClass()), access);
    }

    private static void encode(class_2540 buf, Record message) {
        try {
            for (RecordComponent component : message.getClass().getRecordComponents()) {
                write(buf, component.getGenericType(), component.getAccessor().invoke(message));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot encode " + message, e);
        }
    }

    private static <R extends Record> R decode(class_2540 buf, Class<R> messageClass) {
        RecordComponent[] components = messageClass.getRecordComponents();
        Class<?>[] types = new Class<?>[components.length];
        Object[] values = new Object[components.length];
        for (int i = 0; i < components.length; i++) {
            types[i] = components[i].getType();
            values[i] = read(buf, components[i].getGenericType());
        }
        try {
            Constructor<R> constructor = messageClass.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot decode " + messageClass.getName(), e);
        }
    }

    private static void write(class_2540 buf, Type type, Object value) {
        Class<?> raw = rawType(type);
        if (raw == boolean.class || raw == Boolean.class) {
            buf.writeBoolean((Boolean) value);
        } else if (raw == int.class || raw == Integer.class) {
            buf.method_10804((Integer) value);
        } else if (raw == double.class || raw == Double.class) {
            buf.writeDouble((Double) value);
        } else if (raw == String.class) {
            buf.method_10814((String) value);
        } else if (raw == UUID.class) {
            buf.method_10797((UUID) value);
        } else if (raw == class_2960.class) {
            buf.method_10812((class_2960) value);
        } else if (raw == class_2338.class) {
            buf.method_10807((class_2338) value);
        } else if (raw == class_1799.class) {
            buf.method_10793((class_1799) value);
        } else if (raw == class_2487.class) {
            buf.method_10794((class_2487) value);
        } else if (raw.isEnum()) {
            buf.method_10817((Enum<?>) value);
        } else if (class_1792.class.isAssignableFrom(raw)) {
            // Items go by their id in the item registry.
            buf.method_10812(class_7923.field_41178.method_10221((class_1792) value));
        } else if (raw == class_2540.class) {
            class_2540 data = (class_2540) value;
            byte[] bytes = new byte[data.readableBytes()];
            data.getBytes(data.readerIndex(), bytes);
            buf.method_10813(bytes);
        } else if (raw == List.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<?> list = (List<?>) value;
            buf.method_10804(list.size());
            for (Object entry : list) {
                write(buf, element, entry);
            }
        } else {
            throw new IllegalArgumentException("No serializer for " + type);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object read(class_2540 buf, Type type) {
        Class<?> raw = rawType(type);
        if (raw == boolean.class || raw == Boolean.class) {
            return buf.readBoolean();
        } else if (raw == int.class || raw == Integer.class) {
            return buf.method_10816();
        } else if (raw == double.class || raw == Double.class) {
            return buf.readDouble();
        } else if (raw == String.class) {
            return buf.method_19772();
        } else if (raw == UUID.class) {
            return buf.method_10790();
        } else if (raw == class_2960.class) {
            return buf.method_10810();
        } else if (raw == class_2338.class) {
            return buf.method_10811();
        } else if (raw == class_1799.class) {
            return buf.method_10819();
        } else if (raw == class_2487.class) {
            return buf.method_10798();
        } else if (raw.isEnum()) {
            return buf.method_10818((Class) raw);
        } else if (class_1792.class.isAssignableFrom(raw)) {
            return raw.cast(class_7923.field_41178.method_10223(buf.method_10810()));
        } else if (raw == class_2540.class) {
            return new class_2540(Unpooled.wrappedBuffer(buf.method_10795()));
        } else if (raw == List.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            int size = buf.method_10816();
            List<Object> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                list.add(read(buf, element));
            }
            return list;
        }
        throw new IllegalArgumentException("No serializer for " + type);
    }

    private static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType parameterized ? (Class<?>) parameterized.getRawType() : (Class<?>) type;
    }
}
