package plus.easydo.core.result;

import java.io.Serializable;

/**
 * 响应信息主体：返回码、信息与数据，由 DataResult 的工厂方法填写
 *
 * @param <T> 数据类型
 */
public class R<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    protected int code;

    protected String msg;

    protected T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
