// Stand-in.
package com.terraformersmc.modmenu.api;

/**
 * This method is abstract here, whereas Mod Menu gives it a default that returns a factory
 * producing null.
 */
public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
