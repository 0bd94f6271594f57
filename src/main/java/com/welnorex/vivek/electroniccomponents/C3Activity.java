/*
 * Displays the static c_3_layout screen on creation; it keeps no state and handles no input.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.os.Bundle;

public class C3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_3_layout);
    }
}
