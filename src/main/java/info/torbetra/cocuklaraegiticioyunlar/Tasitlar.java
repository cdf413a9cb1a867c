/*
 * Shows a screen of vehicle pictures where tapping a picture plays that vehicle's sound clip from
 * the raw resources. onCreate looks up every view in the activity_tasitlar layout and gives each
 * one a click listener that calls a method of the same name. Each playing method builds a fresh
 * MediaPlayer for one clip, registers this activity as its completion listener and starts it, so
 * onCompletion frees it when the clip ends. No playback state is kept in fields, so quick taps on
 * several pictures play their clips at the same time. The same screen also loads a banner ad,
 * opens a web page in a browser from a text link, and returns to the Menu activity from a back
 * image.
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

/**
 * The activity is itself the completion listener, so the single onCompletion callback serves every
 * player that any tap creates.
 */
public class Tasitlar extends AppCompatActivity implements MediaPlayer.OnCompletionListener {
    TextView gelistiriciweb;
    /**
     * These views are looked up once in onCreate, after setContentView, and are kept only so that
     * their click listeners can be attached.
     */
    ImageView geri, ambulanscal, karavancal,otobuscal,ucakcal,traktorcal,poliscal,kepcecal,bisikletcal,arabacal,itfaiyecal,gemical,taksical,minibuscal,baloncal,motorsikletcal,helikoptercal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because the lookups
        // search this content view.
        setContentView(R.layout.activity_tasitlar);

