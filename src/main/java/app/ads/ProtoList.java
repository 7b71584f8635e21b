/*
 * List of Objects used as the type of repeated message fields.
 */
package app.ads;

import java.util.List;

public interface ProtoList extends List<Object> {}
