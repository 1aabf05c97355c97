/*
 * Builds a map of three sound events in the cr__te_ namespace when the class loads, and registers
 * each one when Forge fires the SoundEvent registration event on the mod bus. The static block
 * runs on class load, so the map is filled before registerSounds can read it.
 */
package net.mcreator.crte.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrTeModSounds {
    /**
     * Public and mutable, so any entry added before the register event fires is registered too;
     * each key doubles as the registry name of its event.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
    static {
        REGISTRY.put(new ResourceLocation("cr__te_", "bamag"), new SoundEvent(new ResourceLocation("cr__te_", "bamag")));
        REGISTRY.put(new ResourceLocation("cr__te_", "deaf1"), new SoundEvent(new ResourceLocation("cr__te_", "deaf1")));
        REGISTRY.put(new ResourceLocation("cr__te_", "life1"), new SoundEvent(new ResourceLocation("cr__te_", "life1")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // HashMap iteration order is unspecified, so the sounds may not be registered in the order
        // they were put.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
