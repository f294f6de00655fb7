package solronex.tv;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

/**
 * Starts the app: the stand-in server, then index in Robolectric; picks the area 台北市 東區商圈 in
 * LocationList as a user would, draws the screen to target/index.png and prints the texts shown.
 * Run with: mvn test -Dtest=AppRunner
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
	@Test
	public void start() throws Exception {
		StandInServer server = new StandInServer("stubs/shops.json");
		Settings.api_root = server.apiRoot();
		index main = Robolectric.buildActivity(index.class).setup().get();
		IndexTest.pickCircle(main, 2, 1);
		Screens.waitFor(() -> main.shop_list.getAdapter() != null);
		Screens.draw(main, "target/index.png");
		List<String> texts = new ArrayList<String>();
		Screens.texts(main.getWindow().getDecorView(), texts);
		System.out.println("index shows:");
		for (String text : texts) {
			System.out.println("  " + text.replace("\n", " | "));
		}
		System.out.println("drawn to target/index.png");
		server.stop();
	}
}
