// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public int field_6008;

	public boolean method_31747() {
		return false;
	}

	/**
	 * Fixed 0 here; the game's Entity returns its position.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}
}
