/*
 * Unchecked business exception that carries only a message, so callers never have to declare it.
 */
package plus.easydo.core.exception;

/**
 * 自定义业务异常，其子类（如 LockFailedException）可由同一个处理器捕获
 *
 */
public class CustomException extends RuntimeException {

    /**
     * 错误信息，用于抛出信息
     *
     * @param message 错误信息
     */
    public CustomException(String message) {
        super(message);
    }
}
