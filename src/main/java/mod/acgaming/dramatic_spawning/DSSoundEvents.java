/*
 * Defines one shared sound event, identified as dramatic_spawning:spawn.
 */
package mod.acgaming.dramatic_spawning;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class DSSoundEvents
{
    /**
     * Built once when the class loads, so every reference shares this instance.
     */
    public static final SoundEvent spawn = new SoundEvent(new ResourceLocation("dramatic_spawning", "spawn"));
}
