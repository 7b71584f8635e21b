/*
 * Appends every element of a collection to a list, in the collection's iteration order.
 */
package app.ads;

import java.util.Collection;
import java.util.List;

public final class MessageHelper {
    public static void addAll(Collection<?> values, List<Object> list) {
        list.addAll(values);
    }
}
