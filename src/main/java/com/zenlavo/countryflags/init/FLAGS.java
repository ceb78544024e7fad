/*
 * Registers 256 flag entries with FlagRegistry, one per call in init, each pairing a registry name
 * in the "countryflags" namespace with a PNG texture and a FlagTab. init is the only public
 * method; it calls one of seven private helpers per flag. The helper decides the tab, and the
 * caller's path decides the texture folder. Each helper builds the registry name from modId and
 * name, wraps it with the texture in a FlagEntry, sets the tab and passes the result to
 * FlagRegistry.RegisterFlag under that same name. The class keeps no state; its only output is
 * what it hands to RegisterFlag.
 */
package com.zenlavo.countryflags.init;

import com.zenlavo.countryflags.api.FlagEntry;
import com.zenlavo.countryflags.api.FlagRegistry;
import com.zenlavo.countryflags.api.FlagTab;

import net.minecraft.util.ResourceLocation;

/**
 * Has no fields and only static methods, so callers run FLAGS.init() without creating an instance,
 * and nothing here remembers whether registration has already happened.
 */
public class FLAGS {

    /**
     * Runs seven blocks of calls in a fixed sequence, one block per helper, each sorted
     * alphabetically by name. Every call passes "countryflags" both as modId and as the texture's
     * namespace. Every texture path has the form textures/flags/<folder>/<name>.png, with one
     * folder per block. The name and the file name are typed separately, so a new flag needs both
     * kept identical. Running init twice would repeat all 256 RegisterFlag calls with the same
     * keys, because nothing here guards against a second run.
     */
    public static void init(){
        // Worked example: for "ad", registerEuropeanFlag builds the key countryflags:ad and pairs
        // it with the texture countryflags:textures/flags/euro/ad.png. Minecraft resolves that
        // texture as assets/countryflags/textures/flags/euro/ad.png in the mod's resources. A
        // missing or misspelled file is not caught here, because the path is only wrapped in a
        // ResourceLocation and never opened.
        registerEuropeanFlag("countryflags", "ad", new ResourceLocation("countryflags", "textures/flags/euro/ad.png"));
        registerEuropeanFlag("countryflags", "al", new ResourceLocation("countryflags", "textures/flags/euro/al.png"));
        registerEuropeanFlag("countryflags", "at", new ResourceLocation("countryflags", "textures/flags/euro/at.png"));
        registerEuropeanFlag("countryflags", "ax", new ResourceLocation("countryflags", "textures/flags/euro/ax.png"));
        registerEuropeanFlag("countryflags", "ba", new ResourceLocation("countryflags", "textures/flags/euro/ba.png"));
        registerEuropeanFlag("countryflags", "be", new ResourceLocation("countryflags", "textures/flags/euro/be.png"));
        registerEuropeanFlag("countryflags", "bg", new ResourceLocation("countryflags", "textures/flags/euro/bg.png"));
        registerEuropeanFlag("countryflags", "by", new ResourceLocation("countryflags", "textures/flags/euro/by.png"));
        registerEuropeanFlag("countryflags", "ch", new ResourceLocation("countryflags", "textures/flags/euro/ch.png"));
        registerEuropeanFlag("countryflags", "cy", new ResourceLocation("countryflags", "textures/flags/euro/cy.png"));
        // Hyphenated names are valid ResourceLocation paths and pass through unchanged, so the key
        // is countryflags:cy-sba and the texture is cy-sba.png. The entry is separate from
        // countryflags:cy above, and it does not reuse that entry's texture just because the two
        // names share a prefix.
        registerEuropeanFlag("countryflags", "cy-sba", new ResourceLocation("countryflags", "textures/flags/euro/cy-sba.png"));
        registerEuropeanFlag("countryflags", "cy-trnc", new ResourceLocation("countryflags", "textures/flags/euro/cy-trnc.png"));
        registerEuropeanFlag("countryflags", "cz", new ResourceLocation("countryflags", "textures/flags/euro/cz.png"));
        registerEuropeanFlag("countryflags", "de", new ResourceLocation("countryflags", "textures/flags/euro/de.png"));
        registerEuropeanFlag("countryflags", "dk", new ResourceLocation("countryflags", "textures/flags/euro/dk.png"));
        registerEuropeanFlag("countryflags", "ee", new ResourceLocation("countryflags", "textures/flags/euro/ee.png"));
        registerEuropeanFlag("countryflags", "es", new ResourceLocation("countryflags", "textures/flags/euro/es.png"));
        registerEuropeanFlag("countryflags", "fi", new ResourceLocation("countryflags", "textures/flags/euro/fi.png"));
        registerEuropeanFlag("countryflags", "fo", new ResourceLocation("countryflags", "textures/flags/euro/fo.png"));
        registerEuropeanFlag("countryflags", "fr", new ResourceLocation("countryflags", "textures/flags/euro/fr.png"));
        registerEuropeanFlag("countryflags", "gb", new ResourceLocation("countryflags", "textures/flags/euro/gb.png"));
        registerEuropeanFlag("countryflags", "gg", new ResourceLocation("countryflags", "textures/flags/euro/gg.png"));
        registerEuropeanFlag("countryflags", "gi", new ResourceLocation("countryflags", "textures/flags/euro/gi.png"));
        registerEuropeanFlag("countryflags", "gr", new ResourceLocation("countryflags", "textures/flags/euro/gr.png"));
        registerEuropeanFlag("countryflags", "hr", new ResourceLocation("countryflags", "textures/flags/euro/hr.png"));
        registerEuropeanFlag("countryflags", "hu", new ResourceLocation("countryflags", "textures/flags/euro/hu.png"));
        registerEuropeanFlag("countryflags", "ie", new ResourceLocation("countryflags", "textures/flags/euro/ie.png"));
        registerEuropeanFlag("countryflags", "im", new ResourceLocation("countryflags", "textures/flags/euro/im.png"));
        registerEuropeanFlag("countryflags", "is", new ResourceLocation("countryflags", "textures/flags/euro/is.png"));
        registerEuropeanFlag("countryflags", "it", new ResourceLocation("countryflags", "textures/flags/euro/it.png"));
        registerEuropeanFlag("countryflags", "je", new ResourceLocation("countryflags", "textures/flags/euro/je.png"));
        registerEuropeanFlag("countryflags", "ks", new ResourceLocation("countryflags", "textures/flags/euro/ks.png"));
        registerEuropeanFlag("countryflags", "li", new ResourceLocation("countryflags", "textures/flags/euro/li.png"));
        registerEuropeanFlag("countryflags", "lt", new ResourceLocation("countryflags", "textures/flags/euro/lt.png"));
        registerEuropeanFlag("countryflags", "lu", new ResourceLocation("countryflags", "textures/flags/euro/lu.png"));
        registerEuropeanFlag("countryflags", "lv", new ResourceLocation("countryflags", "textures/flags/euro/lv.png"));
        registerEuropeanFlag("countryflags", "mc", new ResourceLocation("countryflags", "textures/flags/euro/mc.png"));
        registerEuropeanFlag("countryflags", "md", new ResourceLocation("countryflags", "textures/flags/euro/md.png"));
        // Like every other call, this one writes the hyphenated name twice, once as the name
        // argument and once inside the texture path. Renaming it means editing both strings in
        // this line, because neither is derived from the other.
        registerEuropeanFlag("countryflags", "md-dnies", new ResourceLocation("countryflags", "textures/flags/euro/md-dnies.png"));
        registerEuropeanFlag("countryflags", "me", new ResourceLocation("countryflags", "textures/flags/euro/me.png"));
        registerEuropeanFlag("countryflags", "mk", new ResourceLocation("countryflags", "textures/flags/euro/mk.png"));
        registerEuropeanFlag("countryflags", "mt", new ResourceLocation("countryflags", "textures/flags/euro/mt.png"));
        registerEuropeanFlag("countryflags", "nl", new ResourceLocation("countryflags", "textures/flags/euro/nl.png"));
        registerEuropeanFlag("countryflags", "no", new ResourceLocation("countryflags", "textures/flags/euro/no.png"));
        registerEuropeanFlag("countryflags", "pl", new ResourceLocation("countryflags", "textures/flags/euro/pl.png"));
        registerEuropeanFlag("countryflags", "pt", new ResourceLocation("countryflags", "textures/flags/euro/pt.png"));
        registerEuropeanFlag("countryflags", "ro", new ResourceLocation("countryflags", "textures/flags/euro/ro.png"));
        registerEuropeanFlag("countryflags", "rs", new ResourceLocation("countryflags", "textures/flags/euro/rs.png"));
        registerEuropeanFlag("countryflags", "ru", new ResourceLocation("countryflags", "textures/flags/euro/ru.png"));
        registerEuropeanFlag("countryflags", "se", new ResourceLocation("countryflags", "textures/flags/euro/se.png"));
        registerEuropeanFlag("countryflags", "si", new ResourceLocation("countryflags", "textures/flags/euro/si.png"));
        registerEuropeanFlag("countryflags", "sk", new ResourceLocation("countryflags", "textures/flags/euro/sk.png"));
        registerEuropeanFlag("countryflags", "sm", new ResourceLocation("countryflags", "textures/flags/euro/sm.png"));
        registerEuropeanFlag("countryflags", "tr", new ResourceLocation("countryflags", "textures/flags/euro/tr.png"));
        registerEuropeanFlag("countryflags", "ua", new ResourceLocation("countryflags", "textures/flags/euro/ua.png"));
        registerEuropeanFlag("countryflags", "va", new ResourceLocation("countryflags", "textures/flags/euro/va.png"));

        // The next 61 calls use registerAfricanFlag and the afro texture folder. The folder
        // appears only in the texture path and never in the key, so "ao" becomes countryflags:ao
        // with no group prefix. As a result, a name reused in any two blocks would produce the
        // same key twice.
        registerAfricanFlag("countryflags", "ao", new ResourceLocation("countryflags", "textures/flags/afro/ao.png"));
        registerAfricanFlag("countryflags", "bf", new ResourceLocation("countryflags", "textures/flags/afro/bf.png"));
        registerAfricanFlag("countryflags", "bi", new ResourceLocation("countryflags", "textures/flags/afro/bi.png"));
        registerAfricanFlag("countryflags", "bj", new ResourceLocation("countryflags", "textures/flags/afro/bj.png"));
        registerAfricanFlag("countryflags", "bw", new ResourceLocation("countryflags", "textures/flags/afro/bw.png"));
        registerAfricanFlag("countryflags", "cd", new ResourceLocation("countryflags", "textures/flags/afro/cd.png"));
        registerAfricanFlag("countryflags", "cf", new ResourceLocation("countryflags", "textures/flags/afro/cf.png"));
        registerAfricanFlag("countryflags", "cg", new ResourceLocation("countryflags", "textures/flags/afro/cg.png"));
        registerAfricanFlag("countryflags", "ci", new ResourceLocation("countryflags", "textures/flags/afro/ci.png"));
        registerAfricanFlag("countryflags", "cm", new ResourceLocation("countryflags", "textures/flags/afro/cm.png"));
        registerAfricanFlag("countryflags", "cv", new ResourceLocation("countryflags", "textures/flags/afro/cv.png"));
        registerAfricanFlag("countryflags", "dj", new ResourceLocation("countryflags", "textures/flags/afro/dj.png"));
        registerAfricanFlag("countryflags", "dz", new ResourceLocation("countryflags", "textures/flags/afro/dz.png"));
        registerAfricanFlag("countryflags", "eh", new ResourceLocation("countryflags", "textures/flags/afro/eh.png"));
        registerAfricanFlag("countryflags", "er", new ResourceLocation("countryflags", "textures/flags/afro/er.png"));
        registerAfricanFlag("countryflags", "et", new ResourceLocation("countryflags", "textures/flags/afro/et.png"));
        registerAfricanFlag("countryflags", "ga", new ResourceLocation("countryflags", "textures/flags/afro/ga.png"));
        registerAfricanFlag("countryflags", "gh", new ResourceLocation("countryflags", "textures/flags/afro/gh.png"));
        registerAfricanFlag("countryflags", "gm", new ResourceLocation("countryflags", "textures/flags/afro/gm.png"));
        registerAfricanFlag("countryflags", "gn", new ResourceLocation("countryflags", "textures/flags/afro/gn.png"));
        registerAfricanFlag("countryflags", "gq", new ResourceLocation("countryflags", "textures/flags/afro/gq.png"));
        registerAfricanFlag("countryflags", "gw", new ResourceLocation("countryflags", "textures/flags/afro/gw.png"));
        registerAfricanFlag("countryflags", "io", new ResourceLocation("countryflags", "textures/flags/afro/io.png"));
        registerAfricanFlag("countryflags", "ke", new ResourceLocation("countryflags", "textures/flags/afro/ke.png"));
        registerAfricanFlag("countryflags", "km", new ResourceLocation("countryflags", "textures/flags/afro/km.png"));
        registerAfricanFlag("countryflags", "lr", new ResourceLocation("countryflags", "textures/flags/afro/lr.png"));
        registerAfricanFlag("countryflags", "ls", new ResourceLocation("countryflags", "textures/flags/afro/ls.png"));
        registerAfricanFlag("countryflags", "ly", new ResourceLocation("countryflags", "textures/flags/afro/ly.png"));
        registerAfricanFlag("countryflags", "ma", new ResourceLocation("countryflags", "textures/flags/afro/ma.png"));
        registerAfricanFlag("countryflags", "mg", new ResourceLocation("countryflags", "textures/flags/afro/mg.png"));
        registerAfricanFlag("countryflags", "ml", new ResourceLocation("countryflags", "textures/flags/afro/ml.png"));
        registerAfricanFlag("countryflags", "mr", new ResourceLocation("countryflags", "textures/flags/afro/mr.png"));
        registerAfricanFlag("countryflags", "mu", new ResourceLocation("countryflags", "textures/flags/afro/mu.png"));
        registerAfricanFlag("countryflags", "mw", new ResourceLocation("countryflags", "textures/flags/afro/mw.png"));
        registerAfricanFlag("countryflags", "mz", new ResourceLocation("countryflags", "textures/flags/afro/mz.png"));
        // The name "na" here has no link to the na texture folder used by the registerNAFlag block
        // below. Its texture lies in afro, and its tab comes from registerAfricanFlag. Tab and
        // folder depend only on which helper is called and which path is written, never on the
        // name's letters.
        registerAfricanFlag("countryflags", "na", new ResourceLocation("countryflags", "textures/flags/afro/na.png"));
        registerAfricanFlag("countryflags", "ne", new ResourceLocation("countryflags", "textures/flags/afro/ne.png"));
        registerAfricanFlag("countryflags", "ng", new ResourceLocation("countryflags", "textures/flags/afro/ng.png"));
        registerAfricanFlag("countryflags", "re", new ResourceLocation("countryflags", "textures/flags/afro/re.png"));
        registerAfricanFlag("countryflags", "rw", new ResourceLocation("countryflags", "textures/flags/afro/rw.png"));
        registerAfricanFlag("countryflags", "sc", new ResourceLocation("countryflags", "textures/flags/afro/sc.png"));
        registerAfricanFlag("countryflags", "sd", new ResourceLocation("countryflags", "textures/flags/afro/sd.png"));
        registerAfricanFlag("countryflags", "sh", new ResourceLocation("countryflags", "textures/flags/afro/sh.png"));
        // The sh, sh-ac and sh-tc calls register three distinct keys, each with its own PNG in
        // afro. Any entry with a hyphenated name needs its own texture file, because each call
        // passes its own full path.
        registerAfricanFlag("countryflags", "sh-ac", new ResourceLocation("countryflags", "textures/flags/afro/sh-ac.png"));
        registerAfricanFlag("countryflags", "sh-tc", new ResourceLocation("countryflags", "textures/flags/afro/sh-tc.png"));
        registerAfricanFlag("countryflags", "sl", new ResourceLocation("countryflags", "textures/flags/afro/sl.png"));
        registerAfricanFlag("countryflags", "sn", new ResourceLocation("countryflags", "textures/flags/afro/sn.png"));
        registerAfricanFlag("countryflags", "so", new ResourceLocation("countryflags", "textures/flags/afro/so.png"));
        // This four-letter suffix follows the same rule as the shorter hyphenated ones. The key
        // length is not limited here; only the name string and the matching file name matter.
        registerAfricanFlag("countryflags", "so-mlan", new ResourceLocation("countryflags", "textures/flags/afro/so-mlan.png"));
        registerAfricanFlag("countryflags", "ss", new ResourceLocation("countryflags", "textures/flags/afro/ss.png"));
        registerAfricanFlag("countryflags", "st", new ResourceLocation("countryflags", "textures/flags/afro/st.png"));
        registerAfricanFlag("countryflags", "sz", new ResourceLocation("countryflags", "textures/flags/afro/sz.png"));
        registerAfricanFlag("countryflags", "td", new ResourceLocation("countryflags", "textures/flags/afro/td.png"));
        registerAfricanFlag("countryflags", "tg", new ResourceLocation("countryflags", "textures/flags/afro/tg.png"));
        registerAfricanFlag("countryflags", "tn", new ResourceLocation("countryflags", "textures/flags/afro/tn.png"));
        registerAfricanFlag("countryflags", "tz", new ResourceLocation("countryflags", "textures/flags/afro/tz.png"));
        registerAfricanFlag("countryflags", "ug", new ResourceLocation("countryflags", "textures/flags/afro/ug.png"));
        registerAfricanFlag("countryflags", "yt", new ResourceLocation("countryflags", "textures/flags/afro/yt.png"));
        registerAfricanFlag("countryflags", "za", new ResourceLocation("countryflags", "textures/flags/afro/za.png"));
        registerAfricanFlag("countryflags", "zm", new ResourceLocation("countryflags", "textures/flags/afro/zm.png"));
        registerAfricanFlag("countryflags", "zw", new ResourceLocation("countryflags", "textures/flags/afro/zw.png"));

        // The next 52 calls use registerAsianFlag, with textures under asia. Their position in
        // init affects only the order of the RegisterFlag calls. No entry refers to another, so
        // moving a line within init does not change what it registers.
        registerAsianFlag("countryflags", "ae", new ResourceLocation("countryflags", "textures/flags/asia/ae.png"));
        registerAsianFlag("countryflags", "af", new ResourceLocation("countryflags", "textures/flags/asia/af.png"));
        registerAsianFlag("countryflags", "am", new ResourceLocation("countryflags", "textures/flags/asia/am.png"));
        registerAsianFlag("countryflags", "az", new ResourceLocation("countryflags", "textures/flags/asia/az.png"));
        registerAsianFlag("countryflags", "bd", new ResourceLocation("countryflags", "textures/flags/asia/bd.png"));
        registerAsianFlag("countryflags", "bh", new ResourceLocation("countryflags", "textures/flags/asia/bh.png"));
        registerAsianFlag("countryflags", "bn", new ResourceLocation("countryflags", "textures/flags/asia/bn.png"));
        registerAsianFlag("countryflags", "bt", new ResourceLocation("countryflags", "textures/flags/asia/bt.png"));
        registerAsianFlag("countryflags", "cn", new ResourceLocation("countryflags", "textures/flags/asia/cn.png"));
        registerAsianFlag("countryflags", "eg", new ResourceLocation("countryflags", "textures/flags/asia/eg.png"));
        registerAsianFlag("countryflags", "ge", new ResourceLocation("countryflags", "textures/flags/asia/ge.png"));
        // ge-abkha and ge-so get their own keys and textures next to plain ge. The shared prefix
        // groups them visually in the sorted list but creates no link between the entries.
        registerAsianFlag("countryflags", "ge-abkha", new ResourceLocation("countryflags", "textures/flags/asia/ge-abkha.png"));
        registerAsianFlag("countryflags", "ge-so", new ResourceLocation("countryflags", "textures/flags/asia/ge-so.png"));
        registerAsianFlag("countryflags", "hk", new ResourceLocation("countryflags", "textures/flags/asia/hk.png"));
        registerAsianFlag("countryflags", "id", new ResourceLocation("countryflags", "textures/flags/asia/id.png"));
        registerAsianFlag("countryflags", "il", new ResourceLocation("countryflags", "textures/flags/asia/il.png"));
        registerAsianFlag("countryflags", "in", new ResourceLocation("countryflags", "textures/flags/asia/in.png"));
        registerAsianFlag("countryflags", "iq", new ResourceLocation("countryflags", "textures/flags/asia/iq.png"));
        registerAsianFlag("countryflags", "ir", new ResourceLocation("countryflags", "textures/flags/asia/ir.png"));
        registerAsianFlag("countryflags", "jo", new ResourceLocation("countryflags", "textures/flags/asia/jo.png"));
        registerAsianFlag("countryflags", "jp", new ResourceLocation("countryflags", "textures/flags/asia/jp.png"));
        registerAsianFlag("countryflags", "kg", new ResourceLocation("countryflags", "textures/flags/asia/kg.png"));
        registerAsianFlag("countryflags", "kh", new ResourceLocation("countryflags", "textures/flags/asia/kh.png"));
        registerAsianFlag("countryflags", "kp", new ResourceLocation("countryflags", "textures/flags/asia/kp.png"));
        registerAsianFlag("countryflags", "kr", new ResourceLocation("countryflags", "textures/flags/asia/kr.png"));
        registerAsianFlag("countryflags", "kw", new ResourceLocation("countryflags", "textures/flags/asia/kw.png"));
        registerAsianFlag("countryflags", "kz", new ResourceLocation("countryflags", "textures/flags/asia/kz.png"));
        registerAsianFlag("countryflags", "la", new ResourceLocation("countryflags", "textures/flags/asia/la.png"));
        registerAsianFlag("countryflags", "lb", new ResourceLocation("countryflags", "textures/flags/asia/lb.png"));
        registerAsianFlag("countryflags", "lk", new ResourceLocation("countryflags", "textures/flags/asia/lk.png"));
        registerAsianFlag("countryflags", "mm", new ResourceLocation("countryflags", "textures/flags/asia/mm.png"));
        registerAsianFlag("countryflags", "mn", new ResourceLocation("countryflags", "textures/flags/asia/mn.png"));
        registerAsianFlag("countryflags", "mo", new ResourceLocation("countryflags", "textures/flags/asia/mo.png"));
        registerAsianFlag("countryflags", "mv", new ResourceLocation("countryflags", "textures/flags/asia/mv.png"));
        registerAsianFlag("countryflags", "my", new ResourceLocation("countryflags", "textures/flags/asia/my.png"));
        registerAsianFlag("countryflags", "np", new ResourceLocation("countryflags", "textures/flags/asia/np.png"));
        registerAsianFlag("countryflags", "om", new ResourceLocation("countryflags", "textures/flags/asia/om.png"));
        registerAsianFlag("countryflags", "ph", new ResourceLocation("countryflags", "textures/flags/asia/ph.png"));
        registerAsianFlag("countryflags", "pk", new ResourceLocation("countryflags", "textures/flags/asia/pk.png"));
        registerAsianFlag("countryflags", "ps", new ResourceLocation("countryflags", "textures/flags/asia/ps.png"));
        registerAsianFlag("countryflags", "qa", new ResourceLocation("countryflags", "textures/flags/asia/qa.png"));
        // This call registers countryflags:sa with the ASIAN_FLAGS tab and the texture
        // asia/sa.png. The later block that reads textures from the folder named sa neither uses
        // nor overwrites this key, because its folder never enters a registry name.
        registerAsianFlag("countryflags", "sa", new ResourceLocation("countryflags", "textures/flags/asia/sa.png"));
        registerAsianFlag("countryflags", "sg", new ResourceLocation("countryflags", "textures/flags/asia/sg.png"));
        registerAsianFlag("countryflags", "sy", new ResourceLocation("countryflags", "textures/flags/asia/sy.png"));
        registerAsianFlag("countryflags", "th", new ResourceLocation("countryflags", "textures/flags/asia/th.png"));
        registerAsianFlag("countryflags", "tj", new ResourceLocation("countryflags", "textures/flags/asia/tj.png"));
        registerAsianFlag("countryflags", "tl", new ResourceLocation("countryflags", "textures/flags/asia/tl.png"));
        registerAsianFlag("countryflags", "tm", new ResourceLocation("countryflags", "textures/flags/asia/tm.png"));
        registerAsianFlag("countryflags", "tw", new ResourceLocation("countryflags", "textures/flags/asia/tw.png"));
        registerAsianFlag("countryflags", "uz", new ResourceLocation("countryflags", "textures/flags/asia/uz.png"));
        registerAsianFlag("countryflags", "vn", new ResourceLocation("countryflags", "textures/flags/asia/vn.png"));
        registerAsianFlag("countryflags", "ye", new ResourceLocation("countryflags", "textures/flags/asia/ye.png"));

        // The next 42 calls use registerNAFlag, with textures under na. Entries with the same name
        // in other blocks would still share one key, because the folder and helper differ but the
        // key is built from the name alone.
        registerNAFlag("countryflags", "ag", new ResourceLocation("countryflags", "textures/flags/na/ag.png"));
        registerNAFlag("countryflags", "ai", new ResourceLocation("countryflags", "textures/flags/na/ai.png"));
        registerNAFlag("countryflags", "aw", new ResourceLocation("countryflags", "textures/flags/na/aw.png"));
        registerNAFlag("countryflags", "bb", new ResourceLocation("countryflags", "textures/flags/na/bb.png"));
        registerNAFlag("countryflags", "bl", new ResourceLocation("countryflags", "textures/flags/na/bl.png"));
        registerNAFlag("countryflags", "bm", new ResourceLocation("countryflags", "textures/flags/na/bm.png"));
        // The three bq- names show that several entries may share a prefix as long as the full
        // names differ. Each gets its own key, and nothing registers a plain bq entry for them to
        // hang under.
        registerNAFlag("countryflags", "bq-bo", new ResourceLocation("countryflags", "textures/flags/na/bq-bo.png"));
        registerNAFlag("countryflags", "bq-sa", new ResourceLocation("countryflags", "textures/flags/na/bq-sa.png"));
        registerNAFlag("countryflags", "bq-se", new ResourceLocation("countryflags", "textures/flags/na/bq-se.png"));
        registerNAFlag("countryflags", "bs", new ResourceLocation("countryflags", "textures/flags/na/bs.png"));
        registerNAFlag("countryflags", "bz", new ResourceLocation("countryflags", "textures/flags/na/bz.png"));
        registerNAFlag("countryflags", "ca", new ResourceLocation("countryflags", "textures/flags/na/ca.png"));
        registerNAFlag("countryflags", "cr", new ResourceLocation("countryflags", "textures/flags/na/cr.png"));
        registerNAFlag("countryflags", "cu", new ResourceLocation("countryflags", "textures/flags/na/cu.png"));
        registerNAFlag("countryflags", "cw", new ResourceLocation("countryflags", "textures/flags/na/cw.png"));
        registerNAFlag("countryflags", "dm", new ResourceLocation("countryflags", "textures/flags/na/dm.png"));
        registerNAFlag("countryflags", "do", new ResourceLocation("countryflags", "textures/flags/na/do.png"));
        registerNAFlag("countryflags", "gd", new ResourceLocation("countryflags", "textures/flags/na/gd.png"));
        registerNAFlag("countryflags", "gl", new ResourceLocation("countryflags", "textures/flags/na/gl.png"));
        registerNAFlag("countryflags", "gp", new ResourceLocation("countryflags", "textures/flags/na/gp.png"));
        registerNAFlag("countryflags", "gt", new ResourceLocation("countryflags", "textures/flags/na/gt.png"));
        registerNAFlag("countryflags", "hn", new ResourceLocation("countryflags", "textures/flags/na/hn.png"));
        registerNAFlag("countryflags", "ht", new ResourceLocation("countryflags", "textures/flags/na/ht.png"));
        registerNAFlag("countryflags", "jm", new ResourceLocation("countryflags", "textures/flags/na/jm.png"));
        registerNAFlag("countryflags", "kn", new ResourceLocation("countryflags", "textures/flags/na/kn.png"));
        registerNAFlag("countryflags", "ky", new ResourceLocation("countryflags", "textures/flags/na/ky.png"));
        registerNAFlag("countryflags", "lc", new ResourceLocation("countryflags", "textures/flags/na/lc.png"));
        registerNAFlag("countryflags", "mf", new ResourceLocation("countryflags", "textures/flags/na/mf.png"));
        registerNAFlag("countryflags", "mq", new ResourceLocation("countryflags", "textures/flags/na/mq.png"));
        registerNAFlag("countryflags", "ms", new ResourceLocation("countryflags", "textures/flags/na/ms.png"));
        registerNAFlag("countryflags", "mx", new ResourceLocation("countryflags", "textures/flags/na/mx.png"));
        registerNAFlag("countryflags", "ni", new ResourceLocation("countryflags", "textures/flags/na/ni.png"));
        registerNAFlag("countryflags", "pa", new ResourceLocation("countryflags", "textures/flags/na/pa.png"));
        registerNAFlag("countryflags", "pm", new ResourceLocation("countryflags", "textures/flags/na/pm.png"));
        registerNAFlag("countryflags", "pr", new ResourceLocation("countryflags", "textures/flags/na/pr.png"));
        registerNAFlag("countryflags", "sv", new ResourceLocation("countryflags", "textures/flags/na/sv.png"));
        registerNAFlag("countryflags", "sx", new ResourceLocation("countryflags", "textures/flags/na/sx.png"));
        registerNAFlag("countryflags", "tc", new ResourceLocation("countryflags", "textures/flags/na/tc.png"));
        registerNAFlag("countryflags", "us", new ResourceLocation("countryflags", "textures/flags/na/us.png"));
        registerNAFlag("countryflags", "vc", new ResourceLocation("countryflags", "textures/flags/na/vc.png"));
        registerNAFlag("countryflags", "vg", new ResourceLocation("countryflags", "textures/flags/na/vg.png"));
        registerNAFlag("countryflags", "vi", new ResourceLocation("countryflags", "textures/flags/na/vi.png"));

        // The next 15 calls use registerSAFlag, with textures under sa, the smallest block before
        // the final one. The sa folder here and the earlier name "sa" coexist, since one is only a
        // path segment and the other is a key.
        registerSAFlag("countryflags", "ar", new ResourceLocation("countryflags", "textures/flags/sa/ar.png"));
        registerSAFlag("countryflags", "bo", new ResourceLocation("countryflags", "textures/flags/sa/bo.png"));
        registerSAFlag("countryflags", "br", new ResourceLocation("countryflags", "textures/flags/sa/br.png"));
        registerSAFlag("countryflags", "cl", new ResourceLocation("countryflags", "textures/flags/sa/cl.png"));
        registerSAFlag("countryflags", "co", new ResourceLocation("countryflags", "textures/flags/sa/co.png"));
        registerSAFlag("countryflags", "ec", new ResourceLocation("countryflags", "textures/flags/sa/ec.png"));
        registerSAFlag("countryflags", "fk", new ResourceLocation("countryflags", "textures/flags/sa/fk.png"));
        registerSAFlag("countryflags", "gf", new ResourceLocation("countryflags", "textures/flags/sa/gf.png"));
        registerSAFlag("countryflags", "gy", new ResourceLocation("countryflags", "textures/flags/sa/gy.png"));
        registerSAFlag("countryflags", "pe", new ResourceLocation("countryflags", "textures/flags/sa/pe.png"));
        registerSAFlag("countryflags", "py", new ResourceLocation("countryflags", "textures/flags/sa/py.png"));
        registerSAFlag("countryflags", "sr", new ResourceLocation("countryflags", "textures/flags/sa/sr.png"));
        registerSAFlag("countryflags", "tt", new ResourceLocation("countryflags", "textures/flags/sa/tt.png"));
        registerSAFlag("countryflags", "uy", new ResourceLocation("countryflags", "textures/flags/sa/uy.png"));
        registerSAFlag("countryflags", "ve", new ResourceLocation("countryflags", "textures/flags/sa/ve.png"));

        // The next 27 calls use registerOceanianFlag, with textures under oceania. Each line keeps
        // the same pattern as the other blocks, and only the helper, the folder and the name
        // change.
        registerOceanianFlag("countryflags", "as", new ResourceLocation("countryflags", "textures/flags/oceania/as.png"));
        registerOceanianFlag("countryflags", "au", new ResourceLocation("countryflags", "textures/flags/oceania/au.png"));
        registerOceanianFlag("countryflags", "cc", new ResourceLocation("countryflags", "textures/flags/oceania/cc.png"));
        registerOceanianFlag("countryflags", "ck", new ResourceLocation("countryflags", "textures/flags/oceania/ck.png"));
        registerOceanianFlag("countryflags", "cx", new ResourceLocation("countryflags", "textures/flags/oceania/cx.png"));
        registerOceanianFlag("countryflags", "fj", new ResourceLocation("countryflags", "textures/flags/oceania/fj.png"));
        registerOceanianFlag("countryflags", "fm", new ResourceLocation("countryflags", "textures/flags/oceania/fm.png"));
        registerOceanianFlag("countryflags", "gu", new ResourceLocation("countryflags", "textures/flags/oceania/gu.png"));
        registerOceanianFlag("countryflags", "ki", new ResourceLocation("countryflags", "textures/flags/oceania/ki.png"));
        registerOceanianFlag("countryflags", "mh", new ResourceLocation("countryflags", "textures/flags/oceania/mh.png"));
        registerOceanianFlag("countryflags", "mp", new ResourceLocation("countryflags", "textures/flags/oceania/mp.png"));
        registerOceanianFlag("countryflags", "nc", new ResourceLocation("countryflags", "textures/flags/oceania/nc.png"));
        registerOceanianFlag("countryflags", "nf", new ResourceLocation("countryflags", "textures/flags/oceania/nf.png"));
        registerOceanianFlag("countryflags", "nr", new ResourceLocation("countryflags", "textures/flags/oceania/nr.png"));
        registerOceanianFlag("countryflags", "nu", new ResourceLocation("countryflags", "textures/flags/oceania/nu.png"));
        registerOceanianFlag("countryflags", "nz", new ResourceLocation("countryflags", "textures/flags/oceania/nz.png"));
        registerOceanianFlag("countryflags", "pf", new ResourceLocation("countryflags", "textures/flags/oceania/pf.png"));
        registerOceanianFlag("countryflags", "pg", new ResourceLocation("countryflags", "textures/flags/oceania/pg.png"));
        registerOceanianFlag("countryflags", "pn", new ResourceLocation("countryflags", "textures/flags/oceania/pn.png"));
        registerOceanianFlag("countryflags", "pw", new ResourceLocation("countryflags", "textures/flags/oceania/pw.png"));
        registerOceanianFlag("countryflags", "sb", new ResourceLocation("countryflags", "textures/flags/oceania/sb.png"));
        registerOceanianFlag("countryflags", "tk", new ResourceLocation("countryflags", "textures/flags/oceania/tk.png"));
        registerOceanianFlag("countryflags", "to", new ResourceLocation("countryflags", "textures/flags/oceania/to.png"));
        registerOceanianFlag("countryflags", "tv", new ResourceLocation("countryflags", "textures/flags/oceania/tv.png"));
        registerOceanianFlag("countryflags", "vu", new ResourceLocation("countryflags", "textures/flags/oceania/vu.png"));
        registerOceanianFlag("countryflags", "wf", new ResourceLocation("countryflags", "textures/flags/oceania/wf.png"));
        registerOceanianFlag("countryflags", "ws", new ResourceLocation("countryflags", "textures/flags/oceania/ws.png"));

        // The last three calls use registerAntarcticFlag, with textures under antarctic. "gb-bat"
        // yields countryflags:gb-bat, a key separate from countryflags:gb registered in the first
        // block. The two entries also read their textures from different folders.
        registerAntarcticFlag("countryflags", "gb-bat", new ResourceLocation("countryflags", "textures/flags/antarctic/gb-bat.png"));
        registerAntarcticFlag("countryflags", "gs", new ResourceLocation("countryflags", "textures/flags/antarctic/gs.png"));
        registerAntarcticFlag("countryflags", "tf", new ResourceLocation("countryflags", "textures/flags/antarctic/tf.png"));
    }

