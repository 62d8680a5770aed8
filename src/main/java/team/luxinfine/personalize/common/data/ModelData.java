/*
 * Plain record of a model entry, with identity defined by `ID` alone.
 */
package team.luxinfine.personalize.common.data;

import joptsimple.internal.Strings;

import team.luxinfine.personalize._08_07_2024__13_15_38.dom;
import team.luxinfine.personalize._08_07_2024__13_15_38.eov;
import team.luxinfine.personalize._08_07_2024__13_15_38.svu43d;
import team.luxinfine.personalize._08_07_2024__13_15_38.trn;
import team.luxinfine.personalize._08_07_2024__13_15_38.u441sj;

public class ModelData {

	public String ID;
	public int Price;
	public int Status;
	public String Permission;
	public String ScriptLocation;
	public ModelType Type;

	@Override
	public boolean equals(Object object) {
		// Only `ID` counts; if the other object's `ID` is null this throws NullPointerException.
		return object instanceof ModelData && ((ModelData) object).ID.equals(this.ID);
	}

	@Override
	public int hashCode() {
		// Null and empty IDs both hash to 0, consistent with equals when IDs match.
		return Strings.isNullOrEmpty(ID) ? 0 : ID.hashCode();
	}

	@Override
	public String toString() {
		// Label prefixes come from constants in other classes; quote and brace characters are
		// appended inline.
		return svu43d._sу_w_ +
			   ID + '\'' +
			   trn._aо_r_ + Price +
			   dom.__iyy_ + Status +
			   u441sj._fо_y_ + Permission + '\'' +
			   svu43d._q_bq_ + ScriptLocation + '\'' +
			   eov.__dfа_ + Type +
			   '}';
	}
}
