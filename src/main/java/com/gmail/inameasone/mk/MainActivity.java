/*
 * Sets up 24 sound buttons and a banner ad. onCreate inflates the main layout, starts the Mobile
 * Ads SDK and loads one ad request into the adView. It then pairs each button with one MediaPlayer
 * created from a raw clip, through a ClickListenerN object that starts that player and plays one
 * shared scale animation on the tapped button. The same players are also collected in
 * mediaPlayers, which is read only by onDestroy to release them. Pressing back shows a short toast
 * and closes the activity.
 */
package com.gmail.inameasone.mk;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * The 24 listener classes are non-static inner classes, so each listener object also keeps a
 * reference to the MainActivity instance that built it.
 */
public class MainActivity extends Activity
{
	/**
	 * Kept as fields. The buttons are held only by the view tree, and the players also by their
	 * listeners until onDestroy releases them.
	 */
	private AdView mAdView;
	/**
	 * Holds the players in button order: index 0 is button1's player and index 23 is button24's,
	 * because the array literal lists mediaPlayer1 through mediaPlayer24 in turn.
	 */
	private MediaPlayer[] mediaPlayers;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since until the layout is set those lookups
		// find no views and the later calls on them would fail.
		setContentView(R.layout.main);
		// The SDK is started with the app ID string before the first ad request is built and
		// loaded.
		MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
		// The cast assumes R.layout.main has an AdView with this id; if the lookup returned null,
		// loadAd would throw.
		mAdView = (AdView) findViewById(R.id.adView);
		// An empty builder, so the request carries no targeting or extra options.
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		
		mAdView.loadAd(adRequest);
		// Loaded once; every listener receives this same Animation object rather than its own
		// copy.
		Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		// Button1 to Button24 must all exist in R.layout.main and be Buttons, because each lookup
		// is cast without a check.
		Button button1 = (Button) findViewById(R.id.Button1);
		Button button2 = (Button) findViewById(R.id.Button2);
		Button button3 = (Button) findViewById(R.id.Button3);
		Button button4 = (Button) findViewById(R.id.Button4);
		Button button5 = (Button) findViewById(R.id.Button5);
		Button button6 = (Button) findViewById(R.id.Button6);
		Button button7 = (Button) findViewById(R.id.Button7);
		Button button8 = (Button) findViewById(R.id.Button8);
		Button button9 = (Button) findViewById(R.id.Button9);
		Button button10 = (Button) findViewById(R.id.Button10);
		Button button11 = (Button) findViewById(R.id.Button11);
		Button button12 = (Button) findViewById(R.id.Button12);
		Button button13 = (Button) findViewById(R.id.Button13);
		Button button14 = (Button) findViewById(R.id.Button14);
		Button button15 = (Button) findViewById(R.id.Button15);
		Button button16 = (Button) findViewById(R.id.Button16);
		Button button17 = (Button) findViewById(R.id.Button17);
		Button button18 = (Button) findViewById(R.id.Button18);
		Button button19 = (Button) findViewById(R.id.Button19);
		Button button20 = (Button) findViewById(R.id.Button20);
		Button button21 = (Button) findViewById(R.id.Button21);
		Button button22 = (Button) findViewById(R.id.Button22);
		Button button23 = (Button) findViewById(R.id.Button23);
		Button button24 = (Button) findViewById(R.id.Button24);
		
