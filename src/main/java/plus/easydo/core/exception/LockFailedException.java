/*
 * Signals a failed lock, passing its message to CustomException unchanged.
 */
package plus.easydo.core.exception;

public class LockFailedException extends CustomException {
    /**
     * 错误信息，用于抛出信息
     *
     * @param message 错误信息
     */
    public LockFailedException(String message) {
        super(message);
    }
}
