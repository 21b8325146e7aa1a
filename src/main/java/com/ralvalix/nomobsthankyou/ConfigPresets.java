/*
 * Holds six nullable Boolean flags grouped by mob category; the constructor leaves every flag
 * null, so an unset flag stays distinguishable from false.
 */
package com.ralvalix.nomobsthankyou;

public class ConfigPresets {

    // -- PASSIVES --

    public Boolean disablePassiveMobs;
    
    // -- VILLAGERS --

    public Boolean villagersAllowed;
    public Boolean disableVillagers;

    // -- MONSTERS --

    public Boolean disableMonsters;

    // -- BOSSES --

    public Boolean disableBosses;

    // -- ALL MOBS --

    public Boolean disableAllMobs;

    public ConfigPresets() {
        
        // Unboxing any of these flags while it is null throws NullPointerException, so check for
        // null before using one in a condition.
        disableAllMobs = null;
        villagersAllowed = null;
        disableMonsters = null;
        disablePassiveMobs = null;
        
        disableVillagers = null;
        disableBosses = null;

    }

}