    /**
     * Builds and registers one flag under FlagTab.EUROPEAN_FLAGS. The texture is taken as given:
     * its namespace is not compared with modId, so a texture from another namespace would be
     * accepted unchanged. With modId "countryflags", name "de" and texture euro/de.png, the entry
     * for countryflags:de is created, given the EUROPEAN_FLAGS tab and registered under
     * countryflags:de.
     */
    private static void registerEuropeanFlag(String modId, String name, ResourceLocation texture){
        // A single ResourceLocation serves both as the entry's own name and as the registry key in
        // the next line, so the key and the name stored in the entry cannot differ.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // setFlagTab is chained on the new entry, and its return value is what RegisterFlag
        // receives. The tab is therefore set before the registry ever sees the entry. Calling
        // setFlagTab after registering would have to rely on the registry holding that very
        // object.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.EUROPEAN_FLAGS));
    }


    /**
     * Same three steps as registerEuropeanFlag, differing only in the AFRICAN_FLAGS tab. The seven
     * helpers are copies apart from their FlagTab constant, so any change to how an entry is built
     * has to be made in all seven.
     */
    private static void registerAfricanFlag(String modId, String name, ResourceLocation texture){
        // Builds the key from modId and name alone, so the afro folder in the texture path plays
        // no part in it. For example, modId "countryflags" with name "ao" gives countryflags:ao.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // Registers the entry under the same ResourceLocation it carries, with AFRICAN_FLAGS set
        // through the chained setFlagTab before RegisterFlag is called.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.AFRICAN_FLAGS));
    }


