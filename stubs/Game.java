// Stand-in for the game: runs the mod's entry points as the loader does, main before client.
import net.mcreator.woolyachievementsdlc.*;

public class Game {
	public static void main(String[] args) {
		new WoolyAchievementsDlcMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
