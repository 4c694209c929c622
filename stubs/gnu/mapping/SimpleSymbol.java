/* Stand-in for Kawa's gnu.mapping.SimpleSymbol, the symbol kind the screens' literals use. */
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
