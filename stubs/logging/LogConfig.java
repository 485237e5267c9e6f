// Stand-in for the SDK's LogConfig: debug logging stays off.
package logging;

public class LogConfig {
    public static boolean debug = false;
}
