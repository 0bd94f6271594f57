/*
 * Power-source menu screen. onCreate inflates power_layout and loads a banner ad. clickMe then
 * opens one of the P detail activities, chosen by the pressed button's exact label. A label change
 * in the layout must be matched here, or the press opens nothing.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PowerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.power_layout);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must be a Button. Its text is compared case-sensitively, for example "Fuel Cell"
     * opens P2Activity, and unmatched text does nothing.
     */
    public void clickMe(View view)
    {
        String tutorial_text = ((Button)view).getText().toString();
        if(tutorial_text.equals("Battery")){
            Intent intent = new Intent(this, P1Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Fuel Cell")){
            Intent intent = new Intent(this, P2Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Power Supply")){
            Intent intent = new Intent(this, P3Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Photo Voltaic Device")){
            Intent intent = new Intent(this, P4Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Piezo electric Device")){
            Intent intent = new Intent(this, P5Activity.class);
            startActivity(intent);
        }

    }
}
