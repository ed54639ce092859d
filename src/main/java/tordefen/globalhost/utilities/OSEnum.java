/*
 * Package-private enum of three operating systems; the constructor does not store its string.
 */
package tordefen.globalhost.utilities;

enum OSEnum {
    WINDOWS("windows"),
    MACOS("macos"),
    LINUX("linux");

    OSEnum(String name) {
    }
}
