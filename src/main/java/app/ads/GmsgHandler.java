/*
 * Handler that acts on a target object using a map of string parameters.
 */
package app.ads;

import java.util.Map;

public interface GmsgHandler {
    void handle(Object obj, Map<String, String> map);
}
