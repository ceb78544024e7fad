package com.zenlavo.countryflags;

import com.zenlavo.countryflags.init.FLAGS;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: the loader constructs this class, which registers the flag list.
 */
@Mod(CountryFlags.MODID)
public class CountryFlags {

    public static final String MODID = "countryflags";

    public CountryFlags(){
        FLAGS.init();
    }
}
