// Stand-in for Minecraft's EntityType (Yarn: EntityType): the factory and size an entity is created with.
package net.minecraft;

public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18384(0.6F, 1.8F)); // PLAYER
    public static final class_1299<class_1297> field_6051 = vanilla(class_1311.field_6302, 0.6F, 1.95F); // ZOMBIE
    public static final class_1299<class_1297> field_6137 = vanilla(class_1311.field_6302, 0.6F, 1.99F); // SKELETON
    public static final class_1299<class_1297> field_6076 = vanilla(class_1311.field_6302, 0.7F, 2.4F); // WITHER_SKELETON
    public static final class_1299<class_1297> field_6098 = vanilla(class_1311.field_6302, 0.6F, 1.99F); // STRAY
    public static final class_1299<class_1297> field_6084 = vanilla(class_1311.field_6302, 0.7F, 0.5F); // CAVE_SPIDER
    public static final class_1299<class_1297> field_6107 = vanilla(class_1311.field_6302, 4.0F, 4.0F); // GHAST
    public static final class_1299<class_1297> field_6078 = vanilla(class_1311.field_6302, 0.9F, 0.5F); // PHANTOM
    public static final class_1299<class_1297> field_20346 = vanilla(class_1311.field_6294, 0.7F, 0.6F); // BEE
    public static final class_1299<class_1297> field_38384 = vanilla(class_1311.field_6294, 0.35F, 0.6F); // ALLAY
    public static final class_1299<class_1297> field_6091 = vanilla(class_1311.field_6302, 0.6F, 2.9F); // ENDERMAN
    public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18384(0.25F, 0.25F)); // ITEM
    /**
     * With a null factory method_5883 gives null for this type, while Minecraft's creates a potion
     * entity.
     */
    public static final class_1299<class_1686> field_6045 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18384(0.25F, 0.25F)); // POTION

    private final class_4049<T> factory;
    private final class_4048 dimensions;

    /**
     * The spawn group is taken but not kept, so no type here knows its group; Minecraft's
     * EntityType stores it and can return it.
     */
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    /** A vanilla type whose entity class the stand-in does not have: it creates a plain mob of the type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static class_1299<class_1297> vanilla(class_1311 spawnGroup, float width, float height) {
        return new class_1299<>((type, world) -> new class_1308((class_1299) type, world) {}, spawnGroup, class_4048.method_18384(width, height));
    }

    public T method_5883(class_1937 world) {
        return this.factory == null ? null : this.factory.create(this, world);
    }

    /** Creates the entity at the bottom centre of the block position and adds it to the world. */
    public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        T entity = this.method_5883(world);
        if (entity == null) {
            return null;
        }
        // Unlike Minecraft's spawn, no random yaw is set and no mob initialize step or ambient
        // sound runs before the entity is added.
        entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T method_31796(class_1297 entity) {
        return entity.method_5864() == this ? (T) entity : null;
    }

    @Override
    public Class<? extends class_1297> method_31794() {
        return class_1297.class;
    }

    public float method_17685() {
        return this.dimensions.field_18067;
    }

    public float method_17686() {
        return this.dimensions.field_18068;
    }

    // Stand-in for Minecraft's EntityType.Builder (Yarn: EntityType$Builder).
    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;
        private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = class_4048.method_18384(width, height);
            return this;
        }

        public class_1299<T> method_5905(String id) {
            // The id is unused here; Minecraft's build uses it only to look up the save data type.
            return new class_1299<>(this.factory, this.spawnGroup, this.dimensions);
        }
    }

    // Stand-in for Minecraft's EntityType.EntityFactory (Yarn: EntityType$EntityFactory).
    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
