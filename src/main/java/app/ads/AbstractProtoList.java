/*
 * Abstract list base whose public isMutable flag starts true; ArrayProtoList checks it before
 * inserting.
 */
package app.ads;

import java.util.AbstractList;

public abstract class AbstractProtoList extends AbstractList<Object> implements ProtoList {
    public boolean isMutable = true;
}
