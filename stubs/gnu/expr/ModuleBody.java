// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, dispatched by selector. A subclass overrides the match and apply methods
 * for the selectors it has; these defaults reject every call as having the wrong number of
 * arguments.
 */
public class ModuleBody {
    /** What a match method returns for a call with the wrong number of arguments. */
    static final int WRONG_ARGUMENT_COUNT = -1;

    static IllegalArgumentException wrongArgumentCount(ModuleMethod method) {
        return new IllegalArgumentException(method + ": wrong number of arguments");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArgumentCount(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw wrongArgumentCount(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw wrongArgumentCount(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw wrongArgumentCount(method);
    }

    /**
     * These defaults always return -1, while Kawa's default match methods check the call against
     * the method's packed arity.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }
}
