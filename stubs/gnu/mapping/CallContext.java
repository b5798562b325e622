// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

/**
 * What a match step stores for the apply step that follows it: the procedure, the checked
 * arguments, and in pc how many of them were stored.
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
