/*
 * Checks for ngrok by starting its version command, using ngrok.exe on Windows and plain ngrok
 * elsewhere.
 */
package tordefen.globalhost.utilities;

public class NgrokUtilites {
    public static void CheckNgrok() {
        // Any os.name that does not start with Windows, macOS included, is treated as LINUX.
        OSEnum os = System.getProperty("os.name").startsWith("Windows") ? OSEnum.WINDOWS : OSEnum.LINUX;
        try {
            // start does not wait, so the version text is printed later through the inherited
            // console.
            new ProcessBuilder(os == OSEnum.WINDOWS ? "ngrok.exe" : "ngrok", "version").inheritIO().start();
        } catch (Exception e) {
            System.out.println("ngrok not found");
        }
    }
}
