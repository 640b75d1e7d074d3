/*
 * Swaps the armor a player wears between two configured armors, a base one and a transformed one,
 * each time the ability is pressed. onPress hands off to toggleTransformation, which reads the
 * worn stack and picks the other armor by id. transform then builds a replacement stack that
 * carries over the shiny state and tag data, and a sound and particle ring play. After any press
 * that gets past the empty-slot and null-armor checks, a delayed task puts the ability on
 * cooldown.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.particle.ThematicParticleSystems;
import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.api.registries.particle.system.CircleParticle;
import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.NotNull;

public class BannerHulkTransformAbility extends ThematicAbility implements IPressableAbility {

    /**
     * Both ids are matched as substrings of the worn armor's id and are also looked up in
     * ArmorRegistry as the armor to switch to.
     */
    private final String baseArmorId;
    private final String transformedArmorId;

    public BannerHulkTransformAbility(@NotNull String abilityId, IAbilityLike.AbilityType type, String baseArmorId, String transformedArmorId) {
        super(abilityId, type);
        this.baseArmorId = baseArmorId;
        this.transformedArmorId = transformedArmorId;
    }

    public void toggleTransformation(@NotNull class_1657 playerEntity) {
        var currentArmorStack = playerEntity.method_6118(class_1304.field_6174);

        if (currentArmorStack.method_7960()) {
            return;
        }

        // Get the current armor
        ThematicArmor currentArmor = ThematicHelper.getArmor(playerEntity);

        // ThematicHelper may find no Thematic armor even when the slot holds a stack; the press
        // then ends here, with no cooldown scheduled.
        if (currentArmor == null) {
            return;
        }

        String armorId = currentArmor.getArmorId();

        // Check if the player is wearing the transformed or base armor
        boolean isTransformed = armorId.contains(transformedArmorId);
        boolean isBase = armorId.contains(baseArmorId);

        // Determine the new armor type
        if (isBase) {
            var transformedArmor = ArmorRegistry.getArmor(transformedArmorId);
            if (transformedArmor != null) {
                transform(playerEntity, currentArmorStack, transformedArmor);
                playSoundAndParticles(playerEntity);
            }
        } else if (isTransformed) {
            var baseArmor = ArmorRegistry.getArmor(baseArmorId);
            if (baseArmor != null) {
                transform(playerEntity, currentArmorStack, baseArmor);
                playSoundAndParticles(playerEntity);
            }
        }

        // Scheduled whether or not a swap happened, so even a press that matched neither id ends
        // with the ability inactive and on cooldown after the 10-unit delay.
        scheduleTask("cooldown", 10L, server -> {
            setActive(playerEntity, cooldown(playerEntity), false);
        });
    }

    void transform(class_1657 playerEntity, class_1799 currentArmorStack, ThematicArmor newArmor) {
        class_1799 newArmorStack = new class_1799(newArmor);

        // When the old stack is not shiny, Shiny is written as false on the new stack rather than
        // left absent.
        if (ThematicArmor.isShiny(currentArmorStack)) {
            newArmor.makeShiny(newArmorStack);
        } else {
            newArmorStack.method_7948().method_10556("Shiny", false);
        }

        // Runs after the shiny step and sets a copy of the old stack's tag on the new one, so when
        // the old stack has a tag, its own Shiny value is what remains.
        preserveArmorNbt(currentArmorStack, newArmorStack);
        playerEntity.method_5673(class_1304.field_6174, newArmorStack);
    }

    private void preserveArmorNbt(@NotNull class_1799 originalStack, @NotNull class_1799 newStack) {
        class_2487 originalNbt = originalStack.method_7969();
        // A stack with no tag is skipped, leaving the new stack with only what transform wrote.
        if (originalNbt != null) {
            newStack.method_7980(originalNbt.method_10553());
        }
    }

    void playSoundAndParticles(class_1657 playerEntity) {
        // With null as the first argument, no player is left out of hearing the sound, which plays
        // at the player's position at volume 1 and pitch 1.
        playerEntity.method_37908().method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
                class_3417.field_15152, class_3419.field_15248, 1.0F, 1.0F);
        ThematicParticleSystems.CIRCLE_PARTICLE_SYSTEM.spawn(playerEntity.method_37908(), playerEntity.method_19538(),
                new CircleParticle(5.0F,2.0F, 50, ThematicParticleTypes.field_11251));
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        toggleTransformation(player);
    }
}
