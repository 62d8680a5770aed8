/*
 * Wraps a ModelRenderer, shifting box origins and rotation points by correction vectors read from
 * the JSModelBase at each call, and taking rotations in degrees.
 */
package team.luxinfine.personalize.client.js;

import net.minecraft.client.model.ModelRenderer;

public class JSModelRenderer {

    ModelRenderer model = null;
    JSModelBase base;

    public JSModelRenderer(JSModelBase base, int texOffsetX, int texOffsetY) {
        this.base = base;
        this.model = new ModelRenderer(base, texOffsetX, texOffsetY);
        // Passes the base's texture size fields, so texture coordinates match the parent model's
        // dimensions.
        this.model.func_78787_b(base.field_78090_t, base.field_78089_u);
    }

    public void addBox(float x, float y, float z, int width, int height, int depth) {
        // The correction is added when the box is created, so later changes to offsetCorrection do
        // not move existing boxes.
        model.func_78789_a(x + base.offsetCorrection.x, y + base.offsetCorrection.y, z + base.offsetCorrection.z, width, height, depth);
    }

    public void setRotationPoint(float x, float y, float z) {
        model.func_78793_a(x + base.posCorrection.x, y + base.posCorrection.y, z + base.posCorrection.z);
    }

    public void setRotationDegrees(float rotX, float rotY, float rotZ) {
        // 57.295776 is 180/π, so 90 degrees becomes about 1.5708 radians.
        model.field_78795_f = rotX / 57.295776F;
        model.field_78796_g = rotY / 57.295776F;
        model.field_78808_h = rotZ / 57.295776F;
    }

    public void setMirror(boolean mirror) {
        model.field_78809_i = mirror;
    }

    public void render(float scale) {
        model.func_78785_a(scale);
    }
}
