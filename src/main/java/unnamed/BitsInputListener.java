/*
 * Callback interface whose one method receives an entered bits string.
 */
package unnamed;

public interface BitsInputListener {

    void onBitsInputted(String bits);
}
