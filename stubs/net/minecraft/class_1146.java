// Stand-in for the game's WeightedSoundSet.
package net.minecraft;

public class class_1146
{
}
