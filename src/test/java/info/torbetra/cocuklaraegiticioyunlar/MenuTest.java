/*
 * Robolectric tests for Menu, opened the way the launcher would through Baslat.baslatici. They
 * check that each tile opens its screen, that the rate button opens the store page (over http when
 * only a browser can handle it), that the developer link opens the site, and that the exit button
 * calls System.exit with status 0.
 */
package info.torbetra.cocuklaraegiticioyunlar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void baslaticiMenuyuAcarVeHerKaroEkraniniAcar() throws Exception {
        // Because the launcher entry is resolved from the manifest, this also checks that the
        // manifest's launcher activity is Menu.
        Activity menu = Baslat.baslatici();
        assertTrue(menu instanceof Menu);
        // Each row pairs a tile id with the screen it must open, so a new tile needs a new row
        // here.
        Object[][] karolar = {
                {R.id.renkler, Renkler.class}, {R.id.sayilar, Sayilar.class}, {R.id.sekiller, Sekiller.class},
                {R.id.tasitlar, Tasitlar.class}, {R.id.hayvanlar, Hayvanlar.class}, {R.id.meyveler, Meyveler.class},
                {R.id.harfler, Harfler.class}};
        // Each getNextStartedActivity pops one intent, so each pass sees only the intent that its
        // own click started.
        for (Object[] karo : karolar) {
            menu.findViewById((Integer) karo[0]).performClick();
            assertEquals(((Class<?>) karo[1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void puanverBuUygulamaninMagazaSayfasiniAcar() throws Exception {
        Activity menu = Baslat.baslatici();
        menu.findViewById(R.id.puanver).performClick();
        // Activity checking is off at this point, so the market: intent is recorded even though
        // nothing handles it.
        assertEquals(Uri.parse("market://details?id=info.torbetra.cocuklaraegiticioyunlar"),
                shadowOf(menu).getNextStartedActivity().getData());

        // With no store app to take market:, only a browser, the same page opens over http.
        ComponentName tarayici = new ComponentName("tarayici", "tarayici.Tarayici");
        // Registers a browser that accepts only http VIEW intents.
        IntentFilter http = new IntentFilter(Intent.ACTION_VIEW);
        http.addCategory(Intent.CATEGORY_DEFAULT);
        http.addDataScheme("http");
        shadowOf(menu.getPackageManager()).addActivityIfNotPresent(tarayici);
        shadowOf(menu.getPackageManager()).addIntentFilterForActivity(tarayici, http);
        // With checking on, an intent that no registered activity accepts fails to start, so the
        // market: page cannot open and the http page is expected instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu.findViewById(R.id.puanver).performClick();
        Intent web = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=info.torbetra.cocuklaraegiticioyunlar"),
                web.getData());
    }

    @Test
    public void gelistiriciwebSiteyiAcar() throws Exception {
        Activity menu = Baslat.baslatici();
        menu.findViewById(R.id.gelistiriciweb).performClick();
        Intent web = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("http://www.developer-site.example"), web.getData());
    }

    @Test
    public void cikisUygulamayiBitirir() throws Exception {
        Activity menu = Baslat.baslatici();
        // Starts at -1 so that a click that never reaches System.exit fails the assertion below.
        int[] kod = {-1};
        System.setSecurityManager(new SecurityManager() {
            // Left empty so that every other permission check passes, including the reset to null
            // below.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                kod[0] = status;
                // Throwing stops the JVM from exiting, and the exception comes back out of
                // performClick.
                throw new SecurityException("exit");
            }
        });
        try {
            menu.findViewById(R.id.cikis).performClick();
        } catch (SecurityException beklenen) {
            // System.exit was called
        } finally {
            // Removing the manager lets later tests run without the exit interception.
            System.setSecurityManager(null);
        }
        assertEquals(0, kod[0]);
    }
}
