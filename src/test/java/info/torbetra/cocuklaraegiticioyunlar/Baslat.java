package info.torbetra.cocuklaraegiticioyunlar;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a device would: the launcher activity from the manifest, and a PNG of its
 * screen in target/ekran.png. Run it with mvn -B test -Dtest=Baslat.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Baslat {

    /** Starts the activity that the launcher would start, resolved from the manifest. */
    static Activity baslatici() throws ClassNotFoundException {
        String paket = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(paket);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        intent.setComponent(new ComponentName(paket, info.activityInfo.name));
        return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void baslat() throws Exception {
        Activity ekran = baslatici();
        View pencere = ekran.getWindow().getDecorView();
        Bitmap resim = Bitmap.createBitmap(pencere.getWidth(), pencere.getHeight(), Bitmap.Config.ARGB_8888);
        pencere.draw(new Canvas(resim));
        try (FileOutputStream cikti = new FileOutputStream("target/ekran.png")) {
            resim.compress(Bitmap.CompressFormat.PNG, 100, cikti);
        }
        System.out.println(ekran.getClass().getSimpleName() + " started; its screen is in target/ekran.png");
    }
}
