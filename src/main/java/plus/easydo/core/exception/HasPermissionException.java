/*
 * Unchecked exception for denied access, thrown with or without a message.
 */
package plus.easydo.core.exception;

/**
 * 无权访问异常
 *
 */
public class HasPermissionException extends RuntimeException {


    public HasPermissionException() {
    }

    public HasPermissionException(String msg){
        super(msg);
    }

}