        //geliştirici web sitesi tıklama
        gelistiriciweb = (TextView) findViewById(R.id.gelistiriciweb);
        // Each anonymous listener only forwards to a named method, so the action can be changed in
        // one place without touching the wiring.
        gelistiriciweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gelistiriciSitesi();
            }
        });

        //banneri yükle
        AdView reklamYukle = (AdView) findViewById(R.id.adView);
        // The builder is used with no extras, so the request carries no added targeting. loadAd
        // fetches the banner in the background, so onCreate does not wait for the ad.
        AdRequest reklamTalep = new AdRequest.Builder().build();
        reklamYukle.loadAd(reklamTalep);

        //geri gel
        geri = (ImageView) findViewById(R.id.geri);
        // The back image opens the menu screen through geriGit.
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                geriGit();
            }
        });

        //ambulanscal
        ambulanscal = (ImageView) findViewById(R.id.ambulanscal);
        // Every vehicle follows this pattern: a view id in the layout, a field, a listener here
        // and a playing method below. Adding a vehicle needs all four, plus a clip in the raw
        // resources.
        ambulanscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ambulanscal();
            }
        });

        //baloncal
        baloncal = (ImageView) findViewById(R.id.baloncal);
        baloncal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baloncal();
            }
        });

        //bisikletcal
        bisikletcal = (ImageView) findViewById(R.id.bisikletcal);
        bisikletcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bisikletcal();
            }
        });

        //arabacal
        arabacal = (ImageView) findViewById(R.id.arabacal);
        arabacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arabacal();
            }
        });


        //gemical
        gemical = (ImageView) findViewById(R.id.gemical);
        // For example, tapping the gemical view calls gemical(), which plays R.raw.gemi.
        gemical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gemical();
            }
        });

        //helikoptercal
        helikoptercal = (ImageView) findViewById(R.id.helikoptercal);
        helikoptercal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                helikoptercal();
            }
        });

        //itfaiyecal
        itfaiyecal = (ImageView) findViewById(R.id.itfaiyecal);
        itfaiyecal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itfaiyecal();
            }
        });

        //karavancal
        karavancal = (ImageView) findViewById(R.id.karavancal);
        karavancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                karavancal();
            }
        });

        //kepcecal
        kepcecal = (ImageView) findViewById(R.id.kepcecal);
        kepcecal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kepcecal();
            }
        });

        //minibuscal
        minibuscal = (ImageView) findViewById(R.id.minibuscal);
        minibuscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                minibuscal();
            }
        });

        //motorsikletcal
        motorsikletcal = (ImageView) findViewById(R.id.motorsikletcal);
        motorsikletcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                motorsikletcal();
            }
        });

        //otobuscal
        otobuscal = (ImageView) findViewById(R.id.otobuscal);
        otobuscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                otobuscal();
            }
        });

        //poliscal
        poliscal = (ImageView) findViewById(R.id.poliscal);
        poliscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poliscal();
            }
        });

        //taksical
        taksical = (ImageView) findViewById(R.id.taksical);
        taksical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                taksical();
            }
        });

        //traktorcal
        traktorcal = (ImageView) findViewById(R.id.traktorcal);
        traktorcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                traktorcal();
            }
        });

        //ucakcal
        ucakcal = (ImageView) findViewById(R.id.ucakcal);
        ucakcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucakcal();
            }
        });
    }

    //geri gitme
    protected void geriGit() {
        // The explicit intent opens the Menu activity. This activity is not finished here, so it
        // stays on the back stack under the new menu.
        Intent git = new Intent(this, Menu.class);
        startActivity(git);
    }

    //Geliştirici sitesi
    protected void gelistiriciSitesi() {
        // ACTION_VIEW with an http Uri lets the system choose which app shows the page.
        Intent tarayici = new Intent(Intent.ACTION_VIEW);
        tarayici.setData(Uri.parse("http://www.developer.example"));
        startActivity(tarayici);
    }

    //ambulanscal
    protected void ambulanscal() {
        // MediaPlayer.create both loads and prepares the clip, which is why start can be called
        // right away without a separate prepare step.
        MediaPlayer ses = MediaPlayer.create(this, R.raw.ambulans);
        // The listener is registered before start, so even a very short clip reaches onCompletion
        // and its player is released.
        ses.setOnCompletionListener(this);
        // The local player is not stored anywhere. Once start returns, only the completion
        // callback still handles it.
        ses.start();
    }

    //baloncal
    protected void baloncal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.balon);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //bisikletcal
    protected void bisikletcal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.bisiklet);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //arabacal
    protected void arabacal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.araba);
        ses.setOnCompletionListener(this);
        ses.start();
    }


    //gemical
    protected void gemical() {
        // Same steps as ambulanscal; only the raw clip differs.
        MediaPlayer ses = MediaPlayer.create(this, R.raw.gemi);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //helikoptercal
    protected void helikoptercal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.helikopter);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //itfaiyecal
    protected void itfaiyecal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.itfaiye);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //karavancal
    protected void karavancal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.karavan);
        ses.setOnCompletionListener(this);
        ses.start();
    }


    //kepcecal
    protected void kepcecal() {
        // Tapping while an earlier clip is still playing creates a second player, so the two
        // sounds overlap instead of one replacing the other.
        MediaPlayer ses = MediaPlayer.create(this, R.raw.kepce);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //minibuscal
    protected void minibuscal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.minibus);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //motorsikletcal
    protected void motorsikletcal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.motorsiklet);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //otobuscal
    protected void otobuscal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.otobus);
        ses.setOnCompletionListener(this);
        ses.start();
    }


    //poliscal
    protected void poliscal() {
        // Same steps as ambulanscal, with the polis clip.
        MediaPlayer ses = MediaPlayer.create(this, R.raw.polis);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //taksical
    protected void taksical() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.taksi);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //traktorcal
    protected void traktorcal() {
        MediaPlayer ses = MediaPlayer.create(this, R.raw.traktor);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    //ucakcal
    protected void ucakcal() {
        // Same create, listener and start sequence as the other vehicles, for the ucak clip.
        MediaPlayer ses = MediaPlayer.create(this, R.raw.ucak);
        ses.setOnCompletionListener(this);
        ses.start();
    }

    /** Releases each clip's player once it has played, as every tap builds a new one. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // mp is whichever player just finished, so overlapping players from quick taps are each
        // released when their own clip ends, without a field to track them.
        mp.release();
    }
}
