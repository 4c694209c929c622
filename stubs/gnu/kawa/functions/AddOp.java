/* Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures on numbers. */
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Adds with wrapping long or double in this stub, unlike Kawa, whose exact integers never
 * overflow.
 */
public class AddOp extends ModuleBody {
    static final AddOp $instance = new AddOp();
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 1, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, -1, "-", -4095);

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                return -786431 + i;
            }
        }
        return matchValues(proc, args, ctx);
    }

    /** The selector is the sign each argument after the first takes. Whole numbers stay whole. */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        boolean whole = true;
        double real = 0;
        long integer = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int sign = i == 0 && args.length > 1 ? 1 : proc.selector;
            whole &= n instanceof Long || n instanceof Integer;
            real += sign * n.doubleValue();
            integer += sign * n.longValue();
        }
        return whole ? (Object) integer : (Object) real;
    }
}
