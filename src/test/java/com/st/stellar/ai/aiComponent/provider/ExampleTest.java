/*
 * Runs Example.main on the sample model with console output captured and checks parts of what it
 * prints.
 */
package com.st.stellar.ai.aiComponent.provider;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The README's start on its sample model.
 */
public class ExampleTest {

    @Test
    public void startEditsTheSampleModelAndPrintsIt() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
        try {
            // Each dotted argument splits into three parts, so Network.name=net2 becomes Network,
            // name and net2; Network+customLayerSettings has no dot or equals sign, so it runs
            // that New Child entry.
            Example.main(new String[] { "example/model.xmi", "Network.name=net2", "Mcu.StellarMcu=SR6G7",
                    "Network.imageLeft=left.png", "Network+customLayerSettings" });
        } finally {
            // Restored in finally, so a failing main still leaves System.out as it was.
            System.setOut(out);
        }
        String printed = output.toString(StandardCharsets.UTF_8);
        // The three edits give two label refreshes and one read-only message, the New Child
        // command gives a tree refresh, and then printing starts.
        assertTrue(printed, printed.startsWith("refresh: Network net2 (enabled)\nrefresh: Mcu SR6G7\n"
                + "Image Left is read-only\nrefresh tree under: Network net2 (enabled)\nMcu SR6G7  [icon icons/full/obj16/Mcu.gif]\n"
                + "  Stellar Mcu = SR6G7\n  Image Left = mcu.png  (read-only)\n"));
        assertTrue(printed, printed.contains("  Macc = 1,250,000  (multi-line)\n"));
        assertTrue(printed, printed.contains("  New Child: Advanced Settings, Custom Layer Settings\n"
                + "    Advanced Settings true  [icon icons/full/obj16/AdvancedSettings.gif]\n"));
        assertTrue(printed, printed.contains("\n    Custom Layer Settings false  [icon icons/full/obj16/CustomLayerSettings.gif]\n"
                + "      Enable = false\n"));
    }
}
