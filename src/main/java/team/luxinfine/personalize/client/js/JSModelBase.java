/*
 * A model base whose offsetCorrection JSModelRendererTest expects to be added to box origins, and
 * whose posCorrection it expects to be added to pivots.
 */
package team.luxinfine.personalize.client.js;

import net.minecraft.client.model.ModelBase;

import org.lwjgl.util.vector.Vector3f;

public class JSModelBase extends ModelBase {

    public Vector3f offsetCorrection = new Vector3f();
    public Vector3f posCorrection = new Vector3f();
}
