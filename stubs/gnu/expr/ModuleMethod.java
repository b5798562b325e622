// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module, named by its selector there.
 */
public class ModuleMethod {
    /** The match methods give a wrong type at argument n as this plus n. */
    private static final int WRONG_TYPE = -786432;

    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /**
     * @param argumentCount the procedure's arity, packed as Kawa packs it: the most arguments
     *     shifted left by 12, or-ed with the fewest. Calls here are checked by the module's match
     *     methods instead.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argumentCount) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the module's match for this many arguments first, then on a match the
     * module's apply with the values that the match stored.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Kawa also has match3 and matchN; here three arguments, or more than four, are always
            // refused as the wrong number.
            default:
                code = ModuleBody.WRONG_ARGUMENT_COUNT;
        }
        if (code > WRONG_TYPE && code <= WRONG_TYPE + 4) {
            int position = code - WRONG_TYPE;
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (code < 0) {
            throw ModuleBody.wrongArgumentCount(this);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    public String toString() {
        return String.valueOf(name);
    }
}
