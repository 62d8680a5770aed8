// Stand-in for the game's model part: it keeps what it is given, and render prints the part instead of drawing it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModelRenderer
{
    public final List<float[]> boxes = new ArrayList<>();
    public float field_78801_a, field_78799_b;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;

    /**
     * Ignores its arguments, so the texture size stays 0 until func_78787_b is called; the game's
     * constructor copies the base model's texture size and keeps the texture offset.
     */
    public ModelRenderer(ModelBase base, int textureX, int textureY)
    {
    }

    public void func_78787_b(int width, int height)
    {
        field_78801_a = width;
        field_78799_b = height;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78785_a(float scale)
    {
        for (float[] box : boxes)
        {
            System.out.println("box " + Arrays.toString(box));
        }
        System.out.println("pivot " + field_78800_c + " " + field_78797_d + " " + field_78798_e
                + ", rotation " + field_78795_f + " " + field_78796_g + " " + field_78808_h + ", mirror " + field_78809_i
                + ", texture " + field_78801_a + "x" + field_78799_b + ", scale " + scale);
    }
}
