/*
 * Shows how the Insert and Update groups choose which Bean Validation constraints run on a blank
 * Order.
 */
package plus.easydo.core.vaild;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotEmpty;

import org.junit.jupiter.api.Test;

class ValidationGroupsTest {

    static class Order {
        @NotEmpty
        String always;

        @NotEmpty(groups = Insert.class)
        String onInsert;

        @NotEmpty(groups = Update.class)
        String onUpdate;
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> failedFields(Class<?> group) {
        Set<String> fields = new TreeSet<>();
        // Each violation's property path is the field name, and the TreeSet sorts the names so the
        // comparison ignores order.
        validator.validate(new Order(), group).forEach(v -> fields.add(v.getPropertyPath().toString()));
        return fields;
    }

    @Test
    void groupChecksItsOwnAndDefaultConstraintsOnly() {
        // Every field of a new Order is null, so each constraint that runs fails: Insert reports
        // always and onInsert but never onUpdate.
        assertEquals(new TreeSet<>(Arrays.asList("always", "onInsert")), failedFields(Insert.class));
        assertEquals(new TreeSet<>(Arrays.asList("always", "onUpdate")), failedFields(Update.class));
    }
}