		// create() returns a player that is already prepared, so start() can run on the first
		// click with no prepare step; it returns null if the clip cannot be opened. Clip N goes to
		// ButtonN, because the listener wiring below uses the same number for both.
		MediaPlayer mediaPlayer1 = MediaPlayer.create(this, R.raw.cage);
		MediaPlayer mediaPlayer2 = MediaPlayer.create(this, R.raw.kano);
		MediaPlayer mediaPlayer3 = MediaPlayer.create(this, R.raw.raiden);
		MediaPlayer mediaPlayer4 = MediaPlayer.create(this, R.raw.liu);
		MediaPlayer mediaPlayer5 = MediaPlayer.create(this, R.raw.scorpion);
		MediaPlayer mediaPlayer6 = MediaPlayer.create(this, R.raw.subzero);
		MediaPlayer mediaPlayer7 = MediaPlayer.create(this, R.raw.sonya);
		MediaPlayer mediaPlayer8 = MediaPlayer.create(this, R.raw.fight);
		MediaPlayer mediaPlayer9 = MediaPlayer.create(this, R.raw.finishhim);
		MediaPlayer mediaPlayer10 = MediaPlayer.create(this, R.raw.finishher);
		MediaPlayer mediaPlayer11 = MediaPlayer.create(this, R.raw.flawless);
		MediaPlayer mediaPlayer12 = MediaPlayer.create(this, R.raw.fatality);
		MediaPlayer mediaPlayer13 = MediaPlayer.create(this, R.raw.cagewins);
		MediaPlayer mediaPlayer14 = MediaPlayer.create(this, R.raw.kanowins);
		MediaPlayer mediaPlayer15 = MediaPlayer.create(this, R.raw.raidenwins);
		MediaPlayer mediaPlayer16 = MediaPlayer.create(this, R.raw.liuwins);
		MediaPlayer mediaPlayer17 = MediaPlayer.create(this, R.raw.scorpionwins);
		MediaPlayer mediaPlayer18 = MediaPlayer.create(this, R.raw.subzerowins);
		MediaPlayer mediaPlayer19 = MediaPlayer.create(this, R.raw.sonyawins);
		MediaPlayer mediaPlayer20 = MediaPlayer.create(this, R.raw.test);
		MediaPlayer mediaPlayer21 = MediaPlayer.create(this, R.raw.superman);
		MediaPlayer mediaPlayer22 = MediaPlayer.create(this, R.raw.getover);
		MediaPlayer mediaPlayer23 = MediaPlayer.create(this, R.raw.comehere);
		MediaPlayer mediaPlayer24 = MediaPlayer.create(this, R.raw.cageyeah);
		// Keeps the 24 references past the end of onCreate so onDestroy can reach them; a null
		// from create() is stored as it is and skipped there.
		mediaPlayers = new MediaPlayer[] {mediaPlayer1, mediaPlayer2, mediaPlayer3, mediaPlayer4,
			mediaPlayer5, mediaPlayer6, mediaPlayer7, mediaPlayer8, mediaPlayer9, mediaPlayer10,
			mediaPlayer11, mediaPlayer12, mediaPlayer13, mediaPlayer14, mediaPlayer15, mediaPlayer16,
			mediaPlayer17, mediaPlayer18, mediaPlayer19, mediaPlayer20, mediaPlayer21, mediaPlayer22,
			mediaPlayer23, mediaPlayer24};
		
