/*
 * Builds a screen of tappable images that each play a short bundled audio clip, plus a back
 * button, a text link that opens a web page, and a banner ad. onCreate inflates the layout, finds
 * the views by ID and attaches anonymous click listeners; image views whose names end in cal or
 * sesi forward to the protected method of the same name. Each of those methods creates a fresh
 * MediaPlayer from a res/raw resource, registers this activity as its completion listener and
 * starts it, keeping no reference afterwards. When a clip ends, onCompletion releases that player.
 * The view fields are written in onCreate and read nowhere else, so the only object shared by all
 * players is the activity itself acting as their listener.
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
 * Implementing OnCompletionListener on the activity lets a single object serve as the completion
 * callback for every player the play methods create, so no listener object is allocated per tap.
 * The callback runs on the thread that created the player, which here is the main thread, since
 * every play method is reached from a click handler.
 */
public class Hayvanlar extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    /**
     * Text view used as a plain tap target rather than for its text; its listener calls
     * gelistiriciSitesi, which hands a URI to whichever installed app handles ACTION_VIEW for it.
     */
    TextView gelistiriciweb;
    /**
     * Image views filled in onCreate by findViewById. Those ending in cal form one group of tap
     * targets and those ending in sesi form a second; each wired one gets a listener that calls
     * the method sharing its name. No method other than onCreate reads these fields, so they only
     * hold the lookup result long enough to attach the listener.
     */
    ImageView geri,ahtapotcal,akbabacal,arical,aslancal,atcal,ayical,balikcal,balinacal,baykuscal,bogacal,denizatical,devecal,
            devekusucal,domuzcal,esekcal,filcal,gergedancal,geyikcal,horozcal,inekcal,kaplancal,kaplumbagacal,kargacal,karincacal,
            kartalcal,kecical,kedical,kelebekcal,koyuncal,kopekcal,kurbagacal,kuscal,lamacal,maymuncal,ordekcal,pandacal,papagancal,
            pelikancal,penguencal,salyangozcal,tavsancal,tavukcal,tilkical,timsahcal,yengeccal,yilancal,zebracal,zurafacal,
            akbabasesi,arisesi,aslansesi,atsesi,ayisesi,baykussesi,bogasesi,devesesi,devekususesi,domuzsesi,eseksesi,filsesi,
            gergedansesi,geyiksesi,horozsesi,ineksesi,kaplansesi,kargasesi,kartalsesi,kecisesi,kedisesi,koyunsesi,kopeksesi,
            kurbagasesi,kussesi,lamasesi,maymunsesi,ordeksesi,pandasesi,papagansesi,pelikansesi,penguensesi,tavsansesi,
            tavuksesi,tilkisesi,timsahsesi,yilansesi,zebrasesi,zurafasesi,
            ahtapotsesi,baliksesi,balinasesi,denizatisesi,kaplumbagasesi,karincasesi,kelebeksesi,salyangozsesi,yengecsesi;



    /**
     * Runs once per activity instance and performs all of the screen's wiring. A view added to the
     * layout does nothing until a lookup and listener for it are added here, and a view removed
     * from the layout makes its lookup return null, which throws as soon as setOnClickListener is
     * called on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and restores
        // state there, and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is inflated the activity has no
        // view hierarchy and every lookup would return null.
        setContentView(R.layout.activity_hayvanlar);

        // The cast is unchecked at compile time: if the view with this ID is not a TextView the
        // line throws ClassCastException, and if the ID is absent from the inflated layout the
        // next line throws NullPointerException.
        gelistiriciweb=(TextView)findViewById(R.id.gelistiriciweb);
        // Anonymous listeners are inner classes that keep an implicit reference to this activity,
        // which is how they can call its protected methods directly; the view that was clicked is
        // passed in but never used.
        gelistiriciweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gelistiriciSitesi();
            }
        });

        // Cast to ImageView only so the field type matches the declaration; setOnClickListener
        // belongs to View, so the cast adds nothing except a ClassCastException if the layout uses
        // a different view type for this ID.
        geri=(ImageView)findViewById(R.id.geri);
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to geriGit, which starts the Menu activity; this handler itself does
                // not finish the current screen.
                geriGit();
            }
        });

        //Reklam Alanı
        AdView adView=(AdView)findViewById(R.id.adView);
        // An AdRequest built with no extras or targeting options; the same request object could be
        // reused, but it is only used once here.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns immediately and fetches the ad in the background, so onCreate does not
        // wait on the network. No AdListener is attached, so a failed load leaves the banner empty
        // with no callback reaching this class.
        adView.loadAd(adRequest);

        //onClick Tanımlamaları
        ahtapotcal=(ImageView)findViewById(R.id.ahtapotcal);
        // First of the play wirings; every block below has the same three steps, find by ID, cast,
        // attach a listener that calls one method. Adding a new sound means adding a view ID to
        // the layout, a field, a block like this one and a play method.
        ahtapotcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Java keeps field names and method names apart, so ahtapotcal() here resolves to
                // the protected method declared further down, not to the ImageView field of the
                // same name.
                ahtapotcal();
            }
        });

        akbabacal=(ImageView)findViewById(R.id.akbabacal);
        akbabacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example path: a tap on the view with ID akbabacal runs this listener, which
                // calls akbabacal(), which loads R.raw.akbaba and plays it.
                akbabacal();
            }
        });

        arical=(ImageView)findViewById(R.id.arical);
        arical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                arical();
            }
        });

        aslancal=(ImageView)findViewById(R.id.aslancal);
        aslancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aslancal();
            }
        });

        atcal=(ImageView)findViewById(R.id.atcal);
        atcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cal methods load a raw resource whose name is the method name without the
                // cal suffix, here atcal() loading R.raw.at.
                atcal();
            }
        });

        ayical=(ImageView)findViewById(R.id.ayical);
        ayical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ayical();
            }
        });

        balikcal=(ImageView)findViewById(R.id.balikcal);
        balikcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tap path: view balikcal, listener, balikcal(), MediaPlayer.create with
                // R.raw.balik, then start; the whole chain runs synchronously on the main thread
                // up to the point where playback begins.
                balikcal();
            }
        });

        balinacal=(ImageView)findViewById(R.id.balinacal);
        balinacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                balinacal();
            }
        });

        baykuscal=(ImageView)findViewById(R.id.baykuscal);
        baykuscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baykuscal();
            }
        });

        bogacal=(ImageView)findViewById(R.id.bogacal);
        bogacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bogacal();
            }
        });

        denizatical=(ImageView)findViewById(R.id.denizatical);
        denizatical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This method loads R.raw.deniz_ati, so the cal-suffix rule also changes the name
                // shape here; a rename of the raw file must be mirrored in that method, not in
                // this block.
                denizatical();
            }
        });

        devecal=(ImageView)findViewById(R.id.devecal);
        devecal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                devecal();
            }
        });

        devekusucal=(ImageView)findViewById(R.id.devekusucal);
        devekusucal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                devekusucal();
            }
        });

        domuzcal=(ImageView)findViewById(R.id.domuzcal);
        domuzcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on this image while its clip is still playing creates another
                // player, because the handler always builds a new one; the two clips then sound
                // together.
                domuzcal();
            }
        });

        esekcal=(ImageView)findViewById(R.id.esekcal);
        esekcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esekcal();
            }
        });

        filcal=(ImageView)findViewById(R.id.filcal);
        filcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filcal();
            }
        });

        gergedancal=(ImageView)findViewById(R.id.gergedancal);
        gergedancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gergedancal();
            }
        });

        geyikcal=(ImageView)findViewById(R.id.geyikcal);
        geyikcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                geyikcal();
            }
        });

        horozcal=(ImageView)findViewById(R.id.horozcal);
        horozcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                horozcal();
            }
        });

        inekcal=(ImageView)findViewById(R.id.inekcal);
        inekcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inekcal();
            }
        });

        // Listener registration order has no effect on behaviour: each block is independent and
        // touches only its own view, so kaplumbagacal being wired before kaplancal is harmless.
        kaplumbagacal=(ImageView)findViewById(R.id.kaplumbagacal);
        kaplumbagacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kaplumbagacal();
            }
        });

        kargacal=(ImageView)findViewById(R.id.kargacal);
        kargacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kargacal();
            }
        });

        karincacal=(ImageView)findViewById(R.id.karincacal);
        karincacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                karincacal();
            }
        });

        kartalcal=(ImageView)findViewById(R.id.kartalcal);
        kartalcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kartalcal();
            }
        });

        // Same pattern as the blocks above; kaplancal() creates its player from R.raw.kaplan.
        kaplancal=(ImageView)findViewById(R.id.kaplancal);
        kaplancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kaplancal();
            }
        });

        kecical=(ImageView)findViewById(R.id.kecical);
        kecical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kecical();
            }
        });

        kedical=(ImageView)findViewById(R.id.kedical);
        kedical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kedical();
            }
        });

        // If the layout has no view with ID kelebekcal, findViewById returns null and the
        // following call throws, aborting onCreate and with it the screen.
        kelebekcal=(ImageView)findViewById(R.id.kelebekcal);
        kelebekcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kelebekcal();
            }
        });


        koyuncal=(ImageView)findViewById(R.id.koyuncal);
        koyuncal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                koyuncal();
            }
        });

        kopekcal=(ImageView)findViewById(R.id.kopekcal);
        kopekcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kopekcal();
            }
        });

        kurbagacal=(ImageView)findViewById(R.id.kurbagacal);
        kurbagacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls kurbagacal(), which plays R.raw.kurbaga; playback volume follows the media
                // stream, as MediaPlayer.create sets no other audio attributes here.
                kurbagacal();
            }
        });

        kuscal=(ImageView)findViewById(R.id.kuscal);
        kuscal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kuscal();
            }
        });

        lamacal=(ImageView)findViewById(R.id.lamacal);
        lamacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lamacal();
            }
        });

        maymuncal=(ImageView)findViewById(R.id.maymuncal);
        maymuncal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maymuncal();
            }
        });

        ordekcal=(ImageView)findViewById(R.id.ordekcal);
        ordekcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ordekcal();
            }
        });


        // Tap path example: pandacal view, this listener, pandacal(), R.raw.panda.
        pandacal=(ImageView)findViewById(R.id.pandacal);
        pandacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pandacal();
            }
        });

        papagancal=(ImageView)findViewById(R.id.papagancal);
        papagancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                papagancal();
            }
        });

        pelikancal=(ImageView)findViewById(R.id.pelikancal);
        pelikancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pelikancal();
            }
        });

        penguencal=(ImageView)findViewById(R.id.penguencal);
        penguencal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                penguencal();
            }
        });

        // Same three steps; salyangozcal() loads R.raw.salyangoz.
        salyangozcal=(ImageView)findViewById(R.id.salyangozcal);
        salyangozcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                salyangozcal();
            }
        });

        tavsancal=(ImageView)findViewById(R.id.tavsancal);
        tavsancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tavsancal();
            }
        });
        tavukcal=(ImageView)findViewById(R.id.tavukcal);
        tavukcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tavukcal();
            }
        });
        tilkical=(ImageView)findViewById(R.id.tilkical);
        tilkical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tilkical();
            }
        });
        timsahcal=(ImageView)findViewById(R.id.timsahcal);
        timsahcal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timsahcal();
            }
        });
        // yengeccal() plays R.raw.yengec; like every play method it keeps no handle, so nothing
        // can stop the clip early from this class.
        yengeccal=(ImageView)findViewById(R.id.yengeccal);
        yengeccal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yengeccal();
            }
        });
        yilancal=(ImageView)findViewById(R.id.yilancal);
        yilancal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yilancal();
            }
        });
        zebracal=(ImageView)findViewById(R.id.zebracal);
        zebracal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zebracal();
            }
        });
        // Last block of the cal group; the remaining blocks wire views whose IDs end in sesi.
        zurafacal=(ImageView)findViewById(R.id.zurafacal);
        zurafacal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zurafacal();
            }
        });
        
        // Start of the sesi group. Its play methods mostly load a raw resource whose name equals
        // the method name, for example aslansesi() loading R.raw.aslansesi, unlike the cal group
        // which drops the suffix.
        akbabasesi=(ImageView)findViewById(R.id.akbabasesi);
        akbabasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                akbabasesi();
            }
        });
        arisesi=(ImageView)findViewById(R.id.arisesi);
        arisesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                arisesi();
            }
        });
        aslansesi=(ImageView)findViewById(R.id.aslansesi);
        aslansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example trace: tapping the view with ID aslansesi runs this listener, which
                // calls aslansesi(), which builds a player from R.raw.aslansesi and starts it.
                aslansesi();
            }
        });
        atsesi=(ImageView)findViewById(R.id.atsesi);
        atsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atsesi();
            }
        });
        ayisesi=(ImageView)findViewById(R.id.ayisesi);
        ayisesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ayisesi();
            }
        });
        baykussesi=(ImageView)findViewById(R.id.baykussesi);
        baykussesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baykussesi();
            }
        });
        bogasesi=(ImageView)findViewById(R.id.bogasesi);
        bogasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bogasesi();
            }
        });
        devesesi=(ImageView)findViewById(R.id.devesesi);
        devesesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                devesesi();
            }
        });
        devekususesi=(ImageView)findViewById(R.id.devekususesi);
        devekususesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // devekususesi() loads R.raw.devekususesi; both this clip and the one played by
                // devekusucal may sound at once if both images are tapped quickly.
                devekususesi();
            }
        });
        domuzsesi=(ImageView)findViewById(R.id.domuzsesi);
        domuzsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                domuzsesi();
            }
        });
        eseksesi=(ImageView)findViewById(R.id.eseksesi);
        eseksesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eseksesi();
            }
        });
        filsesi=(ImageView)findViewById(R.id.filsesi);
        filsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filsesi();
            }
        });
        gergedansesi=(ImageView)findViewById(R.id.gergedansesi);
        gergedansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gergedansesi();
            }
        });
        geyiksesi=(ImageView)findViewById(R.id.geyiksesi);
        geyiksesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                geyiksesi();
            }
        });
        horozsesi=(ImageView)findViewById(R.id.horozsesi);
        horozsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                horozsesi();
            }
        });
        ineksesi =(ImageView)findViewById(R.id.ineksesi);
        ineksesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls ineksesi(), which plays R.raw.ineksesi and releases it through
                // onCompletion when done.
                ineksesi();
            }
        });
        kargasesi=(ImageView)findViewById(R.id.kargasesi);
        kargasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kargasesi();
            }
        });
        kartalsesi=(ImageView)findViewById(R.id.kartalsesi);
        kartalsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kartalsesi();
            }
        });
        kaplansesi=(ImageView)findViewById(R.id.kaplansesi);
        kaplansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kaplansesi();
            }
        });
        kecisesi=(ImageView)findViewById(R.id.kecisesi);
        kecisesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kecisesi();
            }
        });
        kedisesi=(ImageView)findViewById(R.id.kedisesi);
        kedisesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wiring; kedisesi() creates its own player each time it runs.
                kedisesi();
            }
        });
        koyunsesi=(ImageView)findViewById(R.id.koyunsesi);
        koyunsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                koyunsesi();
            }
        });
        kopeksesi=(ImageView)findViewById(R.id.kopeksesi);
        kopeksesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kopeksesi();
            }
        });
        kurbagasesi=(ImageView)findViewById(R.id.kurbagasesi);
        kurbagasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kurbagasesi();
            }
        });
        kussesi=(ImageView)findViewById(R.id.kussesi);
        kussesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kussesi();
            }
        });
        lamasesi=(ImageView)findViewById(R.id.lamasesi);
        lamasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lamasesi();
            }
        });
        maymunsesi=(ImageView)findViewById(R.id.maymunsesi);
        maymunsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maymunsesi();
            }
        });
        ordeksesi=(ImageView)findViewById(R.id.ordeksesi);
        ordeksesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ordeksesi();
            }
        });
        pandasesi=(ImageView)findViewById(R.id.pandasesi);
        pandasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwards to pandasesi() declared below; that method decides which raw resource
                // is played.
                pandasesi();
            }
        });
        papagansesi=(ImageView)findViewById(R.id.papagansesi);
        papagansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                papagansesi();
            }
        });
        pelikansesi=(ImageView)findViewById(R.id.pelikansesi);
        pelikansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pelikansesi();
            }
        });
        penguensesi=(ImageView)findViewById(R.id.penguensesi);
        penguensesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                penguensesi();
            }
        });
        tavsansesi=(ImageView)findViewById(R.id.tavsansesi);
        tavsansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tavsansesi();
            }
        });
        tavuksesi=(ImageView)findViewById(R.id.tavuksesi);
        tavuksesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tavuksesi() loads R.raw.tavuksesi; as with every block here, nothing about this
                // view changes after a tap, so it can be tapped any number of times.
                tavuksesi();
            }
        });
        tilkisesi=(ImageView)findViewById(R.id.tilkisesi);
        tilkisesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tilkisesi();
            }
        });
        timsahsesi=(ImageView)findViewById(R.id.timsahsesi);
        timsahsesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timsahsesi();
            }
        });
        yilansesi=(ImageView)findViewById(R.id.yilansesi);
        yilansesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yilansesi();
            }
        });
        zebrasesi=(ImageView)findViewById(R.id.zebrasesi);
        zebrasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zebrasesi();
            }
        });
        zurafasesi=(ImageView)findViewById(R.id.zurafasesi);
        zurafasesi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last wiring in onCreate; once it returns, all taps are handled by these
                // listeners and no further setup happens.
                zurafasesi();
            }
        });
        
    }


    /**
     * Opens the Menu activity with an explicit intent and no flags. This method does not call
     * finish, so this screen remains on the back stack beneath whatever Menu activity ends up
     * shown.
     */
    protected void geriGit(){
        // Explicit intent naming the target class, so no intent resolution or chooser is involved.
        Intent git = new Intent(this, Menu.class);
        startActivity(git);
    }


    /**
     * Sends a view request for a fixed web address to the system, which picks an installed app
     * able to open it.
     */
    protected void gelistiriciSitesi(){
        Intent web=new Intent(Intent.ACTION_VIEW);
        // Uri.parse does not validate its input; a malformed string only fails later, when a
        // receiving app tries to use it.
        web.setData(Uri.parse("http://www.developer.example"));
     // If no installed app handles ACTION_VIEW for this URI, startActivity throws
     // ActivityNotFoundException, which nothing here catches.
     startActivity(web);
    }

    /**
     * Pattern shared by every play method below: build an already-prepared player from a raw
     * resource, register this activity for completion, start. The player lives only in a local
     * variable, so a second tap before the clip ends builds a second player and both sounds
     * overlap.
     */
    protected void ahtapotcal(){
        // The resource must exist under res/raw and be decodable. Otherwise create returns null
        // and the next call on it throws NullPointerException.
        MediaPlayer ahtapot=MediaPlayer.create(this,R.raw.ahtapot);
        // Passing this routes the end of playback to onCompletion, which releases the player;
        // without this registration the player would stay allocated after the clip ends.
        ahtapot.setOnCompletionListener(this);
        // start returns at once and playback continues in the background, so the click handler
        // finishes immediately and the screen stays responsive.
        ahtapot.start();
    }
    protected void akbabacal(){
        MediaPlayer akbaba=MediaPlayer.create(this,R.raw.akbaba);
        akbaba.setOnCompletionListener(this);
        akbaba.start();
    }    
    protected void arical(){
        MediaPlayer ari=MediaPlayer.create(this,R.raw.ari);
        ari.setOnCompletionListener(this);
        ari.start();
    }
    protected void aslancal(){
        MediaPlayer aslan=MediaPlayer.create(this,R.raw.aslan);
        aslan.setOnCompletionListener(this);
        aslan.start();
    }    
    protected void atcal(){
        MediaPlayer at=MediaPlayer.create(this,R.raw.at);
        at.setOnCompletionListener(this);
        at.start();
    }    
    protected void ayical(){
        MediaPlayer ayi=MediaPlayer.create(this,R.raw.ayi);
        ayi.setOnCompletionListener(this);
        ayi.start();
    }    
    protected void balikcal(){
        MediaPlayer balik=MediaPlayer.create(this,R.raw.balik);
        balik.setOnCompletionListener(this);
        balik.start();
    }
    protected void balinacal(){
        MediaPlayer balina=MediaPlayer.create(this,R.raw.balina);
        balina.setOnCompletionListener(this);
        balina.start();
    }
    protected void baykuscal(){
        MediaPlayer baykus=MediaPlayer.create(this,R.raw.baykus);
        baykus.setOnCompletionListener(this);
        baykus.start();
    }    
    protected void bogacal(){
        MediaPlayer boga=MediaPlayer.create(this,R.raw.boga);
        boga.setOnCompletionListener(this);
        boga.start();
    }
    /**
     * Loads R.raw.deniz_ati: the resource name carries an underscore that the method and view ID
     * do not, so the three names must be kept in step by hand.
     */
    protected void denizatical(){
        MediaPlayer deniz_ati=MediaPlayer.create(this,R.raw.deniz_ati);
        deniz_ati.setOnCompletionListener(this);
        deniz_ati.start();
    }
    protected void devecal(){
        MediaPlayer deve=MediaPlayer.create(this,R.raw.deve);
        deve.setOnCompletionListener(this);
        deve.start();
    }
    protected void devekusucal(){
        MediaPlayer devekusu=MediaPlayer.create(this,R.raw.devekusu);
        devekusu.setOnCompletionListener(this);
        devekusu.start();
    }
    protected void domuzcal(){
        MediaPlayer domuz=MediaPlayer.create(this,R.raw.domuz);
        domuz.setOnCompletionListener(this);
        domuz.start();
    }
    protected void esekcal(){
        MediaPlayer esek=MediaPlayer.create(this,R.raw.esek);
        esek.setOnCompletionListener(this);
        esek.start();
    }
    protected void filcal(){
        MediaPlayer fil=MediaPlayer.create(this,R.raw.fil);
        fil.setOnCompletionListener(this);
        fil.start();
    }
    protected void gergedancal(){
        MediaPlayer gergedan=MediaPlayer.create(this,R.raw.gergedan);
        gergedan.setOnCompletionListener(this);
        gergedan.start();
    }
    protected void geyikcal(){
        MediaPlayer geyik=MediaPlayer.create(this,R.raw.geyik);
        geyik.setOnCompletionListener(this);
        geyik.start();
    }
    protected void horozcal(){
        MediaPlayer horoz=MediaPlayer.create(this,R.raw.horoz);
        horoz.setOnCompletionListener(this);
        horoz.start();
    }
    protected void inekcal(){
        MediaPlayer inek=MediaPlayer.create(this,R.raw.inek);
        inek.setOnCompletionListener(this);
        inek.start();
    }
    /**
     * kaplancal follows kaplumbagacal in the method order but the two are wired in the reverse
     * order in onCreate; neither order matters, as each method is self-contained.
     */
    protected void kaplancal(){
        MediaPlayer kaplan=MediaPlayer.create(this,R.raw.kaplan);
        kaplan.setOnCompletionListener(this);
        kaplan.start();
    }
    protected void kaplumbagacal(){
        MediaPlayer kaplumbaga=MediaPlayer.create(this,R.raw.kaplumbaga);
        kaplumbaga.setOnCompletionListener(this);
        kaplumbaga.start();
    }
    protected void kargacal(){
        MediaPlayer karga=MediaPlayer.create(this,R.raw.karga);
        karga.setOnCompletionListener(this);
        karga.start();
    }
    protected void karincacal(){
        MediaPlayer karinca=MediaPlayer.create(this,R.raw.karinca);
        karinca.setOnCompletionListener(this);
        karinca.start();
    }
    protected void kartalcal(){
        MediaPlayer kartal=MediaPlayer.create(this,R.raw.kartal);
        kartal.setOnCompletionListener(this);
        kartal.start();
    }
    protected void kecical(){
        MediaPlayer keci=MediaPlayer.create(this,R.raw.keci);
        keci.setOnCompletionListener(this);
        keci.start();
    }
    protected void kedical(){
        MediaPlayer kedi=MediaPlayer.create(this,R.raw.kedi);
        kedi.setOnCompletionListener(this);
        kedi.start();
    }
    protected void kelebekcal(){
        MediaPlayer kelebek=MediaPlayer.create(this,R.raw.kelebek);
        kelebek.setOnCompletionListener(this);
        kelebek.start();
    }
    /**
     * Same three steps with R.raw.koyun; MediaPlayer.create uses this activity as the Context for
     * resolving the raw resource.
     */
    protected void koyuncal(){
        MediaPlayer koyun=MediaPlayer.create(this,R.raw.koyun);
        koyun.setOnCompletionListener(this);
        koyun.start();
    }
    protected void kopekcal(){
        MediaPlayer kopek=MediaPlayer.create(this,R.raw.kopek);
        kopek.setOnCompletionListener(this);
        kopek.start();
    }
    protected void kurbagacal(){
        MediaPlayer kurbaga=MediaPlayer.create(this,R.raw.kurbaga);
        kurbaga.setOnCompletionListener(this);
        kurbaga.start();
    }
    protected void kuscal(){
        MediaPlayer kus=MediaPlayer.create(this,R.raw.kus);
        kus.setOnCompletionListener(this);
        kus.start();
    }
    protected void lamacal(){
        MediaPlayer lama=MediaPlayer.create(this,R.raw.lama);
        lama.setOnCompletionListener(this);
        lama.start();
    }
    protected void maymuncal(){
        MediaPlayer maymun=MediaPlayer.create(this,R.raw.maymun);
        maymun.setOnCompletionListener(this);
        maymun.start();
    }
    protected void ordekcal(){
        MediaPlayer ordek=MediaPlayer.create(this,R.raw.ordek);
        ordek.setOnCompletionListener(this);
        ordek.start();
    }
    protected void pandacal(){
        MediaPlayer panda=MediaPlayer.create(this,R.raw.panda);
        panda.setOnCompletionListener(this);
        panda.start();
    }
    protected void papagancal(){
        MediaPlayer papagan=MediaPlayer.create(this,R.raw.papagan);
        papagan.setOnCompletionListener(this);
        papagan.start();
    }
    protected void pelikancal(){
        MediaPlayer pelikan=MediaPlayer.create(this,R.raw.pelikan);
        pelikan.setOnCompletionListener(this);
        pelikan.start();
    }
    protected void penguencal(){
        MediaPlayer penguen=MediaPlayer.create(this,R.raw.penguen);
        penguen.setOnCompletionListener(this);
        penguen.start();
    }
    /**
     * R.raw.salyangoz must exist at build time for this to compile; the null case covered above
     * arises only if the resource exists but cannot be decoded.
     */
    protected void salyangozcal(){
        MediaPlayer salyangoz=MediaPlayer.create(this,R.raw.salyangoz);
        salyangoz.setOnCompletionListener(this);
        salyangoz.start();
    }
    protected void tavsancal(){
        MediaPlayer tavsan=MediaPlayer.create(this,R.raw.tavsan);
        tavsan.setOnCompletionListener(this);
        tavsan.start();
    }
    protected void tavukcal(){
        MediaPlayer tavuk=MediaPlayer.create(this,R.raw.tavuk);
        tavuk.setOnCompletionListener(this);
        tavuk.start();
    }
    protected void tilkical(){
        MediaPlayer tilki=MediaPlayer.create(this,R.raw.tilki);
        tilki.setOnCompletionListener(this);
        tilki.start();
    }
    protected void timsahcal(){
        MediaPlayer timsah=MediaPlayer.create(this,R.raw.timsah);
        timsah.setOnCompletionListener(this);
        timsah.start();
    }
    protected void yengeccal(){
        MediaPlayer yengec=MediaPlayer.create(this,R.raw.yengec);
        yengec.setOnCompletionListener(this);
        yengec.start();
    }
    protected void yilancal(){
        MediaPlayer yilan=MediaPlayer.create(this,R.raw.yilan);
        yilan.setOnCompletionListener(this);
        yilan.start();
    }
    protected void zebracal(){
        MediaPlayer zebra=MediaPlayer.create(this,R.raw.zebra);
        zebra.setOnCompletionListener(this);
        zebra.start();
    }
    /**
     * Last of the cal methods; each of them differs only in the raw resource ID it loads.
     */
    protected void zurafacal(){
        MediaPlayer zurafa=MediaPlayer.create(this,R.raw.zurafa);
        zurafa.setOnCompletionListener(this);
        zurafa.start();
    }
    
    /**
     * First of the sesi methods, with the same create, register, start sequence as the cal
     * methods; the local variable shares the method's name, which shadows nothing since no field
     * of that name is a MediaPlayer.
     */
    protected void akbabasesi(){
        MediaPlayer akbabasesi=MediaPlayer.create(this,R.raw.akbabasesi);
        akbabasesi.setOnCompletionListener(this);
        akbabasesi.start();
    }
    protected void arisesi(){
        MediaPlayer arisesi=MediaPlayer.create(this,R.raw.arisesi);
        arisesi.setOnCompletionListener(this);
        arisesi.start();
    }
    protected void aslansesi(){
        MediaPlayer aslansesi=MediaPlayer.create(this,R.raw.aslansesi);
        aslansesi.setOnCompletionListener(this);
        aslansesi.start();
    }
    protected void atsesi(){
        MediaPlayer atsesi=MediaPlayer.create(this,R.raw.atsesi);
        atsesi.setOnCompletionListener(this);
        atsesi.start();
    }
    protected void ayisesi(){
        MediaPlayer ayisesi=MediaPlayer.create(this,R.raw.ayisesi);
        ayisesi.setOnCompletionListener(this);
        ayisesi.start();
    }
    protected void baykussesi(){
        MediaPlayer baykussesi=MediaPlayer.create(this,R.raw.baykussesi);
        baykussesi.setOnCompletionListener(this);
        baykussesi.start();
    }
    protected void bogasesi(){
        MediaPlayer bogasesi=MediaPlayer.create(this,R.raw.bogasesi);
        bogasesi.setOnCompletionListener(this);
        bogasesi.start();
    }
    protected void devesesi(){
        MediaPlayer devesesi=MediaPlayer.create(this,R.raw.devesesi);
        devesesi.setOnCompletionListener(this);
        devesesi.start();
    }
    protected void devekususesi(){
        MediaPlayer devekususesi=MediaPlayer.create(this,R.raw.devekususesi);
        devekususesi.setOnCompletionListener(this);
        devekususesi.start();
    }
    protected void domuzsesi(){
        MediaPlayer domuzsesi=MediaPlayer.create(this,R.raw.domuzsesi);
        domuzsesi.setOnCompletionListener(this);
        domuzsesi.start();
    }
    protected void eseksesi(){
        MediaPlayer eseksesi=MediaPlayer.create(this,R.raw.eseksesi);
        eseksesi.setOnCompletionListener(this);
        eseksesi.start();
    }
    protected void filsesi(){
        MediaPlayer filsesi=MediaPlayer.create(this,R.raw.filsesi);
        filsesi.setOnCompletionListener(this);
        filsesi.start();
    }
    protected void gergedansesi(){
        MediaPlayer gergedansesi=MediaPlayer.create(this,R.raw.gergedansesi);
        gergedansesi.setOnCompletionListener(this);
        gergedansesi.start();
    }
    protected void geyiksesi(){
        MediaPlayer geyiksesi=MediaPlayer.create(this,R.raw.geyiksesi);
        geyiksesi.setOnCompletionListener(this);
        geyiksesi.start();
    }
    protected void horozsesi(){
        MediaPlayer horozsesi=MediaPlayer.create(this,R.raw.horozsesi);
        horozsesi.setOnCompletionListener(this);
        horozsesi.start();
    }
    /**
     * Plays R.raw.ineksesi; the player is released by onCompletion once the clip finishes, not
     * when this method returns.
     */
    protected void ineksesi(){
        MediaPlayer ineksesi=MediaPlayer.create(this,R.raw.ineksesi);
        ineksesi.setOnCompletionListener(this);
        ineksesi.start();
    }
    protected void kaplansesi(){
        MediaPlayer kaplansesi=MediaPlayer.create(this,R.raw.kaplansesi);
        kaplansesi.setOnCompletionListener(this);
        kaplansesi.start();
    }
    protected void kargasesi(){
        MediaPlayer kargasesi=MediaPlayer.create(this,R.raw.kargasesi);
        kargasesi.setOnCompletionListener(this);
        kargasesi.start();
    }
    protected void kartalsesi(){
        MediaPlayer kartalsesi=MediaPlayer.create(this,R.raw.kartalsesi);
        kartalsesi.setOnCompletionListener(this);
        kartalsesi.start();
    }
    protected void kecisesi(){
        MediaPlayer kecisesi=MediaPlayer.create(this,R.raw.kecisesi);
        kecisesi.setOnCompletionListener(this);
        kecisesi.start();
    }
    protected void kedisesi(){
        MediaPlayer kedisesi=MediaPlayer.create(this,R.raw.kedisesi);
        kedisesi.setOnCompletionListener(this);
        kedisesi.start();
    }
    protected void koyunsesi(){
        MediaPlayer koyunsesi=MediaPlayer.create(this,R.raw.koyunsesi);
        koyunsesi.setOnCompletionListener(this);
        koyunsesi.start();
    }
    protected void kopeksesi(){
        MediaPlayer kopeksesi=MediaPlayer.create(this,R.raw.kopeksesi);
        kopeksesi.setOnCompletionListener(this);
        kopeksesi.start();
    }
    protected void kurbagasesi(){
        MediaPlayer kurbagasesi=MediaPlayer.create(this,R.raw.kurbagasesi);
        kurbagasesi.setOnCompletionListener(this);
        kurbagasesi.start();
    }
    /**
     * Same sequence for R.raw.kussesi; if the activity is left while the clip plays, the clip
     * keeps going because nothing here stops it.
     */
    protected void kussesi(){
        MediaPlayer kussesi=MediaPlayer.create(this,R.raw.kussesi);
        kussesi.setOnCompletionListener(this);
        kussesi.start();
    }
    protected void lamasesi(){
        MediaPlayer lamasesi=MediaPlayer.create(this,R.raw.lamasesi);
        lamasesi.setOnCompletionListener(this);
        lamasesi.start();
    }
    protected void maymunsesi(){
        MediaPlayer maymunsesi=MediaPlayer.create(this,R.raw.maymunsesi);
        maymunsesi.setOnCompletionListener(this);
        maymunsesi.start();
    }
    protected void ordeksesi(){
        MediaPlayer ordeksesi=MediaPlayer.create(this,R.raw.ordeksesi);
        ordeksesi.setOnCompletionListener(this);
        ordeksesi.start();
    }
    protected void pandasesi(){
        MediaPlayer ayisesi=MediaPlayer.create(this,R.raw.ayisesi);
        ayisesi.setOnCompletionListener(this);
        ayisesi.start();
    }
    protected void papagansesi(){
        MediaPlayer papagansesi=MediaPlayer.create(this,R.raw.papagansesi);
        papagansesi.setOnCompletionListener(this);
        papagansesi.start();
    }
    protected void pelikansesi(){
        MediaPlayer pelikansesi=MediaPlayer.create(this,R.raw.pelikansesi);
        pelikansesi.setOnCompletionListener(this);
        pelikansesi.start();
    }
    protected void penguensesi(){
        MediaPlayer penguensesi=MediaPlayer.create(this,R.raw.penguensesi);
        penguensesi.setOnCompletionListener(this);
        penguensesi.start();
    }
    protected void tavsansesi(){
        MediaPlayer tavsansesi=MediaPlayer.create(this,R.raw.tavsansesi);
        tavsansesi.setOnCompletionListener(this);
        tavsansesi.start();
    }
    protected void tavuksesi(){
        MediaPlayer tavuksesi=MediaPlayer.create(this,R.raw.tavuksesi);
        tavuksesi.setOnCompletionListener(this);
        tavuksesi.start();
    }
    protected void tilkisesi(){
        MediaPlayer tilkisesi=MediaPlayer.create(this,R.raw.tilkisesi);
        tilkisesi.setOnCompletionListener(this);
        tilkisesi.start();
    }
    protected void timsahsesi(){
        MediaPlayer timsahsesi=MediaPlayer.create(this,R.raw.timsahsesi);
        timsahsesi.setOnCompletionListener(this);
        timsahsesi.start();
    }
    protected void yilansesi(){
        MediaPlayer yilansesi=MediaPlayer.create(this,R.raw.yilansesi);
        yilansesi.setOnCompletionListener(this);
        yilansesi.start();
    }
    /**
     * Plays R.raw.zebrasesi through a new player per call, released on completion.
     */
    protected void zebrasesi(){
        MediaPlayer zebrasesi=MediaPlayer.create(this,R.raw.zebrasesi);
        zebrasesi.setOnCompletionListener(this);
        zebrasesi.start();
    }
    /**
     * Last play method; zurafasesi and zurafacal load separate raw resources, so the two images
     * can play different clips.
     */
    protected void zurafasesi(){
        MediaPlayer zurafasesi=MediaPlayer.create(this,R.raw.zurafasesi);
        zurafasesi.setOnCompletionListener(this);
        zurafasesi.start();
    }

    /** Releases each clip's player once it has played, as every tap builds a new one. */
    @Override
    public void onCompletion(MediaPlayer mp) {
        // After release the player must not be used again; this is safe here because the play
        // methods kept no reference to it, so the callback's argument is the only remaining
        // handle.
        mp.release();
    }
}
