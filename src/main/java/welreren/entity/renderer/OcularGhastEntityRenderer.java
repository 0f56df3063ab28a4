/*
 * Client-side renderer built on class_905 that draws a texture from the mod's namespace. It halves
 * the model scale on top of the parent's scaling and cuts field_4673 to 0.4 of the value the
 * parent constructor set.
 */
package welreren.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10029;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_905;

import welreren.OcularGhast;

@Environment(EnvType.CLIENT)
public class OcularGhastEntityRenderer extends class_905 {
    private static final class_2960 TEXTURE = class_2960.method_60655(OcularGhast.MOD_ID, "textures/entity/welreren.png");

    /**
     * field_4673 is multiplied only after super has set it, so 2.0 would become 0.8.
     */
    public OcularGhastEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Scale down shadow
        this.field_4673 *= 0.4f;
    }

    protected void scale(class_10029 ghastEntityRenderState, class_4587 matrixStack) {
        // The parent scaling is applied first and the halving compounds on it, so a parent factor
        // of 4.0 ends up as 2.0.
        super.method_4042(ghastEntityRenderState, matrixStack);
        // Reduce scale to half of the original
        float scale = 1.0f / 2.0f;
        matrixStack.method_22905(scale, scale, scale);
    }

    public class_2960 method_3972(class_10029 ghastEntityRenderState) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 livingEntityRenderState, class_4587 matrixStack) {
        // The state is downcast to class_10029, which assumes this renderer only receives states
        // of that type.
        this.scale((class_10029) livingEntityRenderState, matrixStack);
    }

    @Override
    public class_2960 method_3885(class_10042 livingEntityRenderState) {
        // Routes every texture request to TEXTURE through method_3972, whatever the state's
        // contents.
        return this.method_3972((class_10029) livingEntityRenderState);
    }

    @Override
    public class_10017 method_55269() {
        // Delegates to the parent's method_62449 unchanged.
        return super.method_62449();
    }

    @Override
    protected float method_55831(class_10017 entityRenderState) {
        // Casts the state to class_10042 before delegating to the parent's method_55832.
        return super.method_55832((class_10042) entityRenderState);
    }
}
