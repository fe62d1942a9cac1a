/*
 * Checks that the adapter is the project's UiDesignerAdapter service and that each create method
 * returns a new editor of one exact class. Every editor is bound to a particular project, screen,
 * component and property name. Some editors take the adapter's project and others take the
 * screen's project, and the separate Project instances make that difference visible. A second test
 * shows what a null screen does to each kind.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer;

import com.telsaria.jmixstudio.backend.model.Screen;
import com.telsaria.jmixstudio.intellij.ui.query.QueryDesignerDialog;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.AbstractPropertyEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.*;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.fieldgroup.FieldGroupEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.*;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.masterdetails.*;
import com.telsaria.jmixstudio.ui.sd.layout.ObjectPropertyHandler;
import com.telsaria.jmixstudio.ui.sd.layout.UiDesignerAdapter;
import com.telsaria.jmixstudio.ui.util.CodeNavigator;
import com.intellij.openapi.project.Project;
import com.vaadin.ui.Component;
import com.vaadin.ui.Label;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UiDesignerAdapterImplTest {
    /**
     * This project and the screen's project are separate instances, so the identity checks in
     * assertBound show which project each editor received.
     */
    private final Project project = new Project();
    private final Project screenProject = new Project();
    private final Screen screen = new Screen(screenProject);
    private final Component component = new Label();
    /**
     * The adapter is looked up through this project, not through the screen's project.
     */
    private final UiDesignerAdapterImpl adapter = UiDesignerAdapterImpl.getInstance(project);

    @Test
    void eachCreateMethodMakesANewEditorBoundAsItsCodeSays() {
        // getInstance must return the same object the project hands out as its UiDesignerAdapter
        // service.
        assertSame(adapter, project.getService(UiDesignerAdapter.class));

        CodeNavigator navigator = new CodeNavigator();
        ObjectPropertyHandler fieldGroup = adapter.createFieldGroupEditor(component, screen, navigator);
        // The field group editor takes the screen's project, the screen and the component, has no
        // property name, and keeps the navigator it was given.
        assertBound(FieldGroupEditor.class, fieldGroup, screenProject, screen, component, null);
        assertSame(navigator, ((FieldGroupEditor) fieldGroup).getCodeNavigator());
        // Each call builds a new editor, so two calls with the same arguments never return the
        // same object.
        assertNotSame(fieldGroup, adapter.createFieldGroupEditor(component, screen, navigator));

        // This third project is passed straight to the editors that accept a project, and the
        // check confirms they keep that exact one.
        Project given = new Project();
        assertBound(FilterCustomConditionEditor.class, adapter.createFilterCustomConditionEditor(component, screen),
                screenProject, screen, component, null);
        assertBound(SuggestionFieldQueryEditor.class, adapter.createSuggestionFieldQueryEditor(given), given, null, null, null);
        // The HTML editor uses the adapter's project and stores its string argument as the
        // property name.
        assertBound(HtmlContentEditor.class, adapter.createHtmlContentEditor("html"), project, null, null, "html");
        assertBound(DatasourceValuePropertiesEditor.class, adapter.createDatasourceValuePropertiesEditor(given),
                given, null, null, null);
        // The alias editor takes the screen's project, while the JPQL filter condition editor
        // below takes the adapter's project even though it is also given a screen.
        assertBound(DsAliasEditor.class, adapter.createDsAliasEditor(screen, component), screenProject, screen, component, null);
        assertBound(JpqlFilterConditionEditor.class, adapter.createJpqlFilterConditionPropertyEditor(component, screen),
                project, screen, component, null);
        assertBound(FilterPropertiesConditionPropertyEditor.class,
                adapter.createFilterPropertiesConditionPropertyEditor(component, screen), project, screen, component, null);
        // The pivot table editors split: the rows, derived properties, aggregations, columns and
        // properties list editors use the screen's project, and the other pivot table editors use
        // the adapter's project.
        assertBound(ValidatorPropertyEditor.class, adapter.createValidatorPropertyEditor(), project, null, null, null);
        assertBound(PivotTableAggregationEditor.class, adapter.createPivotTableAggregationEditor(screen), project, screen, null, null);
        // The renderers and renderer options editors are given a screen but keep none, so their
        // screen stays null.
        assertBound(PivotTableRenderersEditor.class, adapter.createPivotTableRenderersEditor(screen), project, null, null, null);
        assertBound(PivotTableRendererOptionsEditor.class, adapter.createPivotTableRendererOptionsEditor(screen),
                project, null, null, null);
        assertBound(PivotTableFunctionEditor.class, adapter.createPivotTableFunctionEditor("aggregator"),
                project, null, null, "aggregator");
        assertBound(PivotTablePropertiesEditor.class, adapter.createPivotTablePropertiesEditor(screen), project, screen, null, null);
        assertBound(PivotTableRowsEditor.class, adapter.createPivotTableRowsEditor(screen), screenProject, screen, null, null);
        assertBound(PivotTableDerivedPropertiesEditor.class, adapter.createPivotTableDerivedPropertiesEditor(screen),
                screenProject, screen, null, null);
        // The inclusions string becomes the property name, just as "rows" does for the properties
        // list editor.
        assertBound(PivotTableInclusionsEditor.class, adapter.createPivotTableInclusionsEditor(screen, "inclusions"),
                project, screen, null, "inclusions");
        assertBound(PivotTableAggregationsEditor.class, adapter.createPivotTableAggregationsEditor(screen),
                screenProject, screen, null, null);
        assertBound(PivotTableColumnsEditor.class, adapter.createPivotTableColumnsEditor(screen), screenProject, screen, null, null);
        assertBound(PivotTablePropertiesListEditor.class, adapter.createPivotTablePropertiesListEditor(screen, "rows"),
                screenProject, screen, null, "rows");
        // The JPQL editor keeps only the component, and the query designer dialog keeps only the
        // adapter's project.
        assertBound(JpqlEditor.class, adapter.createJpqlEditor(component), project, null, component, null);
        assertBound(QueryDesignerDialog.class, adapter.createJpqlDesigner(component), project, null, null, null);
        assertBound(RendererPropertyEditor.class, adapter.createRendererEditor(screen, component), project, screen, component, null);
    }

    /**
     * Checks what a null screen does. An editor that needs the screen's project fails, and one
     * built on the adapter's project accepts it.
     */
    @Test
    void onlyEditorsBuiltFromTheScreensProjectNeedAScreen() {
        // A rows editor reads the project from its screen, so a null screen throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> adapter.createPivotTableRowsEditor(null));
        // A JPQL filter condition editor uses the adapter's project, so a null screen is simply
        // stored.
        assertBound(JpqlFilterConditionEditor.class, adapter.createJpqlFilterConditionPropertyEditor(component, null),
                project, null, component, null);
    }

    /**
     * Compares the handler's exact runtime class, so a subclass fails. It checks project, screen
     * and component by identity and the property name by equality. The simple class name is the
     * failure message, so a failure names the editor.
     */
    private static void assertBound(Class<?> type, ObjectPropertyHandler handler, Project project, Screen screen,
                                    Component component, String propertyName) {
        assertEquals(type, handler.getClass());
        AbstractPropertyEditor editor = (AbstractPropertyEditor) handler;
        assertSame(project, editor.getProject(), type.getSimpleName());
        assertSame(screen, editor.getScreen(), type.getSimpleName());
        assertSame(component, editor.getComponent(), type.getSimpleName());
        assertEquals(propertyName, editor.getPropertyName(), type.getSimpleName());
    }
}
