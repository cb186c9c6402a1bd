// Stand-in for ZAWA's zoo painting: only its art type, which a spawn egg may name.
package org.zawamod.entity.painting;

public class EntityZooPainting {
    public enum EnumArt { }
}
