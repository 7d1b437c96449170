/*
 * An unchecked exception whose three constructors hand nothing, a message, or a message with its
 * cause straight to RuntimeException.
 */
package cn.com.talrevex.dmp.common.exception;

public class DmpRuntimeException  extends RuntimeException{
    public DmpRuntimeException() {
        super();
    }

    public DmpRuntimeException(String message) {
        super(message);
    }

    public DmpRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
