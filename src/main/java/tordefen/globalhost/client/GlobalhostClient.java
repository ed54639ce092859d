/*
 * Client-only startup: calls NgrokUtilites.CheckNgrok, then registers GHConfig with AutoConfig,
 * which saves it through the Gson serializer.
 */
package tordefen.globalhost.client;

import tordefen.globalhost.config.GHConfig;
import tordefen.globalhost.utilities.NgrokUtilites;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GlobalhostClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NgrokUtilites.CheckNgrok();

		// This has to run before getConfigScreen or any other AutoConfig lookup of GHConfig,
		// because AutoConfig rejects classes that were never registered.
		AutoConfig.register(GHConfig.class,GsonConfigSerializer::new);

	}
}
