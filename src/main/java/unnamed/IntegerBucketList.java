/*
 * Holds bucketCount integer lists in an array, each created empty, so every index from 0 to
 * bucketCount-1 is non-null when the constructor returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntegerBucketList {
    public List<Integer>[] buckets;
    public int bucketCount;
    public IntegerBucketList(int bucketCount){
        this.bucketCount =bucketCount;
        // A negative bucketCount throws NegativeArraySizeException here; zero gives an empty
        // array.
        buckets = new ArrayList[this.bucketCount];
        for (int i = 0; i <this.bucketCount ; i++) {
            buckets[i] = new ArrayList<>();
        }
    }
}
