// Stand-in for the game.
public class Launch {
    public static void main(String[] args) {
        new tordefen.globalhost.Globalhost().onInitialize();
        new tordefen.globalhost.client.GlobalhostClient().onInitializeClient();
        System.out.println(new tordefen.globalhost.config.ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
