/*
 * Unchecked exception type, marked deprecated, whose four constructors each pass their message and
 * cause arguments unchanged to the matching RuntimeException constructor.
 */
package mod.ymt.cmn;

@Deprecated
public class NekonoteRuntimeException extends RuntimeException {

    @Deprecated
    public NekonoteRuntimeException() {
        super();
    }

    @Deprecated
    public NekonoteRuntimeException(String s) {
        super(s);
    }

    @Deprecated
    public NekonoteRuntimeException(String s, Throwable throwable) {
        super(s, throwable);
    }

    @Deprecated
    public NekonoteRuntimeException(Throwable throwable) {
        super(throwable);
    }
}
