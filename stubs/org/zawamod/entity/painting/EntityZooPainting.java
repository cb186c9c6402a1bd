// Stand-in for ZAWA's zoo painting.
package org.zawamod.entity.painting;

public class EntityZooPainting {
    public enum EnumArt { }
}
