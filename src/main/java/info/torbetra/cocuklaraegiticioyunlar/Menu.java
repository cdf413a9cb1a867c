/*
 * Serves as the app's main menu: it shows a banner ad and turns each tappable row of its layout
 * into a jump to another screen or app. onCreate inflates the layout, then looks up every row by
 * id and attaches a click listener. Most listeners call a small helper that starts an activity of
 * this app through an explicit Intent. The rating row goes to the store instead, and the exit row
 * stops the process. The only state is the set of view references filled in onCreate, and those
 * lookups must follow setContentView.
 */
package info.torbetra.cocuklaraegiticioyunlar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Menu extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Row views found in onCreate; each is kept only so its click listener can be attached.
     */
    LinearLayout sayilar, renkler, sekiller, meyveler, tasitlar, hayvanlar, puanver, gelistiriciweb, cikis, harfler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search this layout; without it
        // each lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.activity_menu);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // An AdRequest built with no extra options; loadAd fetches the banner asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gelistiriciweb = (LinearLayout) findViewById(R.id.gelistiriciweb);
        gelistiriciweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gelistiriciSitesi();
            }
        });

        renkler = (LinearLayout) findViewById(R.id.renkler);
        renkler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                renklerAc();
            }
        });

        puanver = (LinearLayout) findViewById(R.id.puanver);
        puanver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The package name points the store link at this app's own listing.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // Store page opens as its own document and is kept out of history
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // The market: scheme needs an installed app that handles it; when there is none,
                // startActivity throws ActivityNotFoundException and the catch opens the same
                // listing as a web page instead.
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }


        });

        meyveler = (LinearLayout) findViewById(R.id.meyveler);
        meyveler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                meyvelerAc();
            }
        });

        hayvanlar = (LinearLayout) findViewById(R.id.hayvanlar);
        hayvanlar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hayvanlarAc();
            }
        });

        tasitlar = (LinearLayout) findViewById(R.id.tasitlar);
        tasitlar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tasitlarAc();
            }
        });

        sekiller = (LinearLayout) findViewById(R.id.sekiller);
        sekiller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sekillerAc();
            }
        });

        cikis = (LinearLayout) findViewById(R.id.cikis);
        cikis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // System.exit(0) stops the whole process, not only this screen.
                System.exit(0);
                finish();
            }
        });

        sayilar = (LinearLayout) findViewById(R.id.sayilar);
        sayilar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sayilarAc();
            }
        });

        harfler = (LinearLayout) findViewById(R.id.harfler);
        harfler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                harflerAc();
            }
        });


    }

    /**
     * Each *Ac helper starts one screen with an explicit Intent and leaves this menu on the back
     * stack below it, so pressing Back there returns here.
     */
    protected void renklerAc (){
        startActivity(new Intent(this,Renkler.class));
    }

    protected void hayvanlarAc (){
        startActivity(new Intent(this,Hayvanlar.class));
    }

    protected void tasitlarAc (){
        startActivity(new Intent(this,Tasitlar.class));
    }

    protected void sekillerAc (){
        startActivity(new Intent(this,Sekiller.class));
    }

    protected void meyvelerAc (){
        startActivity(new Intent(this,Meyveler.class));
    }

    protected void sayilarAc (){
        startActivity(new Intent(this,Sayilar.class));
    }

    protected void harflerAc (){
        startActivity(new Intent(this,Harfler.class));
    }

    /**
     * Opens the developer site in whatever app handles http links. Unlike the rating row there is
     * no fallback, so startActivity throws ActivityNotFoundException when no such app exists.
     */
    protected void gelistiriciSitesi() {

        Intent browse=new Intent(Intent.ACTION_VIEW);
        browse.setData(Uri.parse("http://www.developer-site.example"));
        startActivity(browse);

    }



}
