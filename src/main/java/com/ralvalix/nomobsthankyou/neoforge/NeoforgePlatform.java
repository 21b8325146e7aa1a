/*
 * Answers the platform's config-directory request by returning the path that NeoForge's
 * FMLPaths.CONFIGDIR resolves to at call time.
 */
package com.ralvalix.nomobsthankyou.neoforge;

import com.ralvalix.nomobsthankyou.Platform;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoforgePlatform implements Platform{
    @Override
    public Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }
}
