package info.torbetra.cocuklaraegiticioyunlar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static screen that only inflates activity_harfler, the letters of the Turkish alphabet.
 */
public class Harfler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_harfler);
    }
}
