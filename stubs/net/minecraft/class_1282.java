// Stand-in for the game's DamageSource.
package net.minecraft;

public class class_1282 {
	/**
	 * No getters here, unlike the game's getSource and getAttacker.
	 */
	private final class_1297 projectile;
	private final class_1297 attacker;

	private class_1282(class_1297 projectile, class_1297 attacker) {
		this.projectile = projectile;
		this.attacker = attacker;
	}

	public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) {
		return new class_1282(projectile, attacker);
	}
}
