/*
 * Holds the mod's config for AutoConfig under the name globalhost, and declares no settings.
 */
package tordefen.globalhost.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "globalhost")
public class GHConfig implements ConfigData {
}
