// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus of a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
