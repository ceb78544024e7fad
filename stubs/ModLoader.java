/*
 * Example that does the mod loader's part (Forge's, in Minecraft) and no more: it takes the @Mod
 * class by name (com.zenlavo.countryflags.CountryFlags when none is given), prints its mod id,
 * constructs it as the loader does, then prints each registered flag and how many there are.
 */
import com.zenlavo.countryflags.api.FlagEntry;
import com.zenlavo.countryflags.api.FlagRegistry;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "com.zenlavo.countryflags.CountryFlags");
        System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        for (FlagEntry flag : FlagRegistry.getFlags().values()) {
            System.out.println(flag.getRegistryName() + " " + flag.getTexture() + " " + flag.getFlagTab());
        }
        System.out.println(FlagRegistry.getFlags().size() + " flags");
    }
}
