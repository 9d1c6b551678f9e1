// Stand-in for the game's SoundSystem: plays a sound by printing its id path and its volume.
package net.minecraft;

public class class_1140
{
    public void method_4854(class_1113 sound)
    {
        System.out.println(sound.method_4775().method_12832() + " " + sound.method_4781());
    }
}
