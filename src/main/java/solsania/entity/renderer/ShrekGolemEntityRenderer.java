/*
 * Draws the golem through a subclass of class_913 with the mod's own texture, and is registered by
 * ShrekGolemClient. The overloads taking the wider state types class_10042 and class_10017 cast
 * their argument and forward to the class_10037 versions or to superclass methods, so passing any
 * other state type fails with ClassCastException.
 */
package solsania.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10037;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_913;

import solsania.ShrekGolem;

@Environment(EnvType.CLIENT)
public class ShrekGolemEntityRenderer extends class_913 {
    /**
     * Resolves under the mod namespace to textures/entity/solsania.png; method_3987 returns it for
     * every render state.
     */
    private final static class_2960 TEXTURE =
            class_2960.method_60655(ShrekGolem.MOD_ID, "textures/entity/solsania.png");

    public ShrekGolemEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3987(class_10037 renderState) {
        return TEXTURE;
    }

    protected void scale(class_10037 renderState, class_4587 matrixStack) {
        // Calls the superclass version directly; calling method_4042 on this would re-enter the
        // override below and recurse without end.
        super.method_4042(renderState, matrixStack);
    }

    // Forward the generic render state overloads to the iron golem ones
    @Override
    protected void method_4042(class_10042 livingEntityRenderState, class_4587 matrixStack) {
        scale((class_10037) livingEntityRenderState, matrixStack);
    }

    public class_2960 method_3885(class_10042 livingEntityRenderState) {
        return method_3987((class_10037) livingEntityRenderState);
    }

    public class_10017 method_55269() {
        // Returns the superclass's method_62468 result unchanged.
        return super.method_62468();
    }

    protected float method_55831(class_10017 entityRenderState) {
        return super.method_55832((class_10042) entityRenderState);
    }
}
