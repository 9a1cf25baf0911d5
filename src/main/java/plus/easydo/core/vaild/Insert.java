package plus.easydo.core.vaild;

import javax.validation.groups.Default;

/**
 * 校验组，Insert 数据校验
 *
 * 作用于bean的字段校验注解，添加指定的校验注解：
 *
 @NotEmpty(message = "xxxx不能为空", groups = {Insert.class, Update.class, Default.class})
 @NotEmpty(message = "xxxx不能为空", groups = {Insert.class})
 @NotEmpty(message = "xxxx不能为空", groups = {Update.class})
 *
 * 在使用validated进行bean的入参校验的时候，指定注解上的校验组：
 *
 @PostMapping("/save")
 public R<String> createGroup(@Validated(value=Insert.class) @RequestBody Order order)
 @PutMapping("/{id}")
 public Integer update(@PathVariable("id")  Long id , @Validated(value=Update.class) @RequestBody UserDto dto)
 *
 * 当进行BO校验的时候，只输入@Validated会进行默认校验，包括注解@NotEmpty(message = "xxxx不能为空", groups = {Insert.class, Update.class, Default.class})。一般情况下为第一次插入的时候使用
 * 当输入@Validated(value=Insert.class)时，会进行Insert下的默认校验，包括注解@NotEmpty(message = "xxxx不能为空", groups = {Insert.class})，获取@NotEmpty(message = "xxxx不能为空", groups = {Insert.class, Update.class, Default.class})
 * 当输入@Validated(value=Update.class)时，会进行Update下的默认校。包括注解@NotEmpty(message = "xxxx不能为空", groups = {Update.class})，获取@NotEmpty(message = "xxxx不能为空", groups = {Insert.class, Update.class, Default.class})
 *
 */
public interface Insert extends Default {

}
