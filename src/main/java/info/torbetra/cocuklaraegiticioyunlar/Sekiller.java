/*
 * Plays a recorded clip for each of four pictures tapped on the activity_sekiller screen, along
 * with a back button, a developer-site link and a banner ad. onCreate binds each view to a
 * handler. Each picture handler calls a *Cal method that creates a MediaPlayer for one raw clip,
 * registers this activity as its completion listener and starts it. onCompletion then releases
 * that player.
 */
package info.torbetra.cocuklaraegiticioyunlar;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sekiller extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    TextView gelistiriciweb;
    /**
     * Four tappable pictures plus geri; the cembercal field holds the view whose id is dairecal.
     */
    ImageView karecal,dikdortgencal,cembercal,ucgencal,geri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search this layout.
        setContentView(R.layout.activity_sekiller);

        gelistiriciweb = (TextView) findViewById(R.id.gelistiriciweb);
        gelistiriciweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gelistiriciSitesi();
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        geri = (ImageView) findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geriGit();
            }
        });

        // Shape view ids end in "cal", and each calls its shape's *Cal method. For example,
        // R.id.karecal calls kareCal, which plays R.raw.kare_okunus.
        karecal = (ImageView) findViewById(R.id.karecal);
        karecal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kareCal();
            }
        });

        dikdortgencal = (ImageView) findViewById(R.id.dikdortgencal);
        dikdortgencal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dikdortgenCal();
            }
        });

        // The field is named cembercal but looks up R.id.dairecal, and its handler calls daireCal;
        // the field name and the id differ.
        cembercal = (ImageView) findViewById(R.id.dairecal);
       cembercal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daireCal();
            }
        });

        ucgencal = (ImageView) findViewById(R.id.ucgencal);
        ucgencal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucgenCal();
            }
        });
    }

    /**
     * Starts a fresh Menu activity and leaves this one on the back stack, as finish() is not
     * called.
     */
    protected void geriGit(){
        startActivity(new Intent(this, Menu.class));
    }

    /**
     * No fallback here: startActivity throws ActivityNotFoundException if no app can open the http
     * link.
     */
    protected void gelistiriciSitesi() {

        Intent browse=new Intent(Intent.ACTION_VIEW);
        browse.setData(Uri.parse("http://www.developer-site.example"));
        startActivity(browse);

    }

    protected void kareCal(){
        // create loads and prepares the clip; the listener registered next lets onCompletion free
        // the player when playback ends.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.kare_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }
    protected void dikdortgenCal(){
        // Raw clip names differ in suffix, _okunus for kare and ucgen but _okunusu for dikdortgen
        // and daire, so each reference must match its file exactly.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.dikdortgen_okunusu);
        mp.setOnCompletionListener(this);
        mp.start();
    }
    protected void daireCal(){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.daire_okunusu);
        mp.setOnCompletionListener(this);
        mp.start();
    }
    protected void ucgenCal(){
        MediaPlayer mp = MediaPlayer.create(this, R.raw.ucgen_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /** Releases each clip's player once it has played, as every tap builds a new one. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        mp.release();
    }
}
