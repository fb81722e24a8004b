// Stand-in for Minecraft's TagKey: a tag's id, with the entries bound to it.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location, Set<T> values) {
}
