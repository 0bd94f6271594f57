/*
 * Menu screen for magnetic components. onCreate inflates magnetic_device_layout and requests a
 * banner ad. clickMe then opens a detail activity chosen by the text of the pressed button. Each
 * label is matched with exact, case-sensitive equals, so wording in the layout and here must agree
 * character for character.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MagneticDevicesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.magnetic_device_layout);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The public void signature with one View parameter suits a layout onClick binding. The view
     * must be a Button, or the cast throws ClassCastException.
     */
    public void clickMe(View view)
    {
        String tutorial_text = ((Button)view).getText().toString();
        // Branches are checked in order and the first match wins. Text matching none of them
        // leaves the screen unchanged.
        if(tutorial_text.equals("Inductor")){
            Intent intent = new Intent(this, M1Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("SMD Inductor")){
            Intent intent = new Intent(this, M2Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Variable Inductor")){
            Intent intent = new Intent(this, M2Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Saturable Inductor")){
            Intent intent = new Intent(this, M3Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Transformer")){
            Intent intent = new Intent(this, M4Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Toroide")){
            Intent intent = new Intent(this, M5Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Solenoid")){
            Intent intent = new Intent(this, M6Activity.class);
            startActivity(intent);
        }
    }
}
