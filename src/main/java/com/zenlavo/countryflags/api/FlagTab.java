package com.zenlavo.countryflags.api;

/**
 * The creative tab (region) that a flag is listed under.
 */
public enum FlagTab {
    EUROPEAN_FLAGS,
    AFRICAN_FLAGS,
    ASIAN_FLAGS,
    NA_FLAGS,
    SA_FLAGS,
    OCEANIAN_FLAGS,
    ANTARCTIC_FLAGS
}
