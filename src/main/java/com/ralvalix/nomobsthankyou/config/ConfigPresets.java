package com.ralvalix.nomobsthankyou.config;

/**
 * Boxed Booleans let null mean unset; unboxing an unset field to boolean throws
 * NullPointerException.
 */
public class ConfigPresets {

    //Set to null so you can tell if it was overridden
    public Boolean disableAllMobs = null;
    public Boolean onlyVillagers = null;
    public Boolean disableVillagers = null;
    public Boolean disableBosses = null;

}
