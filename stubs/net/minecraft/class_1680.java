// Stand-in for the game's SnowballEntity.
package net.minecraft;

public class class_1680 extends class_1682 {
	protected void method_7454(class_3966 entityHitResult) {
		entityHitResult.method_17782().method_5643(class_1282.method_5524(this, method_24921()), 0);
	}
}
