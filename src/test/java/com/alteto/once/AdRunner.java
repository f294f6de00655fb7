package com.alteto.once;

import com.alteto.unit.Parameter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import solronex.tv.AppRunner;
import solronex.tv.index;
import standin.StandInServer;

/**
 * The video ad's example: the app's index starts an Avivid; the stand-in server gives the ad
 * server's addresses, the ad of stubs/ad.xml and its video; Robolectric's ShadowMediaPlayer stands
 * for the device's player. Once the player's window shows, it is drawn to target/videoAd.png and
 * what the caller heard and what the ad server got are printed.
 * Run with: mvn test -Dtest=AdRunner
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdRunner {
	@Test
	public void videoAd() throws Exception {
		StandInServer server = new StandInServer("stubs/shops.json");
		Parameter.initUrl = server.adInit();
		// Every data source reports a 4000 ms video that prepares with no delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(4000, 0));
		// Callbacks arrive on the ad's worker threads while this thread reads the list, so a
		// concurrent list is used.
		List<String> heard = new CopyOnWriteArrayList<String>();
		OnceAdListener listener = new OnceAdListener() {
			public void onNoVideo() {
				heard.add("onNoVideo");
			}

			public void onPlayVideo() {
				heard.add("onPlayVideo");
			}

			public void onVideoFinish() {
				heard.add("onVideoFinish");
			}
		};
		// The app's start screen serves as the calling Activity for the ad.
		index caller = Robolectric.buildActivity(index.class).setup().get();
		OnceVideoPlayerPopWindows player = OnceAdTest.play(caller, listener, true, heard).get().popWindows;
		AppRunner.show(player.rootLayout, 600, 600, "videoAd");
		// Gives the ad's threads half a second before their reports are printed; anything that
		// arrives later is not shown.
		Thread.sleep(500);
		System.out.println("caller heard: " + heard);
		System.out.println("ad server got impressions: " + server.reports("impression"));
		// Stopping the server ends its listener when the run is over.
		server.stop();
	}
}
