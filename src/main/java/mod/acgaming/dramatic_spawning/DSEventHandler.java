/*
 * Plays the mod's spawn sound wherever a living entity joins the world, once the checks in the
 * condition pass. The handler is static and registered through the event bus subscriber
 * annotation, so it keeps no state between events.
 */
package mod.acgaming.dramatic_spawning;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "dramatic_spawning")
@Mod.EventBusSubscriber
public class DSEventHandler
{
    /**
     * Fires for every entity that joins a world. Any entity that is not an EntityLiving, or that
     * fails the other checks, gets no sound.
     */
    @SubscribeEvent
    public static void onJoinEvent(EntityJoinWorldEvent event)
    {
        // Client side only, and skip the first ticks after the player joins so initial world entities stay silent
        if (event.getWorld().field_72995_K && event.getEntity() instanceof EntityLiving && Minecraft.func_71410_x().field_71439_g.field_70173_aa > 20)
        {
            // The sound plays at the entity's coordinates as read when the event fires, with
            // volume and pitch both at 1.0.
            event.getWorld().func_184134_a(event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, DSSoundEvents.spawn, SoundCategory.AMBIENT, 1.0F, 1.0F, true);
        }
    }
}
