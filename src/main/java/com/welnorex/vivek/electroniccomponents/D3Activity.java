/*
 * Activity that, on creation, only sets R.layout.d_3_layout as its content; it holds no state.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.os.Bundle;

public class D3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d_3_layout);
    }
}
