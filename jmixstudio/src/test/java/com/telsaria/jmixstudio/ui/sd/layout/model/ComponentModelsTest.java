/*
 * Checks the ForComponent annotation on each listed model and the index rules for models. Every
 * model must pair with exactly one component class, whose simple name plus "Model" equals the
 * model's name, and must have a non-empty element name.
 */
package com.telsaria.jmixstudio.ui.sd.layout.model;

import com.telsaria.jmixstudio.intellij.ui.sd.designer.meta.model.*;
import com.telsaria.jmixstudio.ui.sd.layout.gui.impl.meta.StudioComponentInfo;
import com.telsaria.jmixstudio.ui.sd.layout.model.nogui.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ComponentModelsTest {

    @Test
    void eachModelIsPairedWithTheComponentItIsNamedAfter() {
        // Twenty-three models are listed: sixteen non-visual ones and seven Studio ones.
        List<Class<? extends ComponentModel>> models = List.of(ActionsModel.class, CollectionDatasourceComponentModel.class,
                CollectionModel.class, DataModel.class, DatasourceComponentModel.class, DsContextModel.class, FacetsModel.class,
                GroupDatasourceComponentModel.class, HierarchicalDatasourceComponentModel.class, InstanceModel.class,
                KeyValueCollectionModel.class, KeyValueInstanceModel.class, RuntimePropsDatasourceComponentModel.class,
                ValueCollectionDatasourceComponentModel.class, ValueGroupDatasourceComponentModel.class,
                ValueHierarchyDatasourceComponentModel.class, StudioPopupButtonComponentModel.class,
                StudioPropertyFilterComponentModel.class, StudioPropertyFilterElementModel.class,
                StudioResponsiveGridColumnModel.class, StudioResponsiveGridContainerModel.class,
                StudioResponsiveGridRowModel.class, StudioRichTextAreaComponentModel.class);
        for (Class<? extends ComponentModel> model : models) {
            ForComponent pairing = model.getAnnotation(ForComponent.class);
            assertNotNull(pairing, model.getSimpleName());
            assertEquals(1, pairing.classes().length);
            // For example, ActionsModel must pair with a class named Actions.
            assertEquals(model.getSimpleName(), pairing.classes()[0].getSimpleName() + "Model");
            assertFalse(pairing.name().isEmpty());
        }
        // The element name does not have to follow the class name, and this one is spelled
        // differently from the model.
        assertEquals("valueHierarchicalDatasource",
                ValueHierarchyDatasourceComponentModel.class.getAnnotation(ForComponent.class).name());
    }

    @Test
    void nonVisualModelsRefuseAnIndexAndKeepTheirChildren() {
        // A non-visual datasource model keeps the child added through the list it returns, yet
        // refuses an index, overriding the base default of true.
        ComponentModel datasource = new CollectionDatasourceComponentModel();
        ComponentModel child = new InstanceModel();
        datasource.getChildComponents().add(child);
        assertEquals(List.of(child), datasource.getChildComponents());
        assertFalse(datasource.canHasIndex());
        // A Studio model built from component info keeps the default and allows an index.
        assertTrue(new StudioResponsiveGridRowModel(new StudioComponentInfo()).canHasIndex());
    }
}
