/*
 * Stand-in for the host platform's resource manager. It holds only the default language, so a
 * text comes back as its description. Only the members this module calls.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
