/*
 * Builds the property editors that the screen layout designer opens for special component
 * properties, one factory method per editor kind. Each method creates a fresh editor and attaches
 * whatever context that editor uses (the screen being edited, the selected component, a code
 * navigator, or a property name). It then returns the editor as an ObjectPropertyHandler. The
 * IntelliJ project comes either from the field captured at construction or from the screen passed
 * in, depending on the method. No editor instance is cached or shared between calls.
 */
package com.telsaria.jmixstudio.intellij.ui.sd.designer;

import com.telsaria.jmixstudio.backend.model.Screen;
import com.telsaria.jmixstudio.intellij.ui.query.QueryDesignerDialog;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.DatasourceValuePropertiesEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.DsAliasEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.JpqlFilterConditionEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTableAggregationEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTableColumnsEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTableInclusionsEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTablePropertiesEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTablePropertiesListEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTableRenderersEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.edittable.PivotTableRowsEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.fieldgroup.FieldGroupEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.FilterPropertiesConditionPropertyEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.HtmlContentEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.JpqlEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.PivotTableFunctionEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.PivotTableRendererOptionsEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.SuggestionFieldQueryEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.ValidatorPropertyEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.masterdetails.FilterCustomConditionEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.masterdetails.PivotTableAggregationsEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.masterdetails.PivotTableDerivedPropertiesEditor;
import com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.masterdetails.RendererPropertyEditor;
import com.telsaria.jmixstudio.ui.sd.layout.ObjectPropertyHandler;
import com.telsaria.jmixstudio.ui.sd.layout.UiDesignerAdapter;
import com.telsaria.jmixstudio.ui.util.CodeNavigator;
import com.intellij.openapi.components.ServiceManager;
import com.intellij.openapi.project.Project;
import com.vaadin.ui.Component;

/**
 * Code that holds only the UiDesignerAdapter interface gets these IntelliJ-based editors through
 * it, without depending on the editor classes directly.
 */
public class UiDesignerAdapterImpl implements UiDesignerAdapter {
    /**
     * Project bound when the service is created, passed to every editor constructor below that
     * does not use screen.getProject() or a project argument.
     */
    private final Project project;

    public UiDesignerAdapterImpl(Project project) {
        this.project = project;
    }

    /**
     * Looks up this class through the IntelliJ service manager for the given project, so callers
     * within one project get that project's registered adapter instead of constructing their own.
     */
    public static UiDesignerAdapterImpl getInstance(Project project) {
        return ServiceManager.getService(project, UiDesignerAdapterImpl.class);
    }

