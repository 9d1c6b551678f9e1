package dev.quavidex;

import dev.quavidex.mixin.client.AxolotlSoundMixin;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import net.minecraft.class_1113;
import net.minecraft.class_1140;
import net.minecraft.class_2960;

// Does the host's part: plays each sound id given at full volume, through AxolotlSoundMixin's
// handler as Mixin calls it at the head of class_1140.method_4854.
public class AxolotlUtilsExample
{
    public static void main(String[] args) throws Exception
    {
        for (String id : args)
        {
            new class_1140().method_4854(applyMixin(id, 1.0f));
        }
    }

    static class_1113 applyMixin(String id, float volume) throws Exception
    {
        class_2960 identifier = new class_2960(id);
        // Only the id and the volume of a sound are read.
        Object sound = Proxy.newProxyInstance(class_1113.class.getClassLoader(),
            new Class<?>[] {class_1113.class},
            (proxy, method, methodArgs) -> method.getName().equals("method_4775") ? identifier : volume);
        Method handler = AxolotlSoundMixin.class.getDeclaredMethod("modifyAxolotlVolume", class_1113.class);
        handler.setAccessible(true);
        return (class_1113) handler.invoke(new AxolotlSoundMixin(), sound);
    }
}
