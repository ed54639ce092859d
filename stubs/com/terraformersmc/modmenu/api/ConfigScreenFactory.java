// Stand-in.
package com.terraformersmc.modmenu.api;

/**
 * Unlike Mod Menu, S has no Screen bound.
 */
public interface ConfigScreenFactory<S> { S create(net.minecraft.class_437 parent); }
