// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {
    private static Class<?> registered;

    public static void register(Class<? extends ConfigData> type, Supplier<?> serializer) {
        // The serializer is ignored, unlike in AutoConfig, and only the latest type is kept.
        registered = type;
    }

    public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
        return type == registered ? class_437::new : null;
    }
}
