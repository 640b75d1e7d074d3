// Stand-in for Minecraft's DamageSources (Yarn: DamageSources): builds the damage sources of a world.
package net.minecraft;

public class class_8109 {

    private class_1282 create(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
        return new class_1282(type, source, attacker);
    }

    /**
     * Each call builds a new source, unlike Minecraft, whose DamageSources shares one per
     * entity-free type.
     */
    public class_1282 method_48830() {
        return this.create(class_8111.field_42348, null, null);
    }

    public class_1282 method_48831() {
        return this.create(class_8111.field_42349, null, null);
    }

    public class_1282 method_48815(class_1297 source, class_1297 attacker) {
        return this.create(class_8111.field_42329, source, attacker);
    }

    public class_1282 method_48819(class_1297 source, class_1297 attacker) {
        return this.create(attacker != null && source != null ? class_8111.field_42332 : class_8111.field_42331, source, attacker);
    }

    public class_1282 method_48802(class_1657 attacker) {
        return this.create(class_8111.field_42320, attacker, attacker);
    }

    public class_1282 method_48812(class_1309 attacker) {
        return this.create(class_8111.field_42360, attacker, attacker);
    }

    public class_1282 method_48803(class_1665 source, class_1297 attacker) {
        return this.create(class_8111.field_42321, source, attacker);
    }

    public class_1282 method_48799(class_1297 source, class_1297 attacker) {
        return this.create(class_8111.field_42322, source, attacker);
    }

    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        return this.create(class_8111.field_42328, source, attacker);
    }
}
