// Stand-in for the game's ThrownEntity.
package net.minecraft;

public class class_1682 extends class_1297 {
	public class_1297 method_24921() {
		return null;
	}
}
