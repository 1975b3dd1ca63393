/*
 * Holds the "id" parameter key shared by the task module.
 */
package unnamed;

public class TaskParamKeys {
    public static final String ID_KEY = "id";
}
