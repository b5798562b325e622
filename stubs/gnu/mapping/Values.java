// Stand-in for Kawa's gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

/**
 * Multiple values. Only the empty one is used: the value of a call that returns nothing.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
