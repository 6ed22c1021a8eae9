/*
 * Holds fixed build metadata strings and reports whether this is a development build by parsing a
 * stored text flag.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/26.20-38cdd6e";
    public static final String VERSION = "2.9.6-SNAPSHOT (git-feature/26.20-38cdd6e)";
    public static final String BUILD_NUMBER = "1";
    public static final String BRANCH = "feature/26.20";
    public static final String COMMIT = "38cdd6efcad010512d21b490a8aa9d929933529a";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "true";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean gives true only for "true" in any letter case, so any other DEV
        // text yields false.
        return Boolean.parseBoolean(DEV);
    }
}