		// Each button gets its own listener holding its player and the shared animation. Replacing
		// a player here without also changing mediaPlayers would leave onDestroy releasing a
		// different object from the one the button plays.
		button1.setOnClickListener(new ClickListener1(mediaPlayer1, scaleAnimation));
		button2.setOnClickListener(new ClickListener2(mediaPlayer2, scaleAnimation));
		button3.setOnClickListener(new ClickListener3(mediaPlayer3, scaleAnimation));
		button4.setOnClickListener(new ClickListener4(mediaPlayer4, scaleAnimation));
		button5.setOnClickListener(new ClickListener5(mediaPlayer5, scaleAnimation));
		button6.setOnClickListener(new ClickListener6(mediaPlayer6, scaleAnimation));
		button7.setOnClickListener(new ClickListener7(mediaPlayer7, scaleAnimation));
		button8.setOnClickListener(new ClickListener8(mediaPlayer8, scaleAnimation));
		button9.setOnClickListener(new ClickListener9(mediaPlayer9, scaleAnimation));
		button10.setOnClickListener(new ClickListener10(mediaPlayer10, scaleAnimation));
		button11.setOnClickListener(new ClickListener11(mediaPlayer11, scaleAnimation));
		button12.setOnClickListener(new ClickListener12(mediaPlayer12, scaleAnimation));
		button13.setOnClickListener(new ClickListener13(mediaPlayer13, scaleAnimation));
		button14.setOnClickListener(new ClickListener14(mediaPlayer14, scaleAnimation));
		button15.setOnClickListener(new ClickListener15(mediaPlayer15, scaleAnimation));
		button16.setOnClickListener(new ClickListener16(mediaPlayer16, scaleAnimation));
		button17.setOnClickListener(new ClickListener17(mediaPlayer17, scaleAnimation));
		button18.setOnClickListener(new ClickListener18(mediaPlayer18, scaleAnimation));
		button19.setOnClickListener(new ClickListener19(mediaPlayer19, scaleAnimation));
		button20.setOnClickListener(new ClickListener20(mediaPlayer20, scaleAnimation));
		button21.setOnClickListener(new ClickListener21(mediaPlayer21, scaleAnimation));
		button22.setOnClickListener(new ClickListener22(mediaPlayer22, scaleAnimation));
		button23.setOnClickListener(new ClickListener23(mediaPlayer23, scaleAnimation));
		button24.setOnClickListener(new ClickListener24(mediaPlayer24, scaleAnimation));
	}
	
	/**
	 * Frees each player's native decoder; create() returns null for a clip that failed to load.
	 * A new instance, for example after rotation, creates its own players in onCreate.
	 */
	@Override
	protected void onDestroy()
	{
		for (MediaPlayer mediaPlayer : mediaPlayers)
			if (mediaPlayer != null)
				mediaPlayer.release();
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed()
	{
		// The default back handling already finishes the activity; the toast and the explicit
		// finish() follow it.
		super.onBackPressed();
		// Toasts are drawn by the system rather than the activity window, so this one stays
		// visible for the short duration while the activity closes.
		Toast.makeText(this, "Fatality!", Toast.LENGTH_SHORT).show();
		finish();
	}
	
	/**
	 * Serves only button1, with mediaPlayer1; both fields are final, so a listener never switches
	 * to another player after construction.
	 */
	class ClickListener1 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener1(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			// Calling start() while the clip is still playing leaves it running, so a quick second
			// tap does not restart the sound. Once the clip has finished, start() plays it again
			// from the beginning. The scale then runs on v, the button that was tapped.
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button2, with mediaPlayer2 at index 1 of mediaPlayers.
	 */
	class ClickListener2 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener2(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button3, with mediaPlayer3 at index 2; the constructor only stores its arguments, so
	 * nothing plays until the first click.
	 */
	class ClickListener3 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener3(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button4, with mediaPlayer4 at index 3, which is the slot onDestroy releases it
	 * through.
	 */
	class ClickListener4 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener4(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button5, with mediaPlayer5 at index 4.
	 */
	class ClickListener5 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener5(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			// Both calls return at once, so the clip and the scale effect run together rather than
			// one after the other.
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button6, with mediaPlayer6 at index 5.
	 */
	class ClickListener6 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener6(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button7, with mediaPlayer7 at index 6; its onClick makes the same two calls as every
	 * other listener.
	 */
	class ClickListener7 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener7(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button8, with mediaPlayer8 at index 7.
	 */
	class ClickListener8 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener8(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			// Each button has its own player, so tapping button8 while another button's clip is
			// playing mixes the two sounds.
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button9, with mediaPlayer9 at index 8.
	 */
	class ClickListener9 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener9(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button10, with mediaPlayer10 at index 9.
	 */
	class ClickListener10 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener10(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			// v is the view this listener is registered on, so here button10 is the one that
			// scales.
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button11, with mediaPlayer11 at index 10.
	 */
	class ClickListener11 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener11(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button12, with mediaPlayer12 at index 11.
	 */
	class ClickListener12 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener12(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			// Tapping button12 again while its clip plays leaves the sound as it is, but
			// startAnimation restarts the scale on this button.
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button13, with mediaPlayer13 at index 12.
	 */
	class ClickListener13 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener13(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button14, with mediaPlayer14 at index 13.
	 */
	class ClickListener14 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener14(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			// Nothing here stops or rewinds the player, so a clip that is partway through keeps
			// its position until it ends.
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button15, with mediaPlayer15 at index 14.
	 */
	class ClickListener15 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener15(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button16, with mediaPlayer16 at index 15.
	 */
	class ClickListener16 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener16(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button17, with mediaPlayer17 at index 16.
	 */
	class ClickListener17 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener17(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			// A click reads only this listener's two fields and changes no shared state, so
			// listeners do not affect one another except through the shared animation object.
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button18, with mediaPlayer18 at index 17.
	 */
	class ClickListener18 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener18(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button19, with mediaPlayer19 at index 18.
	 */
	class ClickListener19 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener19(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button20, with mediaPlayer20 at index 19.
	 */
	class ClickListener20 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener20(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			// scaleAnimation is the single object loaded in onCreate, so starting it on button20
			// uses the same instance any other button may be running.
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button21, with mediaPlayer21 at index 20.
	 */
	class ClickListener21 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener21(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button22, with mediaPlayer22 at index 21.
	 */
	class ClickListener22 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener22(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * Serves button23, with mediaPlayer23 at index 22.
	 */
	class ClickListener23 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener23(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
	/**
	 * The last pairing: button24, with mediaPlayer24 at index 23, the final slot of mediaPlayers.
	 */
	class ClickListener24 implements View.OnClickListener
	{
		private final MediaPlayer mediaPlayer;
		private final Animation scaleAnimation;
		
		ClickListener24(MediaPlayer mediaPlayer, Animation scaleAnimation)
		{
			this.mediaPlayer = mediaPlayer;
			this.scaleAnimation = scaleAnimation;
		}
		@Override
		public void onClick(View v)
		{
			// As in the other 23 listeners, the clip plays and the tapped button scales; no
			// listener reads mediaPlayers.
			mediaPlayer.start();
			v.startAnimation(scaleAnimation);
		}
	}
}
