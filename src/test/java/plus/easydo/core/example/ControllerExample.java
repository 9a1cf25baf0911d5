/*
 * Shows a controller built on BaseController. UserController turns each call's input into a
 * DataResult through the inherited ok and opResult helpers, and main prints what each call
 * returns. User stands for the stored entity and UserVo for the shape handed back, so ok is given
 * UserVo::new as the factory for its target.
 */
package plus.easydo.core.example;

import plus.easydo.core.base.controller.BaseController;
import plus.easydo.core.result.DataResult;

/**
 * 示例：一个 web 应用的控制器继承 BaseController，返回统一的 DataResult
 */
public class ControllerExample {

    /**
     * 实体，如数据库中的一行
     */
    public static class User {
        private Long id;
        private String name;
        /**
         * The password is kept here, but UserVo has no such field, so it never reaches the view.
         */
        private String password;

        public User(Long id, String name, String password) {
            this.id = id;
            this.name = name;
            this.password = password;
        }

        public Long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPassword() {
            return password;
        }
    }

    /**
     * 视图对象，只含返回给调用方的字段
     */
    public static class UserVo {
        private Long id;
        private String name;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Lets main print the data readably, for example UserVo{id=1, name=alice}.
         */
        @Override
        public String toString() {
            return "UserVo{id=" + id + ", name=" + name + "}";
        }
    }

    /**
     * 用户控制器
     */
    public static class UserController extends BaseController {

        public DataResult<UserVo> get(User found) {
            // The supplier builds a fresh UserVo on every call; the tests expect it to come back
            // empty when found is null.
            return ok(found, UserVo::new);
        }

        public DataResult<Object> delete(int deletedRows) {
            return opResult(deletedRows);
        }

        public DataResult<Object> enable(boolean updated) {
            // This is the boolean overload of opResult: true maps to code 200 and false to 500.
            return opResult(updated);
        }
    }

    public static void main(String[] args) {
        UserController controller = new UserController();
        print("get(found)", controller.get(new User(1L, "alice", "secret")));
        print("get(null)", controller.get(null));
        print("delete(1)", controller.delete(1));
        print("delete(0)", controller.delete(0));
        print("enable(false)", controller.enable(false));
    }

    private static void print(String call, DataResult<?> result) {
        System.out.println(call + " -> code=" + result.getCode() + ", msg=" + result.getMsg()
                + ", data=" + result.getData());
    }
}
