// Stand-in for the game's SoundManager.
package net.minecraft;

public class class_1144
{
}
