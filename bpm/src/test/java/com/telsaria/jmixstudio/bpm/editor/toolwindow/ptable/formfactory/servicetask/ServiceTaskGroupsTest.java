/*
 * Checks that the service-task group fillers add their rows in a fixed order and that each row
 * reads the right field of the task. Each filler is a Kotlin function object, so the test invokes
 * it directly on a fresh builder.
 */
package com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.servicetask;

import com.telsaria.jmixstudio.bpm.editor.model.ServiceTask;
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.PTableItem;
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.formfactory.PTableItemsGroupBuilder;
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.props.IdPropertyKt;
import com.telsaria.jmixstudio.bpm.editor.toolwindow.ptable.props.NamePropertyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServiceTaskGroupsTest {
    /**
     * Every field holds a distinct value, so a row that reads the wrong field fails the value
     * check.
     */
    private final ServiceTask task = new ServiceTask("sendMail", "Send mail", "sent", true);

    @Test
    void idNameGroupAddsIdThenName() {
        PTableItemsGroupBuilder<ServiceTask> group = fill(ServiceTaskIdNameGroup.INSTANCE);
        // PTableItem does not override equals, so this compares the very same shared row objects,
        // in order.
        assertEquals(List.of(IdPropertyKt.getIdProperty(), NamePropertyKt.getNameProperty()), group.getItems());
        assertEquals(List.of("sendMail", "Send mail"), valuesOf(group));
    }

    @Test
    void bothResultScopeGroupsAddResultVariableThenLocalScope() {
        List<PTableItem<ServiceTask>> expected = List.of(
                ResultVariablePropertyKt.getResultVariableProperty(), UseLocalScopePropertyKt.getUseLocalScopeProperty());
        for (Function1<PTableItemsGroupBuilder<ServiceTask>, Unit> filler :
                List.of(ServiceTaskResultScopeGroup.INSTANCE, ServiceTaskResultScopeAltGroup.INSTANCE)) {
            PTableItemsGroupBuilder<ServiceTask> group = fill(filler);
            assertEquals(expected, group.getItems());
            // The flag comes back boxed from valueOf, so it matches true in the list.
            assertEquals(List.of("sent", true), valuesOf(group));
        }
    }

    private static PTableItemsGroupBuilder<ServiceTask> fill(Function1<PTableItemsGroupBuilder<ServiceTask>, Unit> filler) {
        PTableItemsGroupBuilder<ServiceTask> group = new PTableItemsGroupBuilder<>();
        filler.invoke(group);
        return group;
    }

    private List<Object> valuesOf(PTableItemsGroupBuilder<ServiceTask> group) {
        // Applies each row's valueOf to the one sample task, in item order.
        return group.getItems().stream().map(item -> item.getValueOf().invoke(task)).toList();
    }
}
