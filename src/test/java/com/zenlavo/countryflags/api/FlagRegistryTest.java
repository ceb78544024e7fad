/*
 * Registers a flag under another mod's namespace, then registers the same key again to check that
 * it replaces rather than adds, and that the returned map rejects changes.
 */
package com.zenlavo.countryflags.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;

class FlagRegistryTest {

    @Test
    void anotherModRegistersAFlagAndReplacesIt(){
        ResourceLocation key = new ResourceLocation("othermod", "xx");
        Map<ResourceLocation, FlagEntry> flags = FlagRegistry.getFlags();
        // Counts first because the static registry may already hold flags from other tests.
        int before = flags.size();

        FlagRegistry.RegisterFlag(key, new FlagEntry(key, new ResourceLocation("othermod", "textures/xx.png")).setFlagTab(FlagTab.ASIAN_FLAGS));
        // A fresh but equal ResourceLocation finds the entry, since lookups use its equals and
        // hashCode.
        FlagEntry flag = flags.get(new ResourceLocation("othermod", "xx"));
        assertEquals(new ResourceLocation("othermod", "textures/xx.png"), flag.getTexture());
        assertEquals(FlagTab.ASIAN_FLAGS, flag.getFlagTab());
        assertEquals(before + 1, flags.size());

        FlagEntry replacement = new FlagEntry(key, new ResourceLocation("othermod", "textures/yy.png")).setFlagTab(FlagTab.SA_FLAGS);
        FlagRegistry.RegisterFlag(key, replacement);
        assertSame(replacement, flags.get(key));
        assertEquals(before + 1, flags.size());

        // The view throws on removal, so only RegisterFlag changes the registry.
        assertThrows(UnsupportedOperationException.class, () -> flags.remove(key));
    }
}
