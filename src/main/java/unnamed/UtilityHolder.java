/*
 * Final class whose private constructor blocks instances from outside.
 */
package unnamed;

public final
class UtilityHolder {

    private UtilityHolder(){

    }
}