    /**
     * Same steps as the other helpers, with ASIAN_FLAGS as the tab. The texture argument is stored
     * exactly as the caller built it, so the asia folder in its path comes from init, not from
     * this method.
     */
    private static void registerAsianFlag(String modId, String name, ResourceLocation texture){
        // For name "sa" this gives countryflags:sa, the key shared by any call that passes the
        // same name, whichever helper it goes through.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // ASIAN_FLAGS is set on the entry before registration, and the entry is keyed by the name
        // built just above.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.ASIAN_FLAGS));
    }

    /**
     * Same steps as the other helpers, with NA_FLAGS as the tab. Nothing checks that the texture
     * lies under na; the folder is simply part of the path init passes in.
     */
    private static void registerNAFlag(String modId, String name, ResourceLocation texture){
        // Builds the key from modId and name. With name "bq-bo" it gives countryflags:bq-bo, with
        // the hyphen kept.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // Registers the entry carrying NA_FLAGS under its own registry name. The chained
        // setFlagTab call sets the tab before RegisterFlag receives the entry.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.NA_FLAGS));
    }

    /**
     * Same steps as the other helpers, with SA_FLAGS as the tab. The helper's name matches the
     * textures/flags/sa folder used by its callers, but the helper never reads or checks that
     * folder.
     */
    private static void registerSAFlag(String modId, String name, ResourceLocation texture){
        // For name "ar" the key is countryflags:ar. The sa folder in the texture path has no
        // effect on the key.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // Sets SA_FLAGS on the new entry and registers it, with the entry's name and the registry
        // key being the same object.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.SA_FLAGS));
    }

    /**
     * Same steps as the other helpers, with OCEANIAN_FLAGS as the tab. The texture argument passes
     * through without inspection.
     */
    private static void registerOceanianFlag(String modId, String name, ResourceLocation texture){
        // For name "nz" the key is countryflags:nz, built only from modId and name.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // Chains setFlagTab with OCEANIAN_FLAGS, so RegisterFlag receives an entry whose tab is
        // already set.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.OCEANIAN_FLAGS));
    }

    /**
     * Same steps as the other helpers, with ANTARCTIC_FLAGS as the tab. It has the fewest callers
     * in init, but it builds entries exactly as the other six helpers do.
     */
    private static void registerAntarcticFlag(String modId, String name, ResourceLocation texture){
        // For name "gb-bat" the key is countryflags:gb-bat. It does not collide with
        // countryflags:gb, because the full name string, hyphen and suffix included, forms the
        // key.
        ResourceLocation registryName = new ResourceLocation(modId, name);
        // Registers the entry carrying ANTARCTIC_FLAGS under its own registry name. This is the
        // last RegisterFlag call made by init's final line.
        FlagRegistry.RegisterFlag(registryName, new FlagEntry(registryName,texture).setFlagTab(FlagTab.ANTARCTIC_FLAGS));
    }

}
