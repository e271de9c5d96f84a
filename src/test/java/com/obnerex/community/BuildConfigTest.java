/*
 * JUnit 4 checks that BuildConfig describes a non-debug release build whose flavor mirrors the
 * application id and whose assets are fifteen distinct scripts.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAndFlagsAgree() {
        // With id a.b the flavor must be a_b.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }

    @Test
    public void assetsAreDistinctScriptsUnderLocalhost() {
        List<String> assets = Arrays.asList(BuildConfig.ASSETS_UNDER_WWW);
        assertEquals(15, assets.size());
        // A HashSet drops duplicates, so a size still of 15 means no entry repeats.
        assertEquals(15, new HashSet<>(assets).size());
        for (String asset : assets) {
            assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
        }
        assertTrue(assets.contains("localhost/cordova.js"));
    }
}
