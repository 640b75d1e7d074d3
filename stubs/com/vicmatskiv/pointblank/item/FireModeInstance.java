// Stand-in for Point Blank's FireModeInstance: one fire mode of a gun, with its id and magazine size.
package com.vicmatskiv.pointblank.item;

import java.util.UUID;

public class FireModeInstance {
    private final UUID id;
    private final FireMode type;
    private final int maxAmmoCapacity;

    public FireModeInstance(UUID id, FireMode type, int maxAmmoCapacity) {
        this.id = id;
        this.type = type;
        this.maxAmmoCapacity = maxAmmoCapacity;
    }

    public UUID getId() {
        return this.id;
    }

    public FireMode getType() {
        return this.type;
    }

    int getMaxAmmoCapacity() {
        return this.maxAmmoCapacity;
    }
}
