/* Stand-in for the Kawa 1.x runtime (no registry serves it): only the members this project calls. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and intern give the one instance for a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol intern(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    public Object readResolve() {
        SimpleSymbol known = table.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}
