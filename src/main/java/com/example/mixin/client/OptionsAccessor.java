package com.example.mixin.client;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Options.class)
public interface OptionsAccessor {
	/**
	 * Both accessors target the same keyMappings field; the setter swaps in a whole new array
	 * rather than editing elements.
	 */
	@Accessor("keyMappings")
	KeyMapping[] slimechunkcolor$getKeyMappings();

	// keyMappings is final in Options, so the setter needs @Mutable
	@Mutable
	@Accessor("keyMappings")
	void slimechunkcolor$setKeyMappings(KeyMapping[] value);
}
