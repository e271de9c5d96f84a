/*
 * Prints BuildConfig's version, identity, build and debug constants to standard output, then each
 * path of ASSETS_UNDER_WWW on its own line.
 */
import com.obnerex.community.BuildConfig;

public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("application " + BuildConfig.APPLICATION_ID);
        System.out.println("build " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR + ", commit " + BuildConfig.COMMIT);
        System.out.println("debug " + BuildConfig.DEBUG + ", webview debugging " + BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
        // Entries print in array order; an empty array adds no lines.
        for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
            System.out.println(asset);
        }
    }
}
