// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new HashMap<>(), SOUND_EVENTS = new HashMap<>(), MOB_EFFECTS = new HashMap<>(), ENTITY_TYPES = new HashMap<>();
}
