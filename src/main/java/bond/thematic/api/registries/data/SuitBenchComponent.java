/*
 * Per-player synced state for a suit crafting bench. It holds the selected main suit id and alt
 * id, each sent to the client with sync when set and saved to and loaded from NBT. Both ids are
 * used to look up SuitRecipe objects from whichever side's recipe manager is available. The
 * handler callbacks choose between the main and alt recipe by whether the alt slot is empty. They
 * use that recipe to gate insertion into requirement slots, to show or hide the output, and, when
 * output is taken, to claim unique suits and remove the required materials.
 */
package bond.thematic.api.registries.data;

import bond.thematic.api.registries.armors.armor.CraftingCodec;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.armor.ThematicArmorAlt;
import bond.thematic.api.registries.data.suit.UniqueOwnershipComponent;
import bond.thematic.api.registries.recipe.SuitRecipe;
import bond.thematic.mod.Constants;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.screen.handler.SuitBenchScreenHandler;
import bond.thematic.mod.slot.SuitRecipeOutputSlot;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class SuitBenchComponent implements AutoSyncedComponent {

    /**
     * The owning player, used to tell client from server, to reach a recipe manager and as the
     * target of each sync.
     */
    private final class_1657 provider;
    /**
     * Defaults used until a setter or readFromNbt replaces them. writeToNbt writes them even if
     * they never changed.
     */
    private class_2960 selectedSuit = class_2960.method_43902("thematic", "superman");
    private class_2960 selectedAlt = class_2960.method_43902("thematic", "bane_hardy");

    public SuitBenchComponent(class_1657 provider) {
        this.provider = provider;
    }

    /**
     * True when both stacks hold the same item and the given count is at least the required count.
     * For example, with 4 required, 6 given passes and 3 given fails.
     */
    public static boolean compareItemStacks(class_1799 required, class_1799 given) {
        return required.method_7909() == given.method_7909()
                && given.method_7947() >= required.method_7947();
    }

    /**
     * No null check here. A null selection makes getSelectedRecipe warn and return empty, and
     * writeToNbt then omits the key.
     */
    public void setSelectedSuit(class_2960 main) {
        this.selectedSuit = main;
        EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.sync(provider);
    }

    public void setSelectedAlt(class_2960 alt) {
        // A null alt is ignored and the previous alt stays selected, which is what
        // handleAltSlotChanged relies on for non-armor stacks.
        if (alt == null) return;
        // The path gets an "alt_" prefix unless it already contains "alt" anywhere. So
        // "thematic:bane" becomes "thematic:alt_bane", while a path such as "cobalt" is kept as it
        // is.
        if (!alt.method_12832().contains("alt")) {
            alt = class_2960.method_43902(alt.method_12836(), "alt_" + alt.method_12832());
        }
        this.selectedAlt = alt;
        EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.sync(provider);
    }

    /**
     * Linear scan of every suit bench recipe. It returns the first one whose id equals
     * selectedSuit, and returns empty with a warning when there is no selection, no manager or no
     * match.
     */
    public Optional<SuitRecipe> getSelectedRecipe() {
        if (selectedSuit == null) {
            Thematic.LOGGER.warn("getSelectedRecipe(): selectedSuit is null on side={}", sideString());
            return Optional.empty();
        }

        class_1863 manager = getRecipeManager();
        if (manager == null) {
            Thematic.LOGGER.warn("getSelectedRecipe(): RecipeManager is null on side={}, cannot find recipe {}", sideString(), selectedSuit);
            return Optional.empty();
        }

        // We'll gather all SuitRecipe objects from the RecipeManager (works for both server/client)
        class_3956<?> untyped = class_7923.field_41188.method_10223(Constants.SUIT_BENCH_RECIPES);
        @SuppressWarnings("unchecked")
        class_3956<SuitRecipe> typedSuitBench = (class_3956<SuitRecipe>) untyped;

        var allSuitRecipes = manager.method_30027(typedSuitBench);

        for (SuitRecipe recipe : allSuitRecipes) {
            if (recipe.method_8114().equals(selectedSuit)) {
                return Optional.of(recipe);
            }
        }

        Thematic.LOGGER.warn("getSelectedRecipe(): No recipe found for suitID={} on side={}", selectedSuit, sideString());
        return Optional.empty();
    }

    /**
     * Same lookup as getSelectedRecipe but keyed by selectedAlt, whose "alt" path matches the alt
     * recipes.
     */
    public Optional<SuitRecipe> getSelectedAltRecipe() {
        if (selectedAlt == null) {
            Thematic.LOGGER.warn("getSelectedAltRecipe(): selectedAlt is null on side={}", sideString());
            return Optional.empty();
        }

        class_1863 manager = getRecipeManager();
        if (manager == null) {
            Thematic.LOGGER.warn("getSelectedAltRecipe(): RecipeManager is null on side={}, cannot find alt recipe {}", sideString(), selectedAlt);
            return Optional.empty();
        }

        class_3956<?> untyped = class_7923.field_41188.method_10223(Constants.SUIT_BENCH_RECIPES);
        @SuppressWarnings("unchecked")
        class_3956<SuitRecipe> typedSuitBench = (class_3956<SuitRecipe>) untyped;

        var allSuitRecipes = manager.method_30027(typedSuitBench);
        for (SuitRecipe recipe : allSuitRecipes) {
            if (recipe.method_8114().equals(selectedAlt)) {
                return Optional.of(recipe);
            }
        }

        Thematic.LOGGER.warn("getSelectedAltRecipe(): No alt recipe found for altID={} on side={}", selectedAlt, sideString());
        return Optional.empty();
    }

    /**
     * Strips "tier " so "Tier 3" and "3" both become a tier search. An all-digit search of up to
     * nine digits filters only by tier; any other non-empty search must appear in the armor name.
     */
    public List<SuitRecipe> filterBySearch(String search, @Nullable ThematicArmor thematicArmor) {
        // "Tier 3 " becomes "3", which is a tier search for tier 3. "tier " is removed wherever it
        // appears, so "iron tier 2" becomes "iron 2", which is a name search.
        search = search.toLowerCase().replace("tier ", "").trim();
        // The nine-digit limit keeps parseInt within int range. A ten-digit string is treated as a
        // name search and cannot throw.
        boolean isTierSearch = search.matches("\\d{1,9}");
        int tier = isTierSearch ? Integer.parseInt(search) : -1;

        class_1863 manager = getRecipeManager();
        // With no recipe manager on this side the list is empty, and unlike the single-recipe
        // lookups no warning is logged.
        if (manager == null) return Collections.emptyList();

        class_3956<?> untyped = class_7923.field_41188.method_10223(Constants.SUIT_BENCH_RECIPES);
        @SuppressWarnings("unchecked")
        class_3956<SuitRecipe> typedSuitBench = (class_3956<SuitRecipe>) untyped;

        var allSuitRecipes = manager.method_30027(typedSuitBench);

        // Apply filtering logic
        String finalSearch = search;  // Store search in a final variable
        // Two modes. With an armor given, only alt recipes whose return item is a ThematicArmorAlt
        // of that main armor pass. Without one, only non-alt recipes pass, and WIP armors are
        // dropped. The tier and name tests are the same in both modes.
        return allSuitRecipes.stream()
                .filter(recipe -> {
                    // Uses the same "alt" substring rule as setSelectedAlt, so alt recipe ids must
                    // contain "alt" in their path.
                    boolean isAltRecipe = recipe.method_8114().method_12832().contains("alt");

                    if (thematicArmor != null) {
                        if (!isAltRecipe) return false;

                        class_1792 returnItem = recipe.getReturnItem().method_7909();
                        if (returnItem instanceof ThematicArmorAlt alt) {
                            if (!alt.getMainArmor().getIdentifier().equals(thematicArmor.getIdentifier())) return false;

                            if (isTierSearch && recipe.getArmorItem().getSuitTier() != tier) return false;

                            // An empty search skips the name test, so every recipe that survived
                            // the earlier checks is kept.
                            if (!isTierSearch && !finalSearch.isEmpty()) {
                                String armorName = recipe.getArmorItem().method_7848().getString().toLowerCase();
                                return armorName.contains(finalSearch);
                            }

                            return true;
                        }
                        return false;
                    }

                    // Default mode: Only show non-alt recipes
                    if (isAltRecipe) return false;

                    class_1792 returnItem = recipe.getReturnItem().method_7909();
                    // Only return items that are ThematicArmor marked WIP are hidden. Any other
                    // item passes this check.
                    if (returnItem instanceof ThematicArmor armor && armor.isWip()) return false;

                    if (isTierSearch && recipe.getArmorItem().getSuitTier() != tier) return false;

                    if (!isTierSearch && !finalSearch.isEmpty()) {
                        String armorName = recipe.getArmorItem().method_7848().getString().toLowerCase();
                        return armorName.contains(finalSearch);
                    }

                    return true;
                })
                .sorted(Comparator.comparing(r -> r.getArmorItem().method_7848().getString()))
                .collect(Collectors.toList());
    }

    /**
     * The slot index is read as an index into the current recipe's requirements. Only the item is
     * compared, not the count, so a stack smaller than required can still be inserted.
     */
    public boolean canInsertItem(SuitBenchScreenHandler handler, int slotIndex, class_1799 stack) {
        String side = sideString();

        // Alt slot empty => main recipe, else => alt recipe
        boolean altSlotEmpty = handler.altSlot().method_7677().method_7960();
        Optional<SuitRecipe> currentRecipeOpt = altSlotEmpty ? getSelectedRecipe() : getSelectedAltRecipe();

        if (currentRecipeOpt.isEmpty()) {
            return false;
        }

        SuitRecipe currentRecipe = currentRecipeOpt.get();
        class_1799[] requirements = currentRecipe.getRequirements();

        // An index past the end is rejected. With 4 requirements, index 4 returns false.
        if (slotIndex < 0 || slotIndex >= requirements.length) {
            return false;
        }

        class_1799 required = requirements[slotIndex];
        // A missing or empty requirement leaves that slot open to any stack.
        if (required == null || required.method_7960()) {
            return true;
        }

        boolean matches = required.method_7909() == stack.method_7909();

        if (!matches) {
            Thematic.LOGGER.debug("canInsertItem returning FALSE: mismatch. Required={} but stack={} for slotIndex={} on side={}",
                    required.method_7909(), stack.method_7909(), slotIndex, side);
            return false;
        }

        Thematic.LOGGER.debug("canInsertItem returning TRUE: required item matches for slotIndex={}, side={}",
                slotIndex, side);
        return true;
    }

    /**
     * After clearing or changing the alt selection, the handler is refreshed against its inventory
     * so the output reflects the new choice.
     */
    public void handleAltSlotChanged(SuitBenchScreenHandler handler, class_1657 player, class_1799 altStack, int altSlotIndex) {
        String side = sideString();
        Thematic.LOGGER.debug("handleAltSlotChanged: side={}, player={}, altStack={}, altSlotIndex={}",
                side, player.method_5477().getString(), altStack, altSlotIndex);

        // If alt slot is cleared => remove final output
        if (altStack.method_7960()) {
            Thematic.LOGGER.debug("Alt slot is empty; clearing output slot #10 if present.");
            handler.getInventory().method_5441(SuitBenchScreenHandler.OUTPUT_SLOT);
        }

        // The stack's armor identifier goes through setSelectedAlt, so "thematic:bane" is stored
        // as "thematic:alt_bane". A non-armor stack passes null, which keeps the previous alt.
        // With an empty slot, though, the main recipe is used anyway.
        if (altStack.method_7909() instanceof ThematicArmor armor) {
            class_2960 altId = armor.getIdentifier();
            setSelectedAlt(altId);
        } else {
            setSelectedAlt(null);
        }

        handler.method_7609(handler.getInventory());
        handler.getInventory().method_5431();
    }

    /**
     * Steps in order: a unique ownership check and claim, an optional broadcast, removal of each
     * requirement, clearing of the alt slot, then a refresh. Any early return happens before
     * materials are removed.
     */
    public void handleOutputSlotTake(SuitBenchScreenHandler handler, class_1657 player, class_1799 takenStack) {
        String side = sideString();
        Thematic.LOGGER.debug("handleOutputSlotTake: side={}, takenStack={}, player={}",
                side, takenStack, player.method_5477().getString());

        if (takenStack.method_7960()) {
            Thematic.LOGGER.debug("handleOutputSlotTake: takenStack is empty, returning.");
            return;
        }

        // Check for UNIQUE suit ownership
        if (takenStack.method_7909() instanceof ThematicArmor armor) {
            CraftingCodec craftingConfig = armor.getCraftingConfig();
            // Ownership rules apply only when the armor has a crafting config that marks it
            // unique.
            if (craftingConfig != null && craftingConfig.hasUniqueOwnership()) {
                String suitId = armor.getIdentifier().toString();

                // Double-check ownership
                if (UniqueOwnershipComponent.isOwnedByAnyone(player.method_37908(), suitId)) {
                    UUID currentOwner = UniqueOwnershipComponent.getOwner(player.method_37908(), suitId);
                    // Another player's ownership stops the take without removing materials. The
                    // current owner passes and claims again.
                    if (currentOwner != null && !currentOwner.equals(player.method_5667())) {
                        Thematic.LOGGER.debug("handleOutputSlotTake: UNIQUE suit {} already owned by {}", suitId, currentOwner);
                        return;
                    }
                }

                armor.getArmorNBT(player.method_37908(), takenStack).method_25926("ArmorUUID");

                // Register ownership
                boolean claimed = UniqueOwnershipComponent.claimUniqueSuit((class_3222) player, suitId);

                if (!claimed) {
                    Thematic.LOGGER.debug("handleOutputSlotTake: Failed to claim UNIQUE suit {}", suitId);
                    // Don't consume materials if claim failed
                    return;
                }

                // Send chat message if configured
                if (craftingConfig.hasChatMessage()) {
                    // The configured message goes to each player the world lists, not only to the
                    // crafter.
                    player.method_37908().method_18456().forEach(p ->
                        p.method_43496(class_2561.method_43470(craftingConfig.getChatMessage())));
                }

                Thematic.LOGGER.debug("handleOutputSlotTake: Player {} claimed UNIQUE suit {}",
                        player.method_5477().getString(), suitId);
            }
        }

        // Chosen by the same alt-slot rule as canInsertItem and handleOutputSlotCheck, so the
        // materials removed belong to the recipe that was shown.
        Optional<SuitRecipe> currentRecipeOpt = handler.altSlot().method_7677().method_7960()
                ? getSelectedRecipe()
                : getSelectedAltRecipe();

        if (currentRecipeOpt.isEmpty()) {
            return;
        }

        SuitRecipe currentRecipe = currentRecipeOpt.get();
        // One removal per requirement, using that requirement's item and count.
        for (class_1799 required : currentRecipe.getRequirements()) {
            handler.removeStack(required.method_7909(), required.method_7947());
        }

        // Clears the alt slot once the materials are consumed, then shows what the materials
        // left make.
        handler.getInventory().method_5441(SuitBenchScreenHandler.ALT_SLOT);
        handler.method_7609(handler.getInventory());
    }

    /**
     * Puts the recipe's return item in the output slot when the recipe matches the handler. It
     * clears the slot when there is no recipe, no match, or a unique suit owned by a different
     * player.
     */
    public void handleOutputSlotCheck(SuitBenchScreenHandler handler, class_1937 world, SuitRecipeOutputSlot outputSlot) {
        String side = sideString();
        Thematic.LOGGER.debug("handleOutputSlotCheck: side={}", side);

        Optional<SuitRecipe> currentRecipeOpt = handler.altSlot().method_7677().method_7960()
                ? getSelectedRecipe()
                : getSelectedAltRecipe();

        if (currentRecipeOpt.isEmpty()) {
            Thematic.LOGGER.debug("handleOutputSlotCheck: currentRecipe is empty, clearing output on side={}", side);
            outputSlot.method_48931(class_1799.field_8037);
            return;
        }

        SuitRecipe currentRecipe = currentRecipeOpt.get();
        if (currentRecipe.method_8115(handler, world)) {
            class_1799 outputItem = currentRecipe.getReturnItem().method_7972();

            // Check for UNIQUE crafting if this is a ThematicArmor
            if (outputItem.method_7909() instanceof ThematicArmor armor) {
                CraftingCodec craftingConfig = armor.getCraftingConfig();
                if (craftingConfig != null && craftingConfig.hasUniqueOwnership()) {
                    String suitId = armor.getIdentifier().toString();

                    // Check if already owned by someone
                    if (UniqueOwnershipComponent.isOwnedByAnyone(world, suitId)) {
                        UUID currentOwner = UniqueOwnershipComponent.getOwner(world, suitId);
                        // Ownership is compared against the handler's player rather than the
                        // component's provider.
                        UUID currentPlayer = handler.getPlayer().method_5667();

                        // If owned by a different player, hide output
                        if (currentOwner != null && !currentOwner.equals(currentPlayer)) {
                            outputSlot.method_48931(class_1799.field_8037);
                            Thematic.LOGGER.debug("handleOutputSlotCheck: UNIQUE suit {} already owned by {}, hiding output", suitId, currentOwner);
                            return;
                        }
                    }
                    // If not owned, show the output - taking it will register ownership
                }
            }

            // An unowned unique suit is still shown here. Ownership is only claimed when it is
            // taken in handleOutputSlotTake.
            outputSlot.method_48931(outputItem);
            Thematic.LOGGER.debug("handleOutputSlotCheck: recipe matched, setting output item={} on side={}",
                    currentRecipe.getReturnItem(), side);
        } else {
            outputSlot.method_48931(class_1799.field_8037);
            Thematic.LOGGER.debug("handleOutputSlotCheck: recipe did not match, clearing output on side={}", side);
        }
    }

    /**
     * Only keys that are present are read, so a tag missing "selectedAlt" keeps the current alt.
     * This pairs with writeToNbt, which omits null ids.
     */
    public void readFromNbt(class_2487 tag) {
        Thematic.LOGGER.debug("readFromNbt: side={}", sideString());
        if (tag.method_10545("selectedSuit")) {
            selectedSuit = class_2960.method_12829(tag.method_10558("selectedSuit"));
        }
        if (tag.method_10545("selectedAlt")) {
            selectedAlt = class_2960.method_12829(tag.method_10558("selectedAlt"));
        }
    }

    /**
     * Null ids are left out, so a reader of this tag keeps its own current value for them.
     */
    public void writeToNbt(class_2487 tag) {
        Thematic.LOGGER.debug("writeToNbt: side={}", sideString());
        if (selectedSuit != null) {
            tag.method_10582("selectedSuit", selectedSuit.toString());
        }
        if (selectedAlt != null) {
            tag.method_10582("selectedAlt", selectedAlt.toString());
        }
    }

    /**
     * The recipe manager comes from the client instance's connection on the client and from the
     * provider's server on the server. It is null when that connection or server is absent, and
     * every caller treats null as "no recipes".
     */
    private class_1863 getRecipeManager() {
        if (provider.method_37908().field_9236) {
            if (class_310.method_1551().method_1562() != null) {
                return class_310.method_1551().method_1562().method_2877();
            }
            return null;
        } else {
            if (provider.method_5682() != null) {
                return provider.method_5682().method_3772();
            }
            return null;
        }
    }

    /**
     * Used only to label log lines.
     */
    private String sideString() {
        return provider.method_37908().field_9236 ? "CLIENT" : "SERVER";
    }
}
