/*
 * Builds one part on a base with a 128-wide texture and both correction vectors set. It then reads
 * the wrapped ModelRenderer to check that the corrections, the degree rotations, the mirror flag
 * and the base texture size all reached it.
 */
package team.luxinfine.personalize.client.js;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class JSModelRendererTest {

    @Test
    public void partTakesTheBaseCorrectionsAndTextureSize() {
        JSModelBase base = new JSModelBase();
        base.field_78090_t = 128;
        base.offsetCorrection.set(1, 2, 3);
        base.posCorrection.set(-1, -2, -3);
        JSModelRenderer part = new JSModelRenderer(base, 0, 0);
        part.addBox(0, 0, 0, 4, 5, 6);
        part.setRotationPoint(10, 20, 30);
        part.setRotationDegrees(90, 0, -90);
        part.setMirror(true);

        ModelRenderer model = part.model;
        // Box origin (0,0,0) plus offsetCorrection (1,2,3) gives (1,2,3), and the sizes 4, 5 and 6
        // pass through unchanged.
        assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, model.boxes.get(0), 0);
        // Pivot (10,20,30) plus posCorrection (-1,-2,-3) gives (9,18,27).
        assertArrayEquals(new float[] {9, 18, 27}, new float[] {model.field_78800_c, model.field_78797_d, model.field_78798_e}, 0);
        // Degrees become radians: 90 gives pi/2 and -90 gives -pi/2, within 1e-6.
        assertArrayEquals(new float[] {(float) Math.PI / 2, 0, (float) -Math.PI / 2}, new float[] {model.field_78795_f, model.field_78796_g, model.field_78808_h}, 1e-6F);
        assertTrue(model.field_78809_i);
        assertEquals(128, model.field_78801_a, 0);
        // The height is the base's default of 32, because the test sets only the width.
        assertEquals(32, model.field_78799_b, 0);
    }
}
