// Stand-in for Forge: posted on the mod event bus after the common set-up, for client-only set-up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
