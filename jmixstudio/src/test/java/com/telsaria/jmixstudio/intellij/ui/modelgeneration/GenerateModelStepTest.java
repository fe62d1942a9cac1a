/*
 * Checks that _commit passes the finish flag on to commitOnNextAction unchanged and lets that
 * method's exception propagate.
 */
package com.telsaria.jmixstudio.intellij.ui.modelgeneration;

import com.intellij.ide.wizard.CommitStepException;
import com.intellij.openapi.project.Project;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class GenerateModelStepTest {
    @Test
    void commitHandsTheFinishFlagOnAndLetsItsFailureThrough() throws CommitStepException {
        List<Boolean> forwards = new ArrayList<>();
        // The subclass reports valid input, records each flag it is given, and throws when the
        // flag is false, so both the success path and the failure path run.
        GenerateModelStep step = new GenerateModelStep(new Project(), new GenerateModelWizard()) {
            @Override
            public boolean inputIsValid() {
                return true;
            }

            @Override
            public void commitOnNextAction(boolean forward) throws CommitStepException {
                forwards.add(forward);
                if (!forward) {
                    throw new CommitStepException("Choose an entity");
                }
            }
        };
        step._commit(true);
        // The exception reaches the caller with its message unchanged, so _commit neither wraps it
        // nor swallows it.
        CommitStepException thrown = assertThrows(CommitStepException.class, () -> step._commit(false));
        assertEquals("Choose an entity", thrown.getMessage());
        // Exactly one call per _commit, in order, each with the flag it was passed.
        assertEquals(List.of(true, false), forwards);
    }
}
