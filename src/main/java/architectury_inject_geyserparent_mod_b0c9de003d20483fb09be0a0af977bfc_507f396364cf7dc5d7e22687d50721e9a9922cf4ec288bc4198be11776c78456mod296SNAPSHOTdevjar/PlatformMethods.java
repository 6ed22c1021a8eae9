package architectury_inject_geyserparent_mod_b0c9de003d20483fb09be0a0af977bfc_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

/**
 * This class is used to store the platform that should be used during runtime of Geyser
 */
public final class PlatformMethods {
    /**
     * This method gets the current target platform.
     */
    public static String getCurrentTarget() {
        // The name is a constant, so every call returns the same platform for the whole run.
        return "fabric";
    }
}
