// Stand-in for Forge: the types of each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();
	public static void addTypes(Biome biome, Type... added) { types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(added)); }
	public static boolean hasType(Biome biome, Type type) { return types.getOrDefault(biome, Set.of()).contains(type); }
	/**
	 * Only NETHER exists here; Forge's Type has many biome types.
	 */
	public enum Type { NETHER }
}
