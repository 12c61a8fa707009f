/*
 * Merges LivingEntityAccessor into class_1309, so callers can cast such an entity to the interface
 * to read or write its field_6008.
 */
package mod.omoflop.snowballshitplayers.mixin;

import mod.omoflop.snowballshitplayers.accessors.LivingEntityAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public class LivingEntityMixin implements LivingEntityAccessor {
    @Override
    public int getTimeUntilRegen() {
        // Casting through Object lets this compile, since at runtime this is the mixed-in entity.
        return ((class_1297) (Object) this).field_6008;
    }

    @Override
    public void setTimeUntilRegen(int timeUntilRegen) {
        ((class_1297) (Object) this).field_6008 = timeUntilRegen;
    }
}
