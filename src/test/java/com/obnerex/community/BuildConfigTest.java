package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAndFlagsAgree() {
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
    }

    @Test
    public void assetsAreDistinctScriptsUnderLocalhost() {
        assertEquals(15, new HashSet<>(Arrays.asList(BuildConfig.ASSETS_UNDER_WWW)).size());
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            assertTrue(asset, asset.startsWith("localhost/") && asset.endsWith(".js"));
        }
        assertTrue(Arrays.asList(BuildConfig.ASSETS_UNDER_WWW).contains("localhost/cordova.js"));
    }
}
