// Stand-in for Kawa's gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A name. There is one Symbol per name, so symbols compare by identity.
 */
public final class Symbol {
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** Returns the one symbol of this name, making it on first use. */
    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
