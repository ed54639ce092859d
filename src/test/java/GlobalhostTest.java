/*
 * Runs client setup, then checks that the Mod Menu factory builds a screen for a null parent; the
 * assert only runs with -ea.
 */
import tordefen.globalhost.client.GlobalhostClient;
import tordefen.globalhost.config.ModMenuIntegration;

public class GlobalhostTest {
    public void testClientStart() {
        new GlobalhostClient().onInitializeClient();
        assert new ModMenuIntegration().getModConfigScreenFactory().create(null) != null;
    }
}
