/*
 * Mod entry point whose constructor installs a NeoforgePlatform as the shared Platform, replacing
 * any earlier one.
 */
package com.ralvalix.nomobsthankyou.neoforge;

import com.ralvalix.nomobsthankyou.Platform;
import net.neoforged.fml.common.Mod;

@Mod("nomobsthankyou")
public class NoMobsThankYouNeoforge {
    public NoMobsThankYouNeoforge() {
        Platform.set(new NeoforgePlatform());
    }
}
