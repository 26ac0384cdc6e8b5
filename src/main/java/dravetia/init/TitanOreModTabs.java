/*
 * Provides load(), whose body is empty, so calling it changes nothing.
 */
package dravetia.init;

public class TitanOreModTabs {
    public static void load() {
        //noop
    }
}
