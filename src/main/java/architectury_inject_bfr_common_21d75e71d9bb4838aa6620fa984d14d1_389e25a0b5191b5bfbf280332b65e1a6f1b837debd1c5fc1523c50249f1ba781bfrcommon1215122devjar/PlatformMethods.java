/*
 * Reports the platform this build targets as a fixed string, returned on every call.
 */
package architectury_inject_bfr_common_21d75e71d9bb4838aa6620fa984d14d1_389e25a0b5191b5bfbf280332b65e1a6f1b837debd1c5fc1523c50249f1ba781bfrcommon1215122devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
