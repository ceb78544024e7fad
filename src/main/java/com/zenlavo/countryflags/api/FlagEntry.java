package com.zenlavo.countryflags.api;

import net.minecraft.util.ResourceLocation;

/**
 * One flag: its registry name, its texture and its tab.
 */
public class FlagEntry {

    private final ResourceLocation registryName;
    private final ResourceLocation texture;
    private FlagTab flagTab;

    public FlagEntry(ResourceLocation registryName, ResourceLocation texture){
        this.registryName = registryName;
        this.texture = texture;
    }

    /**
     * Sets the tab and returns this entry, for chaining.
     */
    public FlagEntry setFlagTab(FlagTab flagTab){
        this.flagTab = flagTab;
        return this;
    }

    public ResourceLocation getRegistryName(){
        return registryName;
    }

    public ResourceLocation getTexture(){
        return texture;
    }

    public FlagTab getFlagTab(){
        return flagTab;
    }
}
