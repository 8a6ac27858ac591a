/*
 * Reports the current platform target as the fixed string "neoforge", with no inputs or state.
 */
package architectury_inject_nightlib_common_eee2a5e2e44a479787aa9ece075b76a3_aae3224dfc26e6cf569dc28959aa323f125437da9949499be6ecc51a870691e3NightLibcommon140devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
