// Stand-in for Forge: RegisterEvent, as the mod calls it.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
