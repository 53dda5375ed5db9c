// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Object ITEMS = "item", ENTITY_TYPES = "entity_type";
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();
}
