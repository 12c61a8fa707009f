package mod.omoflop.snowballshitplayers.mixin;

import mod.omoflop.snowballshitplayers.accessors.LivingEntityAccessor;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1680;
import net.minecraft.class_1682;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1680.class)
public class SnowballEntityMixin {
	/**
	 * Runs before onEntityHit's own body; only player hits cancel, so other entities fall through
	 * to the original handling.
	 */
	@Inject(method = "onEntityHit", at = @At("HEAD"), cancellable = true)
	public void onEntityHitMixin(class_3966 entityHitResult, CallbackInfo ci) {
		class_1297 entity = entityHitResult.method_17782();

		// if entity is a player or something close enough to a player
		if (entity.method_31747()) {
			// At runtime this is the class_1680 instance, so this cast through Object succeeds.
			class_1682 projectile = (class_1682) (Object) this;
			class_1309 livingEntity = (class_1309) entity;

			class_1282 source = class_1282.method_5524(projectile, projectile.method_24921());
			// check if living entity can be damaged
			if (!livingEntity.method_6061(source)) {
				// Damage the hit entity
				livingEntity.method_5643(source, -1.0F);
				// Push Entity Back
				livingEntity.method_6005(0, projectile.method_23317() - livingEntity.method_23317(), projectile.method_23321() - livingEntity.method_23321());
				// Set Invincibility Frames
				LivingEntityAccessor accessor = (LivingEntityAccessor) livingEntity;
				// Caps the timer at 10 without ever raising it: 20 becomes 10, 5 stays 5.
				accessor.setTimeUntilRegen(accessor.getTimeUntilRegen() > 10 ? 10 : accessor.getTimeUntilRegen());
			}

			// skip the vanilla hit handling
			ci.cancel();
		}
	}
}
