// Stand-in for the game's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	public boolean method_6061(class_1282 source) {
		return false;
	}

	public void method_6005(double strength, double x, double z) {
	}
}
