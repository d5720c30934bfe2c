package org.bukkit.util;
// Stand-in.

public class Vector
{
}
