/*
 * Checks that a LockFailedException can be caught as a CustomException with its message intact,
 * and that HasPermissionException is unchecked and thrown as itself.
 */
package plus.easydo.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ExceptionTest {

    @Test
    void customHandlerCatchesLockFailureAndPermissionFailureIsUnchecked() {
        // Starts as null so the assertion fails if the catch block never runs.
        String caught = null;
        try {
            throw new LockFailedException("order 7 is locked");
        } catch (CustomException e) {
            caught = e.getMessage();
        }
        assertEquals("order 7 is locked", caught);

        // A Runnable may throw only unchecked exceptions, so this compiles only while they are.
        Runnable denied = () -> {
            throw new HasPermissionException();
        };
        assertThrows(HasPermissionException.class, denied::run);
    }
}
