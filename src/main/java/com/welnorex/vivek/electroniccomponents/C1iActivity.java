/*
 * Activity that, on creation, only sets R.layout.c_1i_layout as its content; it holds no state.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.os.Bundle;

public class C1iActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c_1i_layout);
    }
}
