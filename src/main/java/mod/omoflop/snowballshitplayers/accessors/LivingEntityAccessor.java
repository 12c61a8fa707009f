/*
 * Read and write access to a living entity's regen timer, implemented by LivingEntityMixin.
 */
package mod.omoflop.snowballshitplayers.accessors;

public interface LivingEntityAccessor {
    public int getTimeUntilRegen();
    public void setTimeUntilRegen(int timeUntilRegen);
}
