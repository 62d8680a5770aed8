/*
 * Records which item IDs a named player wears, with equality and hashing by player name only.
 */
package team.luxinfine.personalize.common.data;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import team.luxinfine.personalize._08_07_2024__13_15_38.ulo;

public class PlayerWearingData {

	/**
	 * Defaults to a constant computed in `ulo`.
	 */
	public String PlayerName = ulo._hw_p_;

	public Set<String> Wearing = new HashSet<>();

	public boolean isWearing(String str) {
		return Wearing.contains(str);
	}

	@Override
	public boolean equals(Object object) {
		// `Wearing` is ignored, so sets keep one entry per name; a null name on the other object
		// throws NullPointerException.
		return object instanceof PlayerWearingData && ((PlayerWearingData) object).PlayerName.equals(PlayerName);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(PlayerName);
	}
}
