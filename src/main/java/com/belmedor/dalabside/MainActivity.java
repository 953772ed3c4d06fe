package com.belmedor.dalabside;

import android.app.Activity;
import android.os.Bundle;

/** The start: shows the login screen, or the home screen once signed in. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
