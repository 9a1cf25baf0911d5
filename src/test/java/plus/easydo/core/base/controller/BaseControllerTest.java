/*
 * Checks the controller helpers through the example UserController. A found entity becomes a
 * UserVo inside a success result, and a null entity still gives a success with an empty UserVo. A
 * write result counts as success only for a positive row count or for true.
 */
package plus.easydo.core.base.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import plus.easydo.core.example.ControllerExample.User;
import plus.easydo.core.example.ControllerExample.UserController;
import plus.easydo.core.example.ControllerExample.UserVo;
import plus.easydo.core.result.DataResult;

class BaseControllerTest {

    private final UserController controller = new UserController();

    @Test
    void okCopiesEntityIntoViewObject() {
        DataResult<UserVo> result = controller.get(new User(1L, "alice", "secret"));
        assertEquals(200, result.getCode());
        assertEquals(DataResult.SUCCESS_MSG, result.getMsg());
        assertEquals(1L, result.getData().getId());
        assertEquals("alice", result.getData().getName());
    }

    @Test
    void okWithNullResultGivesEmptyTarget() {
        DataResult<UserVo> result = controller.get(null);
        assertEquals(200, result.getCode());
        // The test expects a new UserVo even when the source is null, so getData() is non-null and
        // only its fields are unset.
        assertNull(result.getData().getId());
        assertNull(result.getData().getName());
    }

    @Test
    void opResultSucceedsOnlyForRowsOrTrue() {
        assertEquals(DataResult.SUCCESS_MSG, controller.delete(1).getMsg());
        assertEquals(200, controller.delete(1).getCode());
        // Zero and negative row counts both fail, so a delete that matched nothing reports code
        // 500.
        assertEquals(500, controller.delete(0).getCode());
        assertEquals(DataResult.FAIL_MSG, controller.delete(-1).getMsg());
        assertEquals(200, controller.enable(true).getCode());
        assertEquals(500, controller.enable(false).getCode());
    }
}
