/* Stand-in for Kawa's gnu.mapping.CallContext: what matchN stores for the applyN that follows. */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The argument count, choosing apply0, apply1, apply2 or apply4; 5 takes the values array. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
