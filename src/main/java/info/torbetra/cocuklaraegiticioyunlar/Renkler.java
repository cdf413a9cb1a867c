/*
 * Plays a short sound clip for each picture tapped on the activity_renkler screen, and also offers
 * a back button, a developer-site link and a banner ad. onCreate inflates the layout, then binds
 * thirteen picture views plus the geri view, each to its own method. Every *Cal method builds a
 * fresh MediaPlayer for one raw clip, registers this activity as its completion listener and
 * starts it. onCompletion then releases that player. No player is kept in a field, so the only
 * shared state is the view references set in onCreate.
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

public class Renkler extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    /**
     * Found in onCreate; tapping it opens the developer site.
     */
    TextView gelistiriciweb;
    /**
     * Thirteen tappable pictures, each paired with one *Cal method and one raw clip of the same
     * name, plus geri for returning to Menu.
     */
    ImageView kirmizi, turuncu, sari, yesil, acikyesil, acikmavi, mavi, mor, pembe, kahverengi,siyah,beyaz,gri, geri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they return null and the listener
        // setup throws.
        setContentView(R.layout.activity_renkler);

        gelistiriciweb = (TextView) findViewById(R.id.gelistiriciweb);
        gelistiriciweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gelistiriciSitesi();
            }
        });

        geri = (ImageView) findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geriGit();
            }
        });

        // The cast assumes the layout's adView element is an AdView; loadAd runs asynchronously
        // and does not delay the listener setup after it.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // From here on each picture's listener calls the method named after it with a Cal suffix,
        // so siyah calls siyahCal, which plays R.raw.siyah.
        siyah = (ImageView) findViewById(R.id.siyah);
        siyah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                siyahCal();
            }
        });

        beyaz = (ImageView) findViewById(R.id.beyaz);
        beyaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beyazCal();
            }
        });

        gri = (ImageView) findViewById(R.id.gri);
        gri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                griCal();
            }
        });
        mavi = (ImageView) findViewById(R.id.mavi);
        mavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                maviCal();

            }
        });

        acikmavi = (ImageView) findViewById(R.id.acikmavi);
        acikmavi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acikmaviCal();

            }
        });

        yesil = (ImageView) findViewById(R.id.yesil);
        yesil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yesilCal();

            }
        });

        acikyesil = (ImageView) findViewById(R.id.acikyesil);
        acikyesil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acikyesilCal();

            }
        });

        kirmizi = (ImageView) findViewById(R.id.kirmizi);
        kirmizi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kirmiziCal();

            }
        });

        pembe = (ImageView) findViewById(R.id.pembe);
        pembe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pembeCal();

            }
        });

        mor = (ImageView) findViewById(R.id.mor);
        mor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morCal();

            }
        });

        turuncu = (ImageView) findViewById(R.id.turuncu);
        turuncu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turuncuCal();

            }
        });

        sari = (ImageView) findViewById(R.id.sari);
        sari.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sariCal();

            }
        });

        kahverengi = (ImageView) findViewById(R.id.kahverengi);
        kahverengi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kahverengiCal();

            }
        });




    }

    /**
     * Starts a Menu activity with an explicit Intent; finish() is not called, so this screen stays
     * on the back stack beneath the new menu.
     */
    protected void geriGit(){
        startActivity(new Intent(this, Menu.class));
    }

    /**
     * Sends an ACTION_VIEW Intent for the http link; if no app can view it, startActivity throws
     * ActivityNotFoundException, which nothing here catches.
     */
    protected void gelistiriciSitesi() {

        Intent browse=new Intent(Intent.ACTION_VIEW);
        browse.setData(Uri.parse("http://www.developer-site.example"));
        startActivity(browse);

    }

    /**
     * Every tap creates its own MediaPlayer, so quick repeated taps play overlapping copies rather
     * than restarting one clip. MediaPlayer.create returns null when the resource cannot be
     * prepared, and the next call on it would then throw.
     */
    protected void siyahCal() {
        // create loads and prepares the clip before returning, so start can follow at once.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.siyah);
        // Registering this activity routes the end of playback to onCompletion, which frees the
        // player; without it each tap would leave a player holding resources.
        mp.setOnCompletionListener(this);
        // start returns right away while the clip plays in the background, so the tap handler does
        // not block.
        mp.start();
    }
    /**
     * Same three steps as siyahCal, only with a different raw clip; the methods below repeat them
     * for the remaining pictures.
     */
    protected void beyazCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.beyaz);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void griCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.gri);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void maviCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.mavi);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void acikmaviCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.acikmavi);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void yesilCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.yesil);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void acikyesilCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.acikyesil);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /**
     * Like the others, the player here is a local variable, so once the method returns only the
     * completion callback still reaches it.
     */
    protected void kirmiziCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.kirmizi);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void pembeCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.pembe);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void morCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.mor);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void turuncuCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.turuncu);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void sariCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sari);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /**
     * Last of the per-picture methods; adding a picture means a new view, a new listener in
     * onCreate and a method of this same shape.
     */
    protected void kahverengiCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.kahverengi);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /** Releases each clip's player once it has played, as every tap builds a new one. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // A released player must not be used again; none of the *Cal methods touch their player
        // after start returns.
        mp.release();
    }






}
