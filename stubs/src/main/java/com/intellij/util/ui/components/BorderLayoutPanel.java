/* Stand-in for the IntelliJ Platform: only the members this plug-in calls. */
package com.intellij.util.ui.components;

import javax.swing.JPanel;
import java.awt.BorderLayout;
import java.awt.Component;

public class BorderLayoutPanel extends JPanel {
    public BorderLayoutPanel() {
        super(new BorderLayout());
    }

    public BorderLayoutPanel addToCenter(Component component) {
        add(component, BorderLayout.CENTER);
        return this;
    }
}
