// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public interface Property<T extends Comparable<T>> {
	List<T> values();
}
