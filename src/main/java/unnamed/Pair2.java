/*
 * Immutable two-value holder, built only through of, with null-tolerant value equality;
 * ApkSignatureReader receives one that pairs a ByteBuffer with a Long.
 */
package unnamed;

final class Pair2<A, B> {
    private final A first;
    private final B second;

    private Pair2(A firstEle, B secondEle) {
        this.first = firstEle;
        this.second = secondEle;
    }

    public static <A, B> Pair2<A, B> of(A firstEle, B secondEle) {
        return new Pair2<A, B>(firstEle, secondEle);
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each element contributes 0 when null: with first hashing to 2 and second null, result is
        // 31*1+2 = 33, then 31*33+0 = 1023.
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof keeps equals symmetric; the
        // elements are then compared, with null equal only to null.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Pair2<?, ?> other = (Pair2<?, ?>) obj;
        if (first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!first.equals(other.first)) {
            return false;
        }
        if (second == null) {
            if (other.second != null) {
                return false;
            }
        } else if (!second.equals(other.second)) {
            return false;
        }
        return true;
    }
}
