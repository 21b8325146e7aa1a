/*
 * Checks that constructing the mod entry class installs a platform reporting the expected config
 * directory.
 */
package com.ralvalix.nomobsthankyou.neoforge;

import static org.junit.Assert.assertEquals;

import com.ralvalix.nomobsthankyou.Platform;
import java.nio.file.Path;
import org.junit.Test;

public class NoMobsThankYouNeoforgeTest {
    @Test
    public void loadingGivesConfigDir() {
        new NoMobsThankYouNeoforge();
        // The expected value is the config folder resolved against the working directory.
        assertEquals(Path.of("config").toAbsolutePath(), Platform.get().getConfigDir());
    }
}
