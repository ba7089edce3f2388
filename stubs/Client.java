import com.example.togglebuffhud.client.KeyRegistration;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Stand-in for the game: runs client setup, then presses each key code given.
public class Client {

	public static void main(String[] args) {
		KeyRegistration.onClientSetup(new FMLClientSetupEvent());
		for (String code : args) {
			ClientRegistry.keys.forEach(key -> key.clicks += code.equals("" + key.key) ? 1 : 0);
			System.out.println(KeyRegistration.consumeTogglePress());
		}
	}

}
