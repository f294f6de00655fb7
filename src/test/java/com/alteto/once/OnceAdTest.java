/*
 * Runs the Avivid ad flow end to end under Robolectric, against a StandInServer filled from
 * stubs/shops.json. load creates an Avivid and moves simulated time forward until the ad's timer
 * decides, then returns the Intent that opens OnceVideoPlayer. play builds that player and calls
 * the surface callbacks by hand so playback begins. The tests then check three things: the events
 * the listener recorded, the shadow media player's position and volume, and the impression, click
 * and finish reports the server received. setUp gives every test a new server and caller, and
 * makes every media source a 4000 ms video.
 */
package com.alteto.once;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.alteto.hodowebview.HodoWebActivity;
import com.alteto.unit.Parameter;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

import solronex.tv.Screens;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OnceAdTest {
	/**
	 * Created in setUp for each test and stopped in stopServer, so reports never carry over
	 * between tests.
	 */
	StandInServer server;
	/** What the caller's listener heard. */
	public final List<String> heard = new CopyOnWriteArrayList<String>();
	Activity caller;

	/**
	 * Each callback adds a short token to heard, so a test can compare the whole sequence as one
	 * string, such as "[play, finish]".
	 */
	public OnceAdListener listener = new OnceAdListener() {
		public void onNoVideo() {
			heard.add("noVideo");
		}

		public void onPlayVideo() {
			heard.add("play");
		}

		public void onVideoFinish() {
			heard.add("finish");
		}
	};

	@Before
	public void setUp() throws Exception {
		server = new StandInServer("stubs/shops.json");
		// Both ad endpoints point at the same server; the action URL is the init URL with every
		// "init" replaced by "action".
		Parameter.initUrl = server.adInit();
		Parameter.actionClick = server.adInit().replace("init", "action");
		// The device's player stands in for a 4 second video.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(4000, 0));
		// A plain, fully set-up Activity acts as the caller; the activities it starts are read
		// back through its shadow.
		caller = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/**
	 * Starts an Avivid as a caller does, letting time pass for the video until its timer decides
	 * (Robolectric's clock stands still while MediaPreparedListener waits on the main thread), and
	 * waits until the player is asked for or the caller hears there is no video. Gives the
	 * player's Intent, or null.
	 */
	public static Intent load(Activity caller, OnceAdListener listener, boolean mute, List<String> heard, boolean time)
			throws Exception {
		// isMute is set just after construction and before any waiting; the first test sees it
		// again as the is_mute extra.
		Avivid ad = new Avivid(caller, "app1", listener);
		ad.isMute = mute;
		// Each step moves the simulated clock 50 ms with SystemClock.sleep, then pauses 20 ms in
		// real time, so the ad's timer advances while the test thread waits. When time is false
		// the loop body never runs and the thread ends at once; the timeout test relies on this.
		// Either Thread.interrupted or an InterruptedException ends the loop.
		Thread clock = new Thread(() -> {
			while (time && !ad.timerDecided && !Thread.interrupted()) {
				SystemClock.sleep(50);
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		clock.start();
		// peekNextStartedActivity leaves the Intent queued, so getNextStartedActivity below can
		// still take it. When only noVideo was heard, nothing is queued and load returns null.
		Screens.waitFor(() -> shadowOf(caller).peekNextStartedActivity() != null || heard.contains("noVideo"));
		// The clock thread is stopped and joined before returning, so it cannot move time on while
		// play or a test idles the looper.
		clock.interrupt();
		clock.join();
		return shadowOf(caller).getNextStartedActivity();
	}

	/** Loads an ad, opens its player and creates its surface. */
	public static ActivityController<OnceVideoPlayer> play(Activity caller, OnceAdListener listener, boolean mute,
			List<String> heard) throws Exception {
		Intent intent = load(caller, listener, mute, heard, true);
		ActivityController<OnceVideoPlayer> controller = Robolectric.buildActivity(OnceVideoPlayer.class, intent).setup();
		// Runs the work the player posted during its lifecycle, before the surface callbacks are
		// called.
		ShadowLooper.idleMainLooper();
		OnceVideoPlayerPopWindows pop = controller.get().popWindows;
		SurfaceHolder holder = pop.surfaceView.getHolder();
		// The shadow's fake holder never creates a surface by itself, so surfaceCreated is called
		// on every registered callback to start the first-surface path.
		for (SurfaceHolder.Callback callback : shadowOf(pop.surfaceView).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		// Runs the work surfaceCreated posted, such as starting playback and calling onPlayVideo.
		ShadowLooper.idleMainLooper();
		return controller;
	}

	static int iconColour(OnceVideoPlayerPopWindows pop) {
		// Compares icons by a single pixel at (24, 24), so two states count as different only if
		// they differ there. Real pixels need the NATIVE graphics mode that the mute test
		// declares.
		return ((BitmapDrawable) pop.muteButton.getBackground()).getBitmap().getPixel(24, 24);
	}

	@Test
	public void adLoadsAndOpensThePlayerWithTheCallersSound() throws Exception {
		Intent intent = load(caller, listener, false, heard, true);
		assertEquals(OnceVideoPlayer.class.getName(), intent.getComponent().getClassName());
		// The default here is true, so a false result shows the extra was present and set from
		// mute false.
		assertFalse(intent.getBooleanExtra("is_mute", true));
		assertEquals("7", Avivid.onceAd.getActionController().getAdid());
		assertTrue(Avivid.onceAd.isPrepare());
		assertFalse(heard.contains("noVideo"));
	}

	@Test
	public void firstSurfacePlaysFromTheStartAndSendsAnImpression() throws Exception {
		OnceVideoPlayerPopWindows pop = play(caller, listener, true, heard).get().popWindows;
		ShadowMediaPlayer player = shadowOf(Avivid.onceAd.getMediaPlayer());
		assertTrue(Avivid.onceAd.getMediaPlayer().isPlaying());
		assertEquals(0, player.getCurrentPositionRaw());
		// play was called with mute true, so the left volume starts at 0.
		assertEquals(0f, player.getLeftVolume(), 0);
		assertTrue(pop.isPlayed);
		assertEquals("[play]", heard.toString());
		// The impression report reaches the server asynchronously, so the test waits for it before
		// reading its fields.
		Screens.waitFor(() -> server.reports("impression").size() == 1);
		assertEquals("7", server.reports("impression").get(0).get("adid"));
		assertEquals("app1", server.reports("impression").get(0).get("appid"));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void muteButtonTogglesTheSoundAndItsIcon() throws Exception {
		OnceVideoPlayerPopWindows pop = play(caller, listener, true, heard).get().popWindows;
		ShadowMediaPlayer player = shadowOf(Avivid.onceAd.getMediaPlayer());
		int muteIcon = iconColour(pop);
		pop.muteButton.performClick();
		assertEquals(1f, player.getLeftVolume(), 0);
		assertEquals(1f, player.getRightVolume(), 0);
		int soundIcon = iconColour(pop);
		assertFalse(muteIcon == soundIcon);
		pop.muteButton.performClick();
		assertEquals(0f, player.getLeftVolume(), 0);
		assertEquals(muteIcon, iconColour(pop));
	}

	@Test
	public void tapRunsTheNextActionAndReportsAClick() throws Exception {
		OnceVideoPlayer activity = play(caller, listener, true, heard).get();
		// A tap on the surface starts HodoWebActivity with the ad's page and reports a click of
		// type "0", but the player keeps running.
		activity.popWindows.surfaceView.performClick();
		Intent browser = shadowOf(activity).getNextStartedActivity();
		assertEquals(HodoWebActivity.class.getName(), browser.getComponent().getClassName());
		assertEquals("http://shop.example/menu", browser.getStringExtra("path"));
		Screens.waitFor(() -> server.reports("click").size() == 1);
		Map<String, String> click = server.reports("click").get(0);
		assertEquals("7", click.get("adid"));
		assertEquals("app1", click.get("appid"));
		assertEquals("0", click.get("type"));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void completionRunsTheNextActionAndFinishes() throws Exception {
		OnceVideoPlayer activity = play(caller, listener, true, heard).get();
		// Completion starts the same page as a tap, sends a click report and also finishes the
		// player.
		shadowOf(Avivid.onceAd.getMediaPlayer()).invokeCompletionListener();
		assertEquals("http://shop.example/menu", shadowOf(activity).getNextStartedActivity().getStringExtra("path"));
		assertTrue(activity.isFinishing());
		Screens.waitFor(() -> server.reports("click").size() == 1);
	}

	@Test
	public void errorFinishes() throws Exception {
		OnceVideoPlayer activity = play(caller, listener, true, heard).get();
		shadowOf(Avivid.onceAd.getMediaPlayer()).invokeErrorListener(1, 0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void closeAfterPlayReportsTheVideoFinishWithThePlayTime() throws Exception {
		ActivityController<OnceVideoPlayer> controller = play(caller, listener, true, heard);
		// Moves the main looper clock forward 3 s, and the video timer counts this as maxSec 3.
		// The finish report's play_time of "3" comes from that value.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		Screens.waitFor(() -> Avivid.onceAd.getVideoTimmer().maxSec == 3);
		controller.get().popWindows.closeButton.performClick();
		assertTrue(controller.get().isFinishing());
		// heard is checked only after the full teardown, so the assertion holds whichever of
		// close, pause, stop or destroy delivers onVideoFinish.
		controller.pause().stop().destroy();
		assertEquals("[play, finish]", heard.toString());
		Screens.waitFor(() -> server.reports("finish").size() == 1);
		Map<String, String> report = server.reports("finish").get(0);
		assertEquals("video_finish", report.get("actiontype"));
		assertEquals("3", report.get("play_time"));
		assertEquals("1", report.get("actionid"));
		assertEquals(1, Avivid.onceAd.getState());
	}

	@Test
	public void failedInitGivesNoVideoAndThePlayerDoesNotPlay() throws Exception {
		// The init URL now names a path other than init on the same server, so initialisation
		// fails.
		Parameter.initUrl = server.adInit().replace("init", "missing");
		assertNull(load(caller, listener, true, heard, true));
		assertEquals("[noVideo]", heard.toString());
		// This player gets no Intent extras after a failed load; it finishes at once and never
		// creates its surface view.
		OnceVideoPlayer activity = Robolectric.buildActivity(OnceVideoPlayer.class).setup().get();
		ShadowLooper.idleMainLooper();
		assertTrue(activity.isFinishing());
		assertNull(activity.popWindows.surfaceView);
	}

	@Test
	public void disabledAdGivesNoVideo() throws Exception {
		// The ad file is swapped only on this test's server, because setUp builds a new one for
		// each test.
		File disabled = File.createTempFile("disabled", ".xml");
		Files.writeString(disabled.toPath(), "<ad status=\"disable\"/>");
		server.adFile = disabled.getPath();
		assertNull(load(caller, listener, true, heard, true));
		assertEquals("[noVideo]", heard.toString());
	}

	@Test
	public void videoThatNeverPlaysTimesOutAndIsReleased() throws Exception {
		// With time false the clock thread never advances time, yet the listener still hears
		// noVideo. The player ends in state END, which shows it was released.
		assertNull(load(caller, listener, true, heard, false));
		assertEquals("[noVideo]", heard.toString());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(Avivid.onceAd.getMediaPlayer()).getState());
	}
}
