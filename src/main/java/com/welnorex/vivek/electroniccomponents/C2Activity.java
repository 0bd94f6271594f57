/*
 * Activity that, on creation, only sets R.layout.c_2_layout as its content; it holds no state.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.os.Bundle;

public class C2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_2_layout);
    }
}
