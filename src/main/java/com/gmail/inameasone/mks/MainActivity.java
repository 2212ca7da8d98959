/*
 * Builds a soundboard screen: onCreate inflates the main layout, requests a banner ad, loads 24
 * raw audio clips into MediaPlayer instances and gives each of 24 buttons its own listener. A tap
 * calls start() on that button's player and runs one shared scale animation on the tapped button.
 * The players also live in the voices array, so onDestroy can release them all when the screen is
 * torn down. onBackPressed adds a short farewell toast to the default back handling. Button n,
 * class ButtonnOnClickListener and voices index n-1 always refer to the same clip.
 */
package com.gmail.inameasone.mks;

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
 * Extends the plain platform Activity, so the layout, back handling and lifecycle hooks used below
 * come straight from that class with no compatibility layer in between.
 */
public class MainActivity extends Activity
{
    /**
     * Kept as a field only so onCreate can issue the ad request; the banner view itself is part of
     * the inflated layout and is found by id.
     */
    private AdView mAdView;
    // The players are held here and by their listeners until onDestroy releases them.
    private MediaPlayer[] voices;
    

    /**
     * Order matters here: the layout must be set before any findViewById call, the ad SDK is
     * initialized before the first request, and every player must exist before the listener that
     * receives it is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // BuildConfig.DEBUG is a compile-time constant set to true, so as shown this hook always
        // runs; were it false, the compiler could drop the call entirely.
        if (BuildConfig.DEBUG)
            ADRTLogCatReader.onContext(this, "com.aide.ui");

        // super.onCreate must be called, or the platform throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main; every findViewById below searches this hierarchy, and an id
        // missing from it yields null, which the casts pass through until setOnClickListener or
        // loadAd throws a NullPointerException.
        setContentView(R.layout.main);
        // Initializes the Mobile Ads SDK with the app ID before the banner asks for its first ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Load an ad into the AdMob banner view.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request: nothing is added to the builder, so no targeting or test-device
        // options are set.
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        // loadAd returns at once; the ad is fetched and shown in the banner asynchronously, so
        // onCreate is not held up by the network.
        mAdView.loadAd(adRequest);
        
        // One Animation object from R.anim.anim_scale is shared by all 24 listeners, so every tap
        // restarts that same instance on whichever button was tapped instead of each button owning
        // its own copy.
        Animation anim_scale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        
        // These lookups depend on ids Button1 through Button24 existing in R.layout.main; each
        // reference is used only to attach its listener at the end of onCreate.
        final Button btn1 = (Button) this.findViewById(R.id.Button1);
        final Button btn2 = (Button) this.findViewById(R.id.Button2);
        final Button btn3 = (Button) this.findViewById(R.id.Button3);
        final Button btn4 = (Button) this.findViewById(R.id.Button4);
        final Button btn5 = (Button) this.findViewById(R.id.Button5);
        final Button btn6 = (Button) this.findViewById(R.id.Button6);
        final Button btn7 = (Button) this.findViewById(R.id.Button7);
        final Button btn8 = (Button) this.findViewById(R.id.Button8);
        final Button btn9 = (Button) this.findViewById(R.id.Button9);
        final Button btn10 = (Button) this.findViewById(R.id.Button10);
        final Button btn11 = (Button) this.findViewById(R.id.Button11);
        final Button btn12 = (Button) this.findViewById(R.id.Button12);
        final Button btn13 = (Button) this.findViewById(R.id.Button13);
        final Button btn14 = (Button) this.findViewById(R.id.Button14);
        final Button btn15 = (Button) this.findViewById(R.id.Button15);
        final Button btn16 = (Button) this.findViewById(R.id.Button16);
        final Button btn17 = (Button) this.findViewById(R.id.Button17);
        final Button btn18 = (Button) this.findViewById(R.id.Button18);
        final Button btn19 = (Button) this.findViewById(R.id.Button19);
        final Button btn20 = (Button) this.findViewById(R.id.Button20);
        final Button btn21 = (Button) this.findViewById(R.id.Button21);
        final Button btn22 = (Button) this.findViewById(R.id.Button22);
        final Button btn23 = (Button) this.findViewById(R.id.Button23);
        final Button btn24 = (Button) this.findViewById(R.id.Button24);
        
        // MediaPlayer.create loads and prepares each clip synchronously on the UI thread, so all
        // 24 are decoded up front and a tap can start playback with no prepare step; each raw
        // resource must load, because the matching listener calls start() on the reference exactly
        // as given.
        final MediaPlayer CageVoice = MediaPlayer.create(this, R.raw.cage);
        final MediaPlayer KanoVoice = MediaPlayer.create(this, R.raw.kano);
        final MediaPlayer RaidenVoice = MediaPlayer.create(this, R.raw.raiden);
        final MediaPlayer LiuVoice = MediaPlayer.create(this, R.raw.liu);
        final MediaPlayer ScorpionVoice = MediaPlayer.create(this, R.raw.scorpion);
        final MediaPlayer SubzeroVoice = MediaPlayer.create(this, R.raw.subzero);
        final MediaPlayer SonyaVoice = MediaPlayer.create(this, R.raw.sonya);
        final MediaPlayer FightVoice = MediaPlayer.create(this, R.raw.fight);
        final MediaPlayer FinishhimVoice = MediaPlayer.create(this, R.raw.finishhim);
        final MediaPlayer FinishherVoice = MediaPlayer.create(this, R.raw.finishher);
        final MediaPlayer FlawlessVoice = MediaPlayer.create(this, R.raw.flawless);
        final MediaPlayer FatalityVoice = MediaPlayer.create(this, R.raw.fatality);
        final MediaPlayer CageWinsVoice = MediaPlayer.create(this, R.raw.cagewins);
        final MediaPlayer KanoWinsVoice = MediaPlayer.create(this, R.raw.kanowins);
        final MediaPlayer RaidenWinsVoice = MediaPlayer.create(this, R.raw.raidenwins);
        final MediaPlayer LiuWinsVoice = MediaPlayer.create(this, R.raw.liuwins);
        final MediaPlayer ScorpionWinsVoice = MediaPlayer.create(this, R.raw.scorpionwins);
        final MediaPlayer SubzeroWinsVoice = MediaPlayer.create(this, R.raw.subzerowins);
        final MediaPlayer SonyaWinsVoice = MediaPlayer.create(this, R.raw.sonyawins);
        final MediaPlayer TestVoice = MediaPlayer.create(this, R.raw.test);
        final MediaPlayer SupermanVoice = MediaPlayer.create(this, R.raw.superman);
        final MediaPlayer GetoverVoice = MediaPlayer.create(this, R.raw.getover);
        final MediaPlayer ComehereVoice = MediaPlayer.create(this, R.raw.comehere);
        final MediaPlayer CageyeahVoice = MediaPlayer.create(this, R.raw.cageyeah);
        // The array order mirrors the button numbering, so voices[0] is Button1's clip and
        // voices[23] is Button24's; a clip created without an entry here would never be released
        // in onDestroy.
        voices = new MediaPlayer[] {CageVoice, KanoVoice, RaidenVoice, LiuVoice, ScorpionVoice,
                SubzeroVoice, SonyaVoice, FightVoice, FinishhimVoice, FinishherVoice, FlawlessVoice,
                FatalityVoice, CageWinsVoice, KanoWinsVoice, RaidenWinsVoice, LiuWinsVoice,
                ScorpionWinsVoice, SubzeroWinsVoice, SonyaWinsVoice, TestVoice, SupermanVoice,
                GetoverVoice, ComehereVoice, CageyeahVoice};
        
        // Each button gets a separate listener object holding its own player plus the shared
        // animation, so two different buttons drive two players that can sound at the same time,
        // while repeated taps on one button reach one player.
        btn1.setOnClickListener(new Button1OnClickListener(CageVoice, anim_scale));
        btn2.setOnClickListener(new Button2OnClickListener(KanoVoice, anim_scale));
        btn3.setOnClickListener(new Button3OnClickListener(RaidenVoice, anim_scale));
        btn4.setOnClickListener(new Button4OnClickListener(LiuVoice, anim_scale));
        btn5.setOnClickListener(new Button5OnClickListener(ScorpionVoice, anim_scale));
        btn6.setOnClickListener(new Button6OnClickListener(SubzeroVoice, anim_scale));
        btn7.setOnClickListener(new Button7OnClickListener(SonyaVoice, anim_scale));
        btn8.setOnClickListener(new Button8OnClickListener(FightVoice, anim_scale));
        btn9.setOnClickListener(new Button9OnClickListener(FinishhimVoice, anim_scale));
        btn10.setOnClickListener(new Button10OnClickListener(FinishherVoice, anim_scale));
        btn11.setOnClickListener(new Button11OnClickListener(FlawlessVoice, anim_scale));
        btn12.setOnClickListener(new Button12OnClickListener(FatalityVoice, anim_scale));
        btn13.setOnClickListener(new Button13OnClickListener(CageWinsVoice, anim_scale));
        btn14.setOnClickListener(new Button14OnClickListener(KanoWinsVoice, anim_scale));
        btn15.setOnClickListener(new Button15OnClickListener(RaidenWinsVoice, anim_scale));
        btn16.setOnClickListener(new Button16OnClickListener(LiuWinsVoice, anim_scale));
        btn17.setOnClickListener(new Button17OnClickListener(ScorpionWinsVoice, anim_scale));
        btn18.setOnClickListener(new Button18OnClickListener(SubzeroWinsVoice, anim_scale));
        btn19.setOnClickListener(new Button19OnClickListener(SonyaWinsVoice, anim_scale));
        btn20.setOnClickListener(new Button20OnClickListener(TestVoice, anim_scale));
        btn21.setOnClickListener(new Button21OnClickListener(SupermanVoice, anim_scale));
        btn22.setOnClickListener(new Button22OnClickListener(GetoverVoice, anim_scale));
        btn23.setOnClickListener(new Button23OnClickListener(ComehereVoice, anim_scale));
        btn24.setOnClickListener(new Button24OnClickListener(CageyeahVoice, anim_scale));
        
    }

    /**
     * Inner (non-static) class, so each instance also holds a reference to the enclosing
     * MainActivity. It stores the R.raw.cage player (voices[0]) and the shared animation; the
     * listeners for buttons 2 to 24 repeat this body with a different player.
     */
    class Button1OnClickListener implements View.OnClickListener {

