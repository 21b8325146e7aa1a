/*
 * Gives shared access to the platform's config directory through one instance kept in
 * PlatformHolder.
 */
package com.ralvalix.nomobsthankyou;

import java.nio.file.Path;

public interface Platform {
    Path getConfigDir();

    static Platform get() {
        return PlatformHolder.INSTANCE;
    }

    static void set(Platform platform) {
        PlatformHolder.INSTANCE = platform;
    }
}
