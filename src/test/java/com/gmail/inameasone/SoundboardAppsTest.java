/*
 * Robolectric tests, each run once per app, check that the launcher starts that app's soundboard
 * and finishes, that every button is fully on screen, and that a tap plays that button's own clip
 * and pulses it. They also check that back shows the app's toast and that closing releases every
 * player. Each parameter row gives the launcher class, the soundboard's class name and the toast
 * text. openSoundboard reaches the soundboard through the intent the launcher sends.
 * ShadowMediaPlayer's info provider and create listener are set before the soundboard opens, so
 * they apply to the players it creates.
 */
package com.gmail.inameasone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;

import com.gmail.inameasone.mk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The jobs of both apps, each run once for mk and once for mks. Both share R's ids, as aapt makes
 * R for both packages from one resource table.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SoundboardAppsTest
{
	/**
	 * "{1}" names each run after the second column, the soundboard's class name, so a failure
	 * shows which app broke.
	 */
	@Parameters(name = "{1}")
	public static List<Object[]> apps()
	{
		return Arrays.asList(new Object[][] {
			{ com.gmail.inameasone.mk.SplashActivity.class, "com.gmail.inameasone.mk.MainActivity", "Fatality!" },
			{ com.gmail.inameasone.mks.SplashActivity.class, "com.gmail.inameasone.mks.MainActivity", "Goodbye!" },
		});
	}

	/** The clips in the order of Button1 to Button24. */
	private static final int[] CLIPS = {
		R.raw.cage, R.raw.kano, R.raw.raiden, R.raw.liu, R.raw.scorpion, R.raw.subzero,
		R.raw.sonya, R.raw.fight, R.raw.finishhim, R.raw.finishher, R.raw.flawless, R.raw.fatality,
		R.raw.cagewins, R.raw.kanowins, R.raw.raidenwins, R.raw.liuwins, R.raw.scorpionwins,
		R.raw.subzerowins, R.raw.sonyawins, R.raw.test, R.raw.superman, R.raw.getover,
		R.raw.comehere, R.raw.cageyeah,
	};

	/**
	 * Filled from one row of apps(): splash is built, main is compared to the started class name,
	 * and backToast is compared to the latest toast.
	 */
	private final Class<? extends Activity> splash;
	private final String main;
	private final String backToast;

	public SoundboardAppsTest(Class<? extends Activity> splash, String main, String backToast)
	{
		this.splash = splash;
		this.main = main;
		this.backToast = backToast;
	}

	@Test
	public void launcherOpensItsSoundboardAndFinishes()
	{
		// setup() runs the launcher through create, start and resume, so whatever it starts in
		// those steps is already queued for getNextStartedActivity.
		Activity activity = Robolectric.buildActivity(splash).setup().get();
		assertEquals(main, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void eachButtonIsOnScreenAndTapsPlayTheirOwnClipAndPulseThatButton()
	{
		// An empty MediaInfo for every source lets each clip load, so players exist;
		// backShowsItsToastAndFinishes leaves this out on purpose.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> created = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
		Activity activity = openSoundboard().get();
		// Keyed by source resource id so CLIPS[i] finds button i+1's player; a clip with no player
		// makes get return null and the check below throw.
		Map<Integer, ShadowMediaPlayer> players = new HashMap<>();
		for (MediaPlayer player : created)
			players.put(shadowOf(player).getSourceResId(), shadowOf(player));

		View first = activity.findViewById(R.id.Button1);
		View last = activity.findViewById(R.id.Button24);
		// Every child of Button1's parent is checked, not only buttons: a view clipped by the
		// screen gives a visible rect smaller than its size.
		ViewGroup screen = (ViewGroup) first.getParent();
		for (int i = 0; i < screen.getChildCount(); i++)
		{
			View view = screen.getChildAt(i);
			Rect shown = new Rect();
			assertTrue(view + " is whole on screen", view.getGlobalVisibleRect(shown)
				&& shown.width() == view.getWidth() && shown.height() == view.getHeight());
		}
		// Only the two ends are tapped, so exactly clips 1 and 24 (i = 0 and i = 23) must be
		// STARTED and the other 22 must not.
		first.performClick();
		last.performClick();
		for (int i = 0; i < CLIPS.length; i++)
		{
			boolean tapped = i == 0 || i == CLIPS.length - 1;
			assertEquals("clip " + (i + 1) + " playing", tapped,
				players.get(CLIPS[i]).getState() == ShadowMediaPlayer.State.STARTED);
		}
		// Both tapped buttons hold the same ScaleAnimation instance, and untapped Button2 holds
		// none.
		assertTrue(first.getAnimation() instanceof ScaleAnimation);
		assertSame(first.getAnimation(), last.getAnimation());
		assertNull(activity.findViewById(R.id.Button2).getAnimation());
	}

	@Test
	public void backShowsItsToastAndFinishes()
	{
		// With no media info given, every clip fails to load and create() returns null.
		ActivityController<? extends Activity> screen = openSoundboard();
		Activity activity = screen.get();
		// A full press, down then up, is sent.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(backToast, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// onDestroy runs even though every player is null here.
		screen.destroy();
	}

	@Test
	public void closingTheSoundboardReleasesAllItsPlayers()
	{
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> created = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
		// Destroy drives onDestroy; 24 players must have been made, one per clip, and each must
		// reach END, the state release() leaves.
		openSoundboard().destroy();
		assertEquals(CLIPS.length, created.size());
		for (MediaPlayer player : created)
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	/** Opens the MainActivity that the launcher starts, by the intent that it starts it with. */
	private ActivityController<? extends Activity> openSoundboard()
	{
		// A new launcher is built on each call, only to read the intent it sends.
		Activity launcher = Robolectric.buildActivity(splash).setup().get();
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		try
		{
			// The intent is passed on, so the soundboard opens as it does from the launcher, with
			// any extras the launcher adds.
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup();
		}
		catch (ClassNotFoundException e)
		{
			// A class name that can't be found becomes a test failure, not a checked exception.
			throw new AssertionError(e);
		}
	}
}
