/*
 * Robolectric tests for the learning screens, which count every media player the app creates so
 * that picture taps can be checked against the clip they play. dokun drives one screen through two
 * taps, lets the main looper run past the clips' end, and then taps geri. Separate tests check the
 * developer link and, through icerik, the text that Meyveler and Harfler show.
 */
package info.torbetra.cocuklaraegiticioyunlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EkranlarTest {

    /**
     * Holds each player's shadow in creation order. JUnit makes a fresh test instance per test, so
     * the list starts empty in every test.
     */
    private final List<ShadowMediaPlayer> calanlar = new ArrayList<>();

    @Before
    public void oynaticilariIzle() {
        // Gives every data source default media info, so setting a raw clip as a source succeeds
        // and the clip has a finite length for the idle below to run past.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource kaynak) -> new ShadowMediaPlayer.MediaInfo());
        // The listener runs on each player creation, which is how dokun can tell which clip each
        // tap loaded.
        ShadowMediaPlayer.setCreateListener((oynatici, golge) -> calanlar.add(golge));
    }

    /**
     * Taps two pictures, each of which must play its own clip and be released once it ends, then
     * geri, which opens Menu.
     */
    private void dokun(Class<? extends Activity> ekran, int resim1, int ses1, int resim2, int ses2) {
        Activity a = Robolectric.buildActivity(ekran).setup().get();
        // Each learning screen must hold the banner view under R.id.adView.
        assertTrue(a.findViewById(R.id.adView) instanceof AdView);
        a.findViewById(resim1).performClick();
        a.findViewById(resim2).performClick();
        // Exactly two means setup created no player and each tap created one.
        assertEquals(2, calanlar.size());
        assertEquals(ses1, calanlar.get(0).getSourceResId());
        assertEquals(ses2, calanlar.get(1).getSourceResId());
        for (ShadowMediaPlayer calan : calanlar) {
            // STARTED right after the click means playback began with no wait for the looper.
            assertEquals(ShadowMediaPlayer.State.STARTED, calan.getState());
        }
        // Advancing the main looper by two seconds lets both clips complete; END is the shadow
        // state after release(), so this checks the player was released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (ShadowMediaPlayer calan : calanlar) {
            assertEquals(ShadowMediaPlayer.State.END, calan.getState());
        }
        a.findViewById(R.id.geri).performClick();
        // getNextStartedActivity pops the intent that geri started, whose component must be Menu.
        assertEquals(Menu.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void renkler() {
        dokun(Renkler.class, R.id.kirmizi, R.raw.kirmizi, R.id.acikmavi, R.raw.acikmavi);
    }

    @Test
    public void sayilar() {
        dokun(Sayilar.class, R.id.uc, R.raw.uc_okunus, R.id.sifir, R.raw.sifir_okunus);
    }

    @Test
    public void sekiller() {
        dokun(Sekiller.class, R.id.dairecal, R.raw.daire_okunusu, R.id.karecal, R.raw.kare_okunus);
    }

    @Test
    public void tasitlar() {
        dokun(Tasitlar.class, R.id.itfaiyecal, R.raw.itfaiye, R.id.ucakcal, R.raw.ucak);
    }

    @Test
    public void hayvanlar() {
        dokun(Hayvanlar.class, R.id.denizatical, R.raw.deniz_ati, R.id.arisesi, R.raw.arisesi);
    }

    @Test
    public void gelistiriciwebOgrenmeEkranindanSiteyiAcar() {
        Activity a = Robolectric.buildActivity(Sayilar.class).setup().get();
        a.findViewById(R.id.gelistiriciweb).performClick();
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("http://www.developer-site.example"), web.getData());
    }

    @Test
    public void meyvelerVeHarflerIcerikleriniGosterir() {
        assertTrue(icerik(Meyveler.class).contains("Elma"));
        // Spaces are removed first, so the layout may space the letters freely, but the 29 letters
        // must appear in this order.
        assertEquals("ABCÇDEFGĞHIİJKLMNOÖPRSŞTUÜVYZ", icerik(Harfler.class).replace(" ", ""));
    }

    /**
     * Expects the screen's layout root to be a single TextView; any other root fails the cast.
     */
    private static String icerik(Class<? extends Activity> ekran) {
        Activity a = Robolectric.buildActivity(ekran).setup().get();
        ViewGroup kok = a.findViewById(android.R.id.content);
        return ((TextView) kok.getChildAt(0)).getText().toString();
    }
}
