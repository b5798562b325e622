// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/**
 * An argument of the wrong type, by procedure name and 1-based argument position.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
        super(procedureName + ": argument " + argumentPosition + " has the wrong type: " + argument, cause);
    }
}
