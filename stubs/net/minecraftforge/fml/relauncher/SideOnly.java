// Stand-in for FML's SideOnly.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing is stripped on the other side here, as FML does.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
    Side value();
}
