/*
 * Gives Mod Menu a factory that opens the AutoConfig-generated settings screen for GHConfig.
 */
package tordefen.globalhost.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds the screen.
        return parent -> AutoConfig.getConfigScreen(GHConfig.class, parent).get();
    }
}
