/*
 * Declares one factory for each property editor the screen designer can open, and each factory
 * returns its editor as an ObjectPropertyHandler. The arguments differ by editor: most factories
 * take the Screen, while some take the Vaadin Component, the project or a property name.
 */
package com.telsaria.jmixstudio.ui.sd.layout;

import com.telsaria.jmixstudio.backend.model.Screen;
import com.telsaria.jmixstudio.ui.util.CodeNavigator;
import com.intellij.openapi.project.Project;
import com.vaadin.ui.Component;

/**
 * Makes the property editors the screen designer opens; each call gives a new editor.
 */
public interface UiDesignerAdapter {
    /**
     * The only factory that also takes a CodeNavigator, which FieldGroupEditor can hold.
     */
    ObjectPropertyHandler createFieldGroupEditor(Component component, Screen screen, CodeNavigator codeNavigator);

    ObjectPropertyHandler createFilterCustomConditionEditor(Component component, Screen screen);

    ObjectPropertyHandler createSuggestionFieldQueryEditor(Project project);

    ObjectPropertyHandler createHtmlContentEditor(String propertyName);

    ObjectPropertyHandler createDatasourceValuePropertiesEditor(Project project);

    /**
     * Here the screen comes before the component, the reverse of the order the filter-condition
     * factories use.
     */
    ObjectPropertyHandler createDsAliasEditor(Screen screen, Component component);

    ObjectPropertyHandler createJpqlFilterConditionPropertyEditor(Component component, Screen screen);

    ObjectPropertyHandler createFilterPropertiesConditionPropertyEditor(Component component, Screen screen);

    /**
     * The one factory that takes no parameters.
     */
    ObjectPropertyHandler createValidatorPropertyEditor();

    ObjectPropertyHandler createPivotTableAggregationEditor(Screen screen);

    ObjectPropertyHandler createPivotTableRenderersEditor(Screen screen);

    ObjectPropertyHandler createPivotTableRendererOptionsEditor(Screen screen);

    ObjectPropertyHandler createPivotTableFunctionEditor(String property);

    ObjectPropertyHandler createPivotTablePropertiesEditor(Screen screen);

    ObjectPropertyHandler createPivotTableRowsEditor(Screen screen);

    ObjectPropertyHandler createPivotTableDerivedPropertiesEditor(Screen screen);

    /**
     * Takes the screen plus the name of the edited property; PivotTableInclusionsEditor's
     * constructor also takes a property name.
     */
    ObjectPropertyHandler createPivotTableInclusionsEditor(Screen screen, String property);

    ObjectPropertyHandler createPivotTableAggregationsEditor(Screen screen);

    ObjectPropertyHandler createPivotTableColumnsEditor(Screen screen);

    ObjectPropertyHandler createPivotTablePropertiesListEditor(Screen screen, String property);

    ObjectPropertyHandler createJpqlEditor(Component component);

    ObjectPropertyHandler createJpqlDesigner(Component component);

    ObjectPropertyHandler createRendererEditor(Screen screen, Component component);
}
