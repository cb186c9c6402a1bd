// Stand-in for ZAWA's IBabyModel.
package org.zawamod.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

public interface IBabyModel<T> {
    ModelBase getBabyModel();

    ResourceLocation getBabyTexture(T entity);
}
