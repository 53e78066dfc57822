package io.dcloud.feature.oauth.google;

/**
 * Defines resource identifiers referring to resources within this library.
 */
public final class R {
    // Suppresses default constructor, ensuring non-instantiability.
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int dcloud_feature_oauth_google_plugin_description =
        0x7f0e00a9;
    }
}
