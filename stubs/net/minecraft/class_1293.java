// Stand-in for Minecraft's StatusEffectInstance (Yarn: StatusEffectInstance): an effect type with a duration and an
// amplifier, counted down each tick.
package net.minecraft;

public class class_1293 {
    private final class_1291 type;
    private int duration;
    private int amplifier;
    private boolean ambient;
    private boolean showParticles;
    private boolean showIcon;

    public class_1293(class_1291 type) {
        this(type, 0, 0);
    }

    public class_1293(class_1291 type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_1291 type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
        this(type, duration, amplifier, ambient, visible, visible);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_1293 instance) {
        this(instance.type, instance.duration, instance.amplifier, instance.ambient, instance.showParticles, instance.showIcon);
    }

    public class_1291 method_5579() {
        return this.type;
    }

    public int method_5584() {
        return this.duration;
    }

    public int method_5578() {
        return this.amplifier;
    }

    /** Takes over a stronger or longer instance of the same effect; true when this one changed. */
    public boolean method_5590(class_1293 that) {
        // No hidden effect is kept, unlike Minecraft: a weaker but longer instance is dropped, as
        // is an old one a stronger, shorter one replaces.
        boolean changed = false;
        if (that.amplifier > this.amplifier) {
            this.amplifier = that.amplifier;
            this.duration = that.duration;
            changed = true;
        } else if (that.amplifier == this.amplifier && that.duration > this.duration) {
            this.duration = that.duration;
            changed = true;
        }
        // Minecraft updates ambient only on an upgrade or when it turns off; here any flag
        // difference copies all three.
        if (that.ambient != this.ambient || that.showParticles != this.showParticles || that.showIcon != this.showIcon) {
            this.ambient = that.ambient;
            this.showParticles = that.showParticles;
            this.showIcon = that.showIcon;
            changed = true;
        }
        return changed;
    }

    /** One tick: the type's own work when due, then the duration goes down; false once it has run out. */
    public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
        // overwriteCallback is never run; Minecraft runs it when a hidden effect takes over.
        if (this.duration > 0) {
            if (this.type.method_5552(this.duration, this.amplifier)) {
                this.type.method_5572(entity, this.amplifier);
            }
            this.duration--;
        }
        return this.duration > 0;
    }

    public class_2487 method_5582(class_2487 nbt) {
        nbt.method_10582("id", String.valueOf(class_7923.field_41174.method_10221(this.type)));
        nbt.method_10569("Amplifier", this.amplifier);
        nbt.method_10569("Duration", this.duration);
        nbt.method_10556("Ambient", this.ambient);
        nbt.method_10556("ShowParticles", this.showParticles);
        nbt.method_10556("ShowIcon", this.showIcon);
        return nbt;
    }

    public static class_1293 method_5583(class_2487 nbt) {
        class_1291 type = class_7923.field_41174.method_10223(new class_2960(nbt.method_10558("id")));
        if (type == null) {
            return null;
        }
        return new class_1293(type, nbt.method_10550("Duration"), nbt.method_10550("Amplifier"), nbt.method_10577("Ambient"),
                nbt.method_10577("ShowParticles"), nbt.method_10577("ShowIcon"));
    }
}
