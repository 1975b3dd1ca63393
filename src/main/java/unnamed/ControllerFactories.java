/*
 * Each call creates a new Camera1Controller, which serves as the factory.
 */
package unnamed;

public class ControllerFactories {

    public static ControllerFactory defaultFactory(){
        return new Camera1Controller();
    }

}
