/*
 * Fixes the value rules of ModelData and PlayerWearingData. Models are equal and hash alike by ID
 * alone, and players are equal by PlayerName alone. A player wears only the IDs in its Wearing
 * list, and a model's toString shows each field that is set.
 */
package team.luxinfine.personalize.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class DataTest {

	private static ModelData model(String id, int price) {
		ModelData model = new ModelData();
		model.ID = id;
		model.Price = price;
		return model;
	}

	@Test
	public void modelsAreEqualByIdAlone() {
		// Prices 1 and 2 differ, yet the models are equal and share a hash code, since only the ID
		// counts.
		assertEquals(model("hat", 1), model("hat", 2));
		assertEquals(model("hat", 1).hashCode(), model("hat", 2).hashCode());
		assertNotEquals(model("hat", 1), model("cap", 1));
		assertNotEquals(model("hat", 1), "hat");
		// A null ID and an empty ID are both expected to hash to 0.
		assertEquals(0, model(null, 1).hashCode());
		assertEquals(0, model("", 1).hashCode());
	}

	@Test
	public void modelDescriptionHoldsEachField() {
		ModelData model = model("hat", 11);
		model.Status = 22;
		model.Permission = "perm";
		model.ScriptLocation = "hat.js";
		String text = model.toString();
		// String fields are expected in quotes, hence the trailing apostrophe after hat, perm and
		// hat.js. "null}" expects an unset field to be printed as null just before the closing
		// brace.
		for (String value : new String[] {"hat'", "11", "22", "perm'", "hat.js'", "null}"}) {
			assertTrue(text, text.contains(value));
		}
	}

	@Test
	public void playersWearOnlyWhatTheyHoldAndAreEqualByName() {
		PlayerWearingData steve = new PlayerWearingData();
		PlayerWearingData other = new PlayerWearingData();
		steve.PlayerName = "Steve";
		steve.Wearing.add("hat");
		assertTrue(steve.isWearing("hat"));
		assertFalse(steve.isWearing("cap"));
		// other has no PlayerName yet, so it differs from Steve.
		assertNotEquals(steve, other);
		other.PlayerName = "Steve";
		assertEquals(steve, other);
		// The HashSet finds other only when hashCode agrees with the name-based equals.
		assertTrue(new HashSet<>(Arrays.asList(steve)).contains(other));
	}
}
