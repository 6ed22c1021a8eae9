/*
 * Prints the platform target reported by PlatformMethods, then BuildData's version string and
 * dev-build flag, each on its own line.
 */
import architectury_inject_geyserparent_mod_b0c9de003d20483fb09be0a0af977bfc_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
    }
}
