/*
 * Checks that constructing the mod fills the shared static registry with 256 flags in its own
 * namespace, that sample flags get the expected texture and tab, and that a second FLAGS.init
 * keeps the count while replacing entries.
 */
package com.zenlavo.countryflags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.zenlavo.countryflags.api.FlagEntry;
import com.zenlavo.countryflags.api.FlagRegistry;
import com.zenlavo.countryflags.api.FlagTab;
import com.zenlavo.countryflags.init.FLAGS;

import net.minecraft.util.ResourceLocation;

class CountryFlagsTest {

    /**
     * Counts only this mod's namespace, since the registry is static and other tests, such as one
     * registering under othermod, may leave entries behind.
     */
    private static long countryFlagKeys(){
        return FlagRegistry.getFlags().keySet().stream().filter(key -> key.toString().startsWith(CountryFlags.MODID + ":")).count();
    }

    @Test
    void constructingTheModRegistersEveryFlag(){
        new CountryFlags();
        Map<ResourceLocation, FlagEntry> flags = FlagRegistry.getFlags();
        assertEquals(256, countryFlagKeys());

        Object[][] expected = {
            {"cy-sba", "euro", FlagTab.EUROPEAN_FLAGS},
            {"sh-ac", "afro", FlagTab.AFRICAN_FLAGS},
            {"ge-abkha", "asia", FlagTab.ASIAN_FLAGS},
            {"bq-bo", "na", FlagTab.NA_FLAGS},
            {"ar", "sa", FlagTab.SA_FLAGS},
            {"ws", "oceania", FlagTab.OCEANIAN_FLAGS},
            {"gb-bat", "antarctic", FlagTab.ANTARCTIC_FLAGS},
        };
        for (Object[] row : expected) {
            FlagEntry flag = flags.get(new ResourceLocation("countryflags", (String) row[0]));
            // For row cy-sba the expected texture is countryflags:textures/flags/euro/cy-sba.png.
            assertEquals(new ResourceLocation("countryflags", "textures/flags/" + row[1] + "/" + row[0] + ".png"), flag.getTexture());
            assertEquals(row[2], flag.getFlagTab());
        }

        ResourceLocation key = new ResourceLocation("countryflags", "ad");
        FlagEntry first = flags.get(key);
        FLAGS.init();
        assertEquals(256, countryFlagKeys());
        // The map from getFlags is a read-only view, so it sees the entry the second init put in
        // place of the first.
        assertNotSame(first, flags.get(key));
    }
}
