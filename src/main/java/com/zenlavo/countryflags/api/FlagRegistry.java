package com.zenlavo.countryflags.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Every registered flag by its key, in registration order. Registering a key again replaces its
 * entry.
 */
public class FlagRegistry {

    private static final Map<ResourceLocation, FlagEntry> REGISTRY = new LinkedHashMap<>();

    public static void RegisterFlag(ResourceLocation registryName, FlagEntry entry){
        REGISTRY.put(registryName, entry);
    }

    /**
     * The registered flags by key, read-only.
     */
    public static Map<ResourceLocation, FlagEntry> getFlags(){
        return Collections.unmodifiableMap(REGISTRY);
    }
}
