// Stand-in for Point Blank's GunItem: a gun with fire modes whose ammo is kept in the stack's NBT, one count per fire
// mode; the selected mode is the "fmid" in the NBT, else the first one.
package com.vicmatskiv.pointblank.item;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2487;

public class GunItem extends class_1792 {
    private final List<FireModeInstance> mainFireModes;

    public GunItem(class_1793 settings, List<FireModeInstance> mainFireModes) {
        super(settings);
        this.mainFireModes = mainFireModes;
    }

    public List<FireModeInstance> getMainFireModes() {
        return this.mainFireModes;
    }

    public static FireModeInstance getFireModeInstance(class_1799 stack) {
        List<FireModeInstance> modes = ((GunItem) stack.method_7909()).mainFireModes;
        class_2487 nbt = stack.method_7969();
        if (nbt != null && nbt.method_25928("fmid")) {
            for (FireModeInstance mode : modes) {
                if (mode.getId().equals(nbt.method_25926("fmid"))) {
                    return mode;
                }
            }
        }
        return modes.isEmpty() ? null : modes.get(0);
    }

    public static int getAmmo(class_1799 stack, FireModeInstance fireMode) {
        class_2487 nbt = stack.method_7969();
        return nbt == null ? 0 : nbt.method_10550("ammo" + fireMode.getId());
    }

    public static void setAmmo(class_1799 stack, FireModeInstance fireMode, int ammo) {
        stack.method_7948().method_10569("ammo" + fireMode.getId(), ammo);
    }

    public int getMaxAmmoCapacity(class_1799 stack, FireModeInstance fireMode) {
        return fireMode.getMaxAmmoCapacity();
    }

    /** Fills the selected fire mode's magazine; false when it was full already or the gun has no fire mode. */
    public boolean tryReload(class_1657 player, class_1799 stack) {
        FireModeInstance fireMode = getFireModeInstance(stack);
        if (fireMode == null || getAmmo(stack, fireMode) >= this.getMaxAmmoCapacity(stack, fireMode)) {
            return false;
        }
        setAmmo(stack, fireMode, this.getMaxAmmoCapacity(stack, fireMode));
        return true;
    }
}
