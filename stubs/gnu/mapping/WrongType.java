/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by its position. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    /** The 1-based position of the argument. */
    public final int number;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
