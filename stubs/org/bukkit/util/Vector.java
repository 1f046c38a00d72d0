// Bukkit stub
package org.bukkit.util;

public abstract class Vector {
    public abstract Vector multiply(double m);
}
