package tordefen.globalhost.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds the screen, and the cast gives ModMenu its screen type.
        return parent -> (class_437) AutoConfig.getConfigScreen(GHConfig.class, parent).get();
    }
}
