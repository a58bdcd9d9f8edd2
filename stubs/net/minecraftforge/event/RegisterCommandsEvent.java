// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.commands.*;
import net.minecraftforge.eventbus.api.*;

public record RegisterCommandsEvent(Commands getDispatcher) implements Event {
}
