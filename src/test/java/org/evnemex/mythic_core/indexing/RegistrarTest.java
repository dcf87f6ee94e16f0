/*
 * Registers sample entries through the five registrars and checks both the returned value and what
 * the stub registries then hold under testmod identifiers. The registries in class_7923 are static
 * and are never emptied. Registering one identifier a second time throws, so the tests use
 * distinct names. Registrar IDs are shared state that some tests clear, and the per-test setup
 * restores them.
 */
package org.evnemex.mythic_core.indexing;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RegistrarTest {

    private static class_2960 id(String name) {
        return class_2960.method_60655("testmod", name);
    }

    @BeforeEach
    void setRegistrarIds() {
        ItemRegistrar.setRegistrarID("testmod");
        BlockRegistrar.setRegistrarID("testmod");
        // The ID is set on the instance, yet registerSound is static, so registersSound passes
        // only if both share one ID.
        SoundRegistrar.getInstance().setRegistrarID("testmod");
        MobEffectRegistrar.setRegistrarID("testmod");
        DamageTypeRegistrar.setRegistrarID("testmod");
    }

    @Test
    void registersItemUnderRegistrarId() {
        class_1792 item = new class_1792(new class_1792.class_1793());
        assertSame(item, ItemRegistrar.registerItem("ruby", item));
        assertSame(item, class_7923.field_41178.get(id("ruby")));
    }

    @Test
    void registersBlockAndItsBlockItemOrTheBlockAlone() {
        class_2248 block = new class_2248();
        assertSame(block, BlockRegistrar.registerBlock("ruby_block", block));
        assertSame(block, class_7923.field_41175.get(id("ruby_block")));
        // registerBlock also registers a class_1747 block item under the same identifier, wrapping
        // that very block.
        assertSame(block, ((class_1747) class_7923.field_41178.get(id("ruby_block"))).block());

        class_2248 ore = new class_2248();
        assertSame(ore, BlockRegistrar.registerBlockWithoutItem("ruby_ore", ore));
        assertSame(ore, class_7923.field_41175.get(id("ruby_ore")));
        assertNull(class_7923.field_41178.get(id("ruby_ore")));
    }

    @Test
    void blockIsInBeforeItemRegistrarWithoutIdThrows() {
        ItemRegistrar.setRegistrarID(null);
        class_2248 block = new class_2248();
        assertThrows(IllegalStateException.class, () -> BlockRegistrar.registerBlock("lonely_block", block));
        // The block is in the registry although the call threw: it is registered first, and only
        // the block item step fails.
        assertSame(block, class_7923.field_41175.get(id("lonely_block")));
    }

    @Test
    void registersSound() {
        class_3414 sound = new class_3414();
        assertSame(sound, SoundRegistrar.registerSound("chime", sound));
        assertSame(sound, class_7923.field_41172.get(id("chime")));
    }

    @Test
    void registersMobEffectAsHolderAndRefusesGenericPath() {
        class_1291 effect = new class_1291();
        // registerMobEffect hands back the registry holder rather than the effect; the holder's
        // value is the registered effect.
        class_6880.class_6883<class_1291> holder = MobEffectRegistrar.registerMobEffect("glow", effect);
        assertSame(effect, holder.value());
        assertSame(effect, class_7923.field_41174.get(id("glow")));
        // The generic register method is refused, so effects go in only through registerMobEffect.
        assertThrows(UnsupportedOperationException.class, () -> MobEffectRegistrar.getInstance().register("glow_again", holder));
    }

    @Test
    void damageTypeKeyResolvesThroughLevelIntoSources() {
        class_5321<class_8110> key = DamageTypeRegistrar.registerDamageType("spikes");
        // registerDamageType returns only a key in the damage type registry; the test registers
        // the type itself in a level's registry below.
        assertEquals(class_5321.method_29179(class_7924.field_42534, id("spikes")), key);

        class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
        class_6880<class_8110> spikes = class_2378.method_47985(damageTypes, id("spikes"), new class_8110());
        // Keys resolve through this level's registries; without the damage type registry,
        // RegistryAccess would throw "Missing registry".
        class_1937 level = new class_1937(false, new RegistryAccess(damageTypes));
        class_1297 arrow = new class_1297();
        class_1297 archer = new class_1297();
        // Each overload fills the entity slots in order, direct then causing, and leaves the rest
        // null: with only arrow, the source is (spikes, arrow, null).
        assertEquals(new class_1282(spikes, null, null), DamageTypeRegistrar.createDamageSource(level, key));
        assertEquals(new class_1282(spikes, arrow, null), DamageTypeRegistrar.createDamageSource(level, key, arrow));
        assertEquals(new class_1282(spikes, arrow, archer), DamageTypeRegistrar.createDamageSource(level, key, arrow, archer));
    }

    @Test
    void registrarWithUnsetOrEmptyIdThrows() {
        // Null and empty IDs are split between the registrars to show that both are refused.
        ItemRegistrar.setRegistrarID(null);
        BlockRegistrar.setRegistrarID("");
        SoundRegistrar.getInstance().setRegistrarID(null);
        MobEffectRegistrar.setRegistrarID("");
        DamageTypeRegistrar.setRegistrarID(null);
        assertThrows(IllegalStateException.class, () -> ItemRegistrar.registerItem("gem", new class_1792(new class_1792.class_1793())));
        assertThrows(IllegalStateException.class, () -> BlockRegistrar.registerBlockWithoutItem("gem", new class_2248()));
        assertThrows(IllegalStateException.class, () -> SoundRegistrar.registerSound("gem", new class_3414()));
        assertThrows(IllegalStateException.class, () -> MobEffectRegistrar.registerMobEffect("gem", new class_1291()));
        assertThrows(IllegalStateException.class, () -> DamageTypeRegistrar.registerDamageType("gem"));
    }
}
