/*
 * Stand-in for the ASUS push SDK's data type, under the name that the tree's copy of its PushDataService binder gives
 * it: the kind of a typed push payload.
 */
package unnamed;

public class DataType {
}
