/*
 * Checks that the volume setting scales axolotl sounds, and not other sounds, through the mixin
 * handler.
 */
package dev.quavidex;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class AxolotlVolumeTest
{
    @Test
    public void axolotlSoundsPlayAtTheConfiguredVolume() throws Exception
    {
        Files.createDirectories(Path.of("config"));
        // This must run before AxolotlUtilsConfig is first loaded, because its static block reads
        // the file only once.
        Files.writeString(Path.of("config", "axolotlutils.properties"), "axolotlVolume=0.25\n");
        // Expects 0.8 times 0.25.
        assertEquals(0.2f, AxolotlUtilsExample.applyMixin("entity.axolotl.idle_air", 0.8f).method_4781(), 1e-6f);
        assertEquals(0.8f, AxolotlUtilsExample.applyMixin("entity.cow.ambient", 0.8f).method_4781(), 0f);
    }
}
