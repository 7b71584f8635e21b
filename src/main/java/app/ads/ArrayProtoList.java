/*
 * Growable array-backed list with one shared frozen EMPTY instance. get checks the index against
 * size rather than array length, so spare capacity slots stay unreachable; add grows the array
 * when it is full and shifts the tail right.
 */
package app.ads;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayProtoList extends AbstractProtoList {
    public static final ArrayProtoList EMPTY = new ArrayProtoList(new Object[0], 0);
    public Object[] elements;
    public int size;

    static {
        // EMPTY is shared by every user, so it is frozen to stop one caller growing a list that
        // all others see.
        EMPTY.isMutable = false;
    }

    public ArrayProtoList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        return this.elements[Objects.checkIndex(index, this.size)];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void add(int index, Object element) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (this.size == this.elements.length) {
            // Capacity doubles with a floor of 10: a full list of size 0 grows to 10, and one of
            // size 16 grows to 32.
            this.elements = Arrays.copyOf(this.elements, Math.max(10, this.size * 2));
        }
        // Moves elements from index onward one slot right; with index equal to size nothing moves
        // and the element is appended.
        System.arraycopy(this.elements, index, this.elements, index + 1, this.size - index);
        this.elements[index] = element;
        this.size++;
    }
}
