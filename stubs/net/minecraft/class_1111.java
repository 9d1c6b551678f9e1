// Stand-in for the game's Sound.
package net.minecraft;

public class class_1111
{
}
