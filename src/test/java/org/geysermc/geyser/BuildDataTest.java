/*
 * Checks build metadata with three independent JUnit 4 tests that read static values from
 * PlatformMethods and BuildData and need no setup.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_geyserparent_mod_b0c9de003d20483fb09be0a0af977bfc_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionJoinsGitVersion() {
        // If GIT_VERSION were "abc", VERSION must be exactly "2.9.6-SNAPSHOT (abc)", with one
        // space before the parenthesis.
        assertEquals("2.9.6-SNAPSHOT (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }

    @Test
    public void isDevBuild() {
        assertTrue(BuildData.isDevBuild());
    }
}