    @Override
    public ObjectPropertyHandler createFieldGroupEditor(Component component, Screen screen, CodeNavigator codeNavigator) {
        // The editor gets its project from the screen rather than the field. This is the only
        // factory here that also receives a CodeNavigator, which it stores on the editor alongside
        // the screen and component.
        FieldGroupEditor editor = new FieldGroupEditor(screen.getProject());
        editor.setScreen(screen);
        editor.setComponent(component);
        editor.setCodeNavigator(codeNavigator);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createFilterCustomConditionEditor(Component component, Screen screen) {
        // Like the field group editor, it is bound to both the screen and the component and uses
        // the screen's project.
        FilterCustomConditionEditor editor = new FilterCustomConditionEditor(screen.getProject());
        editor.setScreen(screen);
        editor.setComponent(component);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createSuggestionFieldQueryEditor(Project project) {
        // Uses the project passed as an argument, which shadows the field of the same name, and
        // returns the editor with no screen or component attached.
        return new SuggestionFieldQueryEditor(project);
    }

    @Override
    public ObjectPropertyHandler createHtmlContentEditor(String propertyName) {
        // The property name is set after construction, so a single editor class serves whichever
        // HTML-valued property the caller names.
        HtmlContentEditor editor = new HtmlContentEditor(project);
        editor.setPropertyName(propertyName);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createDatasourceValuePropertiesEditor(Project project) {
        return new DatasourceValuePropertiesEditor(project);
    }

    @Override
    public ObjectPropertyHandler createDsAliasEditor(Screen screen, Component component) {
        // Project comes from the screen, and the editor is bound to both the screen and the
        // selected component.
        DsAliasEditor editor = new DsAliasEditor(screen.getProject());
        editor.setScreen(screen);
        editor.setComponent(component);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createJpqlFilterConditionPropertyEditor(Component component, Screen screen) {
        // Unlike the editors above that use screen.getProject(), this one and the filter
        // properties editor below are built with the adapter's own project field, then bound to
        // screen and component.
        JpqlFilterConditionEditor editor = new JpqlFilterConditionEditor(project);
        editor.setScreen(screen);
        editor.setComponent(component);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createFilterPropertiesConditionPropertyEditor(Component component, Screen screen) {
        FilterPropertiesConditionPropertyEditor editor = new FilterPropertiesConditionPropertyEditor(project);
        editor.setScreen(screen);
        editor.setComponent(component);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createValidatorPropertyEditor() {
        // Built from the project alone; no screen, component or property name is attached.
        return new ValidatorPropertyEditor(project);
    }

    @Override
    public ObjectPropertyHandler createPivotTableAggregationEditor(Screen screen) {
        // Only the screen is attached. The pivot table factories differ in context: some bind the
        // screen, some receive a property name, and some get nothing beyond the project.
        PivotTableAggregationEditor editor = new PivotTableAggregationEditor(project);
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTableRenderersEditor(Screen screen) {
        // Returned as constructed, with no screen set.
        return new PivotTableRenderersEditor(project);
    }

    @Override
    public ObjectPropertyHandler createPivotTableRendererOptionsEditor(Screen screen) {
        return new PivotTableRendererOptionsEditor(project);
    }

    @Override
    public ObjectPropertyHandler createPivotTableFunctionEditor(String property) {
        // Here the property name goes to the constructor instead of a setter, so it is fixed for
        // the editor's lifetime.
        return new PivotTableFunctionEditor(project, property);
    }

    @Override
    public ObjectPropertyHandler createPivotTablePropertiesEditor(Screen screen) {
        PivotTablePropertiesEditor editor = new PivotTablePropertiesEditor(project);
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTableRowsEditor(Screen screen) {
        // Rows, derived properties, aggregations, columns and properties-list editors take their
        // project from the screen, while the other pivot table editors use the field.
        PivotTableRowsEditor editor = new PivotTableRowsEditor(screen.getProject());
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTableDerivedPropertiesEditor(Screen screen) {
        PivotTableDerivedPropertiesEditor editor = new PivotTableDerivedPropertiesEditor(screen.getProject());
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTableInclusionsEditor(Screen screen, String property) {
        // Receives both the property name, through the constructor, and the screen, through a
        // setter.
        PivotTableInclusionsEditor editor = new PivotTableInclusionsEditor(project, property);
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTableAggregationsEditor(Screen screen) {
        PivotTableAggregationsEditor editor = new PivotTableAggregationsEditor(screen.getProject());
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTableColumnsEditor(Screen screen) {
        PivotTableColumnsEditor editor = new PivotTableColumnsEditor(screen.getProject());
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createPivotTablePropertiesListEditor(Screen screen, String property) {
        // Combines the screen's project, a constructor-supplied property name and the screen
        // itself.
        PivotTablePropertiesListEditor editor = new PivotTablePropertiesListEditor(screen.getProject(), property);
        editor.setScreen(screen);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createJpqlEditor(Component component) {
        // Only the component is attached; no screen is set on this JPQL editor.
        JpqlEditor editor = new JpqlEditor(project);
        editor.setComponent(component);
        return editor;
    }

    @Override
    public ObjectPropertyHandler createJpqlDesigner(Component component) {
        // A query designer dialog acts as the handler here. It is built from the project alone,
        // without the component passed to this method.
        return new QueryDesignerDialog(project);
    }

    @Override
    public ObjectPropertyHandler createRendererEditor(Screen screen, Component component) {
        // Built with the adapter's project and bound to both the screen and the component, the
        // same context as the filter condition editors.
        RendererPropertyEditor editor = new RendererPropertyEditor(project);
        editor.setScreen(screen);
        editor.setComponent(component);
        return editor;
    }
}
