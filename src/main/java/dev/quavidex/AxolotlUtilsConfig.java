package dev.quavidex;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

// The mod's setting, read once, on first use, from config/axolotlutils.properties in the game
// directory.
public class AxolotlUtilsConfig
{
    private static float axolotlVolume = 1.0f;

    static
    {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of("config", "axolotlutils.properties")))
        {
            properties.load(reader);
            axolotlVolume = Float.parseFloat(properties.getProperty("axolotlVolume", "1.0"));
        }
        catch (IOException e)
        {
            // No file keeps 1.0, so sounds stay as they are.
        }
    }

    public static float getAxolotlVolume()
    {
        return axolotlVolume;
    }
}
