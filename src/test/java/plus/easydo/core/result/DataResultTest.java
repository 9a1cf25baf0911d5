/*
 * Pins down the DataResult factories. ok gives code 200 and fail gives 500, each with its default
 * message. A String argument is taken as the message rather than the data, and any code passed in
 * explicitly is kept as given.
 */
package plus.easydo.core.result;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DataResultTest {

    @Test
    void successAndFailureCarryCodeMessageAndData() {
        DataResult<List<String>> page = DataResult.ok(Arrays.asList("a", "b"));
        // rows and total are separate from data, and setting them leaves the list passed to ok
        // untouched.
        page.setRows(Arrays.asList("a"));
        page.setTotal(2L);
        assertEquals(200, page.getCode());
        assertEquals(DataResult.SUCCESS_MSG, page.getMsg());
        assertEquals(Arrays.asList("a", "b"), page.getData());
        assertEquals(Arrays.asList("a"), page.getRows());
        assertEquals(2L, page.getTotal());

        DataResult<Integer> failed = DataResult.fail(7);
        assertEquals(500, failed.getCode());
        assertEquals(DataResult.FAIL_MSG, failed.getMsg());
        // A non-String argument to fail becomes the data, while the message stays FAIL_MSG.
        assertEquals(7, failed.getData());
    }

    @Test
    void stringArgumentBecomesTheMessage() {
        DataResult<String> ok = DataResult.ok("saved");
        assertEquals(200, ok.getCode());
        assertEquals("saved", ok.getMsg());
        // The lone String went into msg, so no data is carried.
        assertNull(ok.getData());

        DataResult<String> failed = DataResult.fail("refused");
        assertEquals(500, failed.getCode());
        assertEquals("refused", failed.getMsg());
        assertNull(failed.getData());
    }

    @Test
    void passedCodeIsKept() {
        assertEquals(403, DataResult.fail(403, "denied").getCode());
        DataResult<String> result = DataResult.result("x", 201, "created");
        assertEquals(201, result.getCode());
        assertEquals("created", result.getMsg());
        assertEquals("x", result.getData());
        DataResult<Object> constructed = new DataResult<>(404, "missing");
        assertEquals(404, constructed.getCode());
        assertEquals("missing", constructed.getMsg());
    }
}