        private final MediaPlayer CageVoice;
            private final Animation anim_scale;
            
            Button1OnClickListener(MediaPlayer CageVoice, Animation anim_scale) {
                    this.CageVoice = CageVoice;
                    this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                // start() on a player that is already playing keeps it going from its current
                // position, so rapid taps do not restart the clip; once playback has completed,
                // start() plays it again from the beginning.
                CageVoice.start();
                // v is the button this listener is set on, and the animation runs on it while
                // the sound plays.
                v.startAnimation(anim_scale);
            }
            
    }
    
    /**
     * Button2's listener: same behaviour as Button1OnClickListener, with the R.raw.kano player,
     * voices[1].
     */
    class Button2OnClickListener implements View.OnClickListener {

        private final MediaPlayer KanoVoice;
            private final Animation anim_scale;
            
            Button2OnClickListener(MediaPlayer KanoVoice, Animation anim_scale) {
                this.KanoVoice = KanoVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                KanoVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }
    
    /**
     * Button3's listener, playing the R.raw.raiden player, voices[2], and scaling the tapped
     * button.
     */
    class Button3OnClickListener implements View.OnClickListener {

        private final MediaPlayer RaidenVoice;
            private final Animation anim_scale;
            
            Button3OnClickListener(MediaPlayer RaidenVoice, Animation anim_scale) {
                this.RaidenVoice = RaidenVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                RaidenVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button4's listener, playing the R.raw.liu player, voices[3].
     */
    class Button4OnClickListener implements View.OnClickListener {

        private final MediaPlayer LiuVoice;
            private final Animation anim_scale;
            
            Button4OnClickListener(MediaPlayer LiuVoice, Animation anim_scale) {
                this.LiuVoice = LiuVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                LiuVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button5's listener, playing the R.raw.scorpion player, voices[4].
     */
    class Button5OnClickListener implements View.OnClickListener {

        private final MediaPlayer ScorpionVoice;
            private final Animation anim_scale;
            
            Button5OnClickListener(MediaPlayer ScorpionVoice, Animation anim_scale) {
                this.ScorpionVoice = ScorpionVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                ScorpionVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button6's listener, playing the R.raw.subzero player, voices[5].
     */
    class Button6OnClickListener implements View.OnClickListener {

        private final MediaPlayer SubzeroVoice;
            private final Animation anim_scale;
            
            Button6OnClickListener(MediaPlayer SubzeroVoice, Animation anim_scale) {
                this.SubzeroVoice = SubzeroVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                SubzeroVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button7's listener, playing the R.raw.sonya player, voices[6].
     */
    class Button7OnClickListener implements View.OnClickListener {

        private final MediaPlayer SonyaVoice;
            private final Animation anim_scale;
            
            Button7OnClickListener(MediaPlayer SonyaVoice, Animation anim_scale) {
                this.SonyaVoice = SonyaVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                SonyaVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button8's listener, playing the R.raw.fight player, voices[7].
     */
    class Button8OnClickListener implements View.OnClickListener {

        private final MediaPlayer FightVoice;
            private final Animation anim_scale;
            
            Button8OnClickListener(MediaPlayer FightVoice, Animation anim_scale) {
                this.FightVoice = FightVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                FightVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button9's listener, playing the R.raw.finishhim player, voices[8].
     */
    class Button9OnClickListener implements View.OnClickListener {

        private final MediaPlayer FinishhimVoice;
            private final Animation anim_scale;
            
            Button9OnClickListener(MediaPlayer FinishhimVoice, Animation anim_scale) {
                this.FinishhimVoice = FinishhimVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                FinishhimVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button10's listener, playing the R.raw.finishher player, voices[9]; Button9 uses a separate
     * player, so both clips can overlap.
     */
    class Button10OnClickListener implements View.OnClickListener {

        private final MediaPlayer FinishherVoice;
            private final Animation anim_scale;
            
            Button10OnClickListener(MediaPlayer FinishherVoice, Animation anim_scale) {
                this.FinishherVoice = FinishherVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                FinishherVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button11's listener, playing the R.raw.flawless player, voices[10].
     */
    class Button11OnClickListener implements View.OnClickListener {

        private final MediaPlayer FlawlessVoice;
            private final Animation anim_scale;
            
            Button11OnClickListener(MediaPlayer FlawlessVoice, Animation anim_scale) {
                this.FlawlessVoice = FlawlessVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                FlawlessVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button12's listener, playing the R.raw.fatality player, voices[11].
     */
    class Button12OnClickListener implements View.OnClickListener {

        private final MediaPlayer FatalityVoice;
            private final Animation anim_scale;
            
            Button12OnClickListener(MediaPlayer FatalityVoice, Animation anim_scale) {
                this.FatalityVoice = FatalityVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                FatalityVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button13's listener, playing the R.raw.cagewins player, voices[12]; this player is separate
     * from Button1's R.raw.cage player.
     */
    class Button13OnClickListener implements View.OnClickListener {

        private final MediaPlayer CageWinsVoice;
            private final Animation anim_scale;
            
            Button13OnClickListener(MediaPlayer CageWinsVoice, Animation anim_scale) {
                this.CageWinsVoice = CageWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                CageWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button14's listener, playing the R.raw.kanowins player, voices[13].
     */
    class Button14OnClickListener implements View.OnClickListener {

        private final MediaPlayer KanoWinsVoice;
            private final Animation anim_scale;
            
            Button14OnClickListener(MediaPlayer KanoWinsVoice, Animation anim_scale) {
                this.KanoWinsVoice = KanoWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                KanoWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button15's listener, playing the R.raw.raidenwins player, voices[14].
     */
    class Button15OnClickListener implements View.OnClickListener {

        private final MediaPlayer RaidenWinsVoice;
            private final Animation anim_scale;
            
            Button15OnClickListener(MediaPlayer RaidenWinsVoice, Animation anim_scale) {
                this.RaidenWinsVoice = RaidenWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                RaidenWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button16's listener, playing the R.raw.liuwins player, voices[15].
     */
    class Button16OnClickListener implements View.OnClickListener {

        private final MediaPlayer LiuWinsVoice;
            private final Animation anim_scale;
            
            Button16OnClickListener(MediaPlayer LiuWinsVoice, Animation anim_scale) {
                this.LiuWinsVoice = LiuWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                LiuWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button17's listener, playing the R.raw.scorpionwins player, voices[16].
     */
    class Button17OnClickListener implements View.OnClickListener {

        private final MediaPlayer ScorpionWinsVoice;
            private final Animation anim_scale;
            
            Button17OnClickListener(MediaPlayer ScorpionWinsVoice, Animation anim_scale) {
                this.ScorpionWinsVoice = ScorpionWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                ScorpionWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button18's listener, playing the R.raw.subzerowins player, voices[17].
     */
    class Button18OnClickListener implements View.OnClickListener {

        private final MediaPlayer SubzeroWinsVoice;
            private final Animation anim_scale;
            
            Button18OnClickListener(MediaPlayer SubzeroWinsVoice, Animation anim_scale) {
                this.SubzeroWinsVoice = SubzeroWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                SubzeroWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button19's listener, playing the R.raw.sonyawins player, voices[18].
     */
    class Button19OnClickListener implements View.OnClickListener {

        private final MediaPlayer SonyaWinsVoice;
            private final Animation anim_scale;
            
            Button19OnClickListener(MediaPlayer SonyaWinsVoice, Animation anim_scale) {
                this.SonyaWinsVoice = SonyaWinsVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                SonyaWinsVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button20's listener, playing the R.raw.test player, voices[19].
     */
    class Button20OnClickListener implements View.OnClickListener {

        private final MediaPlayer TestVoice;
            private final Animation anim_scale;
            
            Button20OnClickListener(MediaPlayer TestVoice, Animation anim_scale) {
                this.TestVoice = TestVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                TestVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button21's listener, playing the R.raw.superman player, voices[20].
     */
    class Button21OnClickListener implements View.OnClickListener {

        private final MediaPlayer SupermanVoice;
            private final Animation anim_scale;
            
            Button21OnClickListener(MediaPlayer SupermanVoice, Animation anim_scale) {
                this.SupermanVoice = SupermanVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                SupermanVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button22's listener, playing the R.raw.getover player, voices[21].
     */
    class Button22OnClickListener implements View.OnClickListener {

        private final MediaPlayer GetoverVoice;
            private final Animation anim_scale;
            
            Button22OnClickListener(MediaPlayer GetoverVoice, Animation anim_scale) {
                this.GetoverVoice = GetoverVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                GetoverVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button23's listener, playing the R.raw.comehere player, voices[22].
     */
    class Button23OnClickListener implements View.OnClickListener {

        private final MediaPlayer ComehereVoice;
            private final Animation anim_scale;
            
            Button23OnClickListener(MediaPlayer ComehereVoice, Animation anim_scale) {
                this.ComehereVoice = ComehereVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                ComehereVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Button24's listener, playing the R.raw.cageyeah player, voices[23], the last entry in
     * voices.
     */
    class Button24OnClickListener implements View.OnClickListener {

        private final MediaPlayer CageyeahVoice;
            private final Animation anim_scale;
            
            Button24OnClickListener(MediaPlayer CageyeahVoice, Animation anim_scale) {
                this.CageyeahVoice = CageyeahVoice;
                this.anim_scale = anim_scale;
            }

            @Override
            public void onClick(View v) {
                CageyeahVoice.start();
                v.startAnimation(anim_scale);
            }
            
    }

    /**
     * Frees each player's native decoder; a recreated screen creates its own players in onCreate.
     */
    @Override
    protected void onDestroy() {
        // A released player can no longer be started, so release belongs here at the end of the
        // screen's life rather than in onPause or onStop, after which this same instance can
        // return with the same players and no new onCreate.
        for (MediaPlayer voice : voices)
            if (voice != null) // create() returns null for a clip that failed to load
                voice.release();
        // Called after the loop so the players are freed before the platform finishes its own
        // teardown.
        super.onDestroy();
    }

    /**
     * The default Activity back handling runs first; the toast is then queued with the system, so
     * it stays visible while this screen closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Toast.makeText(this, "Goodbye!", Toast.LENGTH_SHORT).show();
        this.finish();
    }
}
