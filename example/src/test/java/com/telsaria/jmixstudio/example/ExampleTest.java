/*
 * Runs Example.main with System.out sent to a buffer, then compares the printed lines: both
 * services' class names, the editor's class, and one error for the literal that resolves to
 * nothing.
 */
package com.telsaria.jmixstudio.example;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ExampleTest {
    @Test
    void printsBothServicesTheEditorAndOneErrorForTheUnresolvedLiteral() {
        // The original stream is kept and restored in finally, so output is redirected only while
        // main runs, even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals(List.of(
                "Screen designer adapter: com.telsaria.jmixstudio.intellij.ui.sd.designer.UiDesignerAdapterImpl",
                "Project settings: com.telsaria.jmixstudio.config.JpaPluginProjectConfig",
                "Editor: com.telsaria.jmixstudio.intellij.ui.sd.designer.prop.edit.instance.HtmlContentEditor",
                "Error: Cannot resolve 'missingService'"), printed.toString().lines().toList());
    }
}
