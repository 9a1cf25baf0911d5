/*
 * Builds response envelopes on top of R: each static factory starts from an empty instance via
 * initResult, then sets code, message and optional data. Success factories fix the code at 200 and
 * failure ones at 500, unless fail(int, String) or result is given one; rows and total are paging
 * fields that no factory sets.
 */
package plus.easydo.core.result;

/**
 *
 * 基础返回格式封装类
 *
 */
public class DataResult<T> extends R<T> {

    public final static long serialVersionUID = 1L;

    /**
     * Default message for ok factories called without a msg argument.
     */
    public static final String SUCCESS_MSG = "\u64cd\u4f5c\u6210\u529f";

    /**
     * Default message for fail factories called without a msg argument.
     */
    public static final String FAIL_MSG = "\u64cd\u4f5c\u5931\u8d25";

    private T rows;

    private Long total;

    public DataResult(){
        super();
    }

    public T getRows() {
        return rows;
    }

    /**
     * Writes the inherited code and msg fields directly, leaving data unset.
     */
    public DataResult(int code, String message){
        this.code = code;
        this.msg = message;
    }

    public Long getTotal() {
        return total;
    }

    public void setRows(T rows) {
        this.rows = rows;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public static <T> DataResult<T> initResult() {
        return new DataResult<T>();
    }

    public static <T> DataResult<T> ok() {
        DataResult<T> r = initResult();
        r.setCode(200);
        r.setMsg(SUCCESS_MSG);
        return r;
    }


    public static <T> DataResult<T> ok(T data) {
        DataResult<T> r = initResult();
        r.setData(data);
        r.setCode(200);
        r.setMsg(SUCCESS_MSG);
        return r;
    }

    /**
     * A bare String argument resolves here rather than to ok(T), so it becomes the message, not
     * data.
     */
    public static <T> DataResult<T> ok(String msg) {
        DataResult<T> r = initResult();
        r.setCode(200);
        r.setMsg(msg);
        return r;
    }


    public static <T> DataResult<T> ok(T data, String msg) {
        DataResult<T> r = initResult();
        r.setData(data);
        r.setCode(200);
        r.setMsg(msg);
        return r;
    }

    public static <T> DataResult<T> fail() {
        DataResult<T> r = initResult();
        r.setCode(500);
        r.setMsg(FAIL_MSG);
        return r;
    }


    /**
     * As with ok, a String argument picks this overload and becomes the message.
     */
    public static <T> DataResult<T> fail(String msg) {
        DataResult<T> r = initResult();
        r.setCode(500);
        r.setMsg(msg);
        return r;
    }

    public static <T> DataResult<T> fail(T data) {
        DataResult<T> r = initResult();
        r.setData(data);
        r.setCode(500);
        r.setMsg(FAIL_MSG);
        return r;
    }

    public static <T> DataResult<T> fail(T data, String msg) {
        DataResult<T> r = initResult();
        r.setData(data);
        r.setCode(500);
        r.setMsg(msg);
        return r;
    }

    /**
     * The only fail overload that lets callers pick the code.
     */
    public static <T> DataResult<T> fail(int code, String msg) {
        DataResult<T> r = initResult();
        r.setCode(code);
        r.setMsg(msg);
        return r;
    }

    /**
     * Most general form; the ok and fail factories are fixed-code shortcuts.
     */
    public static <T> DataResult<T> result(T data, int code, String msg) {
        DataResult<T> r = initResult();
        r.setData(data);
        r.setCode(code);
        r.setMsg(msg);
        return r;
    }

    public static <T> DataResult<T> result(int code, String msg) {
        DataResult<T> r = initResult();
        r.setCode(code);
        r.setMsg(msg);
        return r;
    }
}
