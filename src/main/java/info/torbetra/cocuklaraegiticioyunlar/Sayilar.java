/*
 * Plays a recorded clip for each of ten pictures tapped on the activity_sayilar screen, next to a
 * back button, a developer-site link and a banner ad. onCreate inflates the layout and binds each
 * view to a handler. Each picture's handler calls a *Cal method that creates a MediaPlayer for its
 * *_okunus raw clip, sets this activity as the completion listener and starts playback.
 * onCompletion releases the finished player, so the activity holds no player between taps; the
 * only fields are view references set in onCreate.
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

public class Sayilar extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    TextView gelistiriciweb;
    /**
     * Ten tappable pictures, each tied to the *Cal method of its name, plus geri for going back to
     * Menu.
     */
    ImageView bir, iki, uc, dort, bes, alti, yedi, sekiz, dokuz, sifir, geri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it and would return null
        // before it.
        setContentView(R.layout.activity_sayilar);

        gelistiriciweb = (TextView) findViewById(R.id.gelistiriciweb);
        gelistiriciweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gelistiriciSitesi();
            }
        });

        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loaded here before the other listeners are set; since loadAd works asynchronously, this
        // order has no effect on the rest of onCreate.
        adView.loadAd(adRequest);

        geri = (ImageView) findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geriGit();
            }
        });

        // Each picture id maps to a clip named after it with an _okunus suffix, so bir plays
        // R.raw.bir_okunus through birCal.
        bir = (ImageView) findViewById(R.id.bir);
        bir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                birCal();
            }
        });

        iki = (ImageView) findViewById(R.id.iki);
        iki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ikiCal();
            }
        });

        uc = (ImageView) findViewById(R.id.uc);
        uc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucCal();
            }
        });

        dort = (ImageView) findViewById(R.id.dort);
        dort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dortCal();
            }
        });

        bes = (ImageView) findViewById(R.id.bes);
        bes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                besCal();
            }
        });

        alti = (ImageView) findViewById(R.id.alti);
        alti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                altiCal();
            }
        });

        yedi = (ImageView) findViewById(R.id.yedi);
        yedi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                yediCal();

            }
        });

        sekiz = (ImageView) findViewById(R.id.sekiz);
        sekiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sekizCal();
            }
        });

        dokuz = (ImageView) findViewById(R.id.dokuz);
        dokuz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dokuzCal();
            }
        });

        sifir = (ImageView) findViewById(R.id.sifir);
        sifir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sifirCal();
            }
        });

    }

    /**
     * Opens a new Menu activity without finishing this one, so this screen remains on the back
     * stack.
     */
    protected void geriGit() {
        startActivity(new Intent(this, Menu.class));
    }

    /**
     * The http link goes to any app that can view it; if there is none, startActivity throws
     * ActivityNotFoundException, which is not caught here.
     */
    protected void gelistiriciSitesi() {

        Intent browse = new Intent(Intent.ACTION_VIEW);
        browse.setData(Uri.parse("http://www.developer-site.example"));
        startActivity(browse);

    }

    /**
     * A new MediaPlayer per tap, so clips overlap on rapid taps. If create returns null because
     * the clip cannot be prepared, the next call on it throws.
     */
    protected void birCal() {
        // create both loads and prepares the clip, so start can be called immediately.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bir_okunus);
        // Routes the end of playback to onCompletion, which releases this player; without it the
        // player would stay allocated after the clip ends.
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /**
     * Same create, listen and start sequence as birCal, with the iki clip; the methods down to
     * sifirCal repeat it.
     */
    protected void ikiCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.iki_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void ucCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.uc_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void dortCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.dort_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void besCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bes_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void altiCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.alti_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /**
     * Only the raw resource differs between these methods, so changing a clip means changing just
     * its R.raw reference.
     */
    protected void yediCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.yedi_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void sekizCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sekiz_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    protected void dokuzCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.dokuz_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }

    /**
     * sifirCal is reached from the sifir picture, which onCreate binds last.
     */
    protected void sifirCal() {
        MediaPlayer mp = MediaPlayer.create(this, R.raw.sifir_okunus);
        mp.setOnCompletionListener(this);
        mp.start();
    }


    /** Releases each clip's player once it has played, as every tap builds a new one. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // A released player cannot be restarted; no *Cal method uses its player after start, so
        // each tap's player ends here.
        mp.release();
    }
}
