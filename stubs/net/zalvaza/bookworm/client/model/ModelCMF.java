// Stand-in for Bookworm's CMF model.
package net.zalvaza.bookworm.client.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.zalvaza.bookworm.client.animation.part.BookwormModelBase;
import net.zalvaza.bookworm.client.animation.part.BookwormModelRenderer;

public class ModelCMF extends BookwormModelBase {
    private Animator animator;

    public interface Animator {
        void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity);
    }

    public ModelCMF(ResourceLocation location) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(location.open(), StandardCharsets.UTF_8))) {
            reader.lines().map(String::trim).filter(name -> !name.isEmpty()).forEach(name -> parts.put(name, new BookwormModelRenderer(this, name)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public BookwormModelRenderer getPartFromRig(String name) { return getPartByName(name); }

    public ModelCMF setAnimator(Function<ModelCMF, ? extends Animator> factory) {
        animator = factory.apply(this);
        return this;
    }

    public void loadPosedModel(ModelCMF posed) {
        posed.parts.forEach((name, part) -> {
            if (parts.containsKey(name)) { parts.get(name).setPose(part.field_78795_f, part.field_78796_g, part.field_78808_h, part.field_82908_p); }
        });
    }

    /** Starts from the rest pose, all angles 0, then lets the animator pose the parts. */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        parts.values().forEach(part -> part.setPose(0.0F, 0.0F, 0.0F, 0.0F));
        if (animator != null) { animator.animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity); }
    }
}
