package plus.easydo.core.base.controller;

import cn.hutool.core.bean.BeanUtil;

import java.util.function.Supplier;

import plus.easydo.core.result.DataResult;

/**
 * web层通用数据处理
 */
public class BaseController extends DataResult<Object> {

    /**
     * 响应返回结果
     *
     * @param result  结果对象数据
     * @param target  目标对象的提供者
     * @param <A>     泛型参数
     * @return 封装后的数据
     */
    public <A> DataResult<A> ok(Object result, Supplier<A> target){
        // The target is built even when result is null, so a null result still returns an ok
        // response holding an empty target.
        A tar = target.get();
        if (null != result) {
            BeanUtil.copyProperties(result, tar);
        }
        return DataResult.ok(tar);
    }

    /**
     * 响应返回结果
     *
     * @param rows 影响行数
     * @param <T>  泛型参数
     * @return 操作结果
     */
    public <T> DataResult<T> opResult(int rows) {
        // A zero or negative row count both count as failure.
        return rows > 0 ? DataResult.ok() : DataResult.fail();
    }

    /**
     * 响应返回结果
     *
     * @param result 结果
     * @param <T>    泛型参数
     * @return 操作结果
     */
    public <T> DataResult<T> opResult(boolean result) {
        return result ? ok() : fail();
    }
}
