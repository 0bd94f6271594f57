/*
 * Resistor menu screen. onCreate creates and loads an interstitial ad, which its listener displays
 * once loaded, and then loads a banner ad into adView. clickMe maps the pressed button's label to
 * an R detail activity. The interstitial field links onCreate, which assigns it, to
 * displayInterstitial, which reads it.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ResistorActivity extends Activity {
    InterstitialAd mInterstitialAd;
    /**
     * Set in onCreate and read by displayInterstitial, so displayInterstitial must not run before
     * onCreate.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resistor_layout);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // onAdLoaded calls displayInterstitial, so the interstitial appears on its own as soon as
        // loading succeeds.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
        // The banner uses a separate AdRequest, adRequest2, and needs a view with id adView in
        // resistor_layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);
    }

    /**
     * Calls show only when isLoaded is true, so it does nothing if the ad is still loading or
     * failed to load.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Matches the Button's text exactly. The activity numbers do not follow the button order: for
     * example "SMD Resistor" opens R6Activity and "Resistor Network" opens R7Activity. A label
     * with no match starts nothing.
     */
    public void clickMe(View view)
    {
        String tutorial_text = ((Button)view).getText().toString();
        if(tutorial_text.equals("Resistor")){
            Intent intent = new Intent(this, R1Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("SMD Resistor")){
            Intent intent = new Intent(this, R6Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Rheostat")){
            Intent intent = new Intent(this, R2Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Potentiometer")){
            Intent intent = new Intent(this, R3Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Resistor decade Box")){
            Intent intent = new Intent(this, R4Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Trim pot")){
            Intent intent = new Intent(this, R5Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Light Depedence Resistor")){
            Intent intent = new Intent(this, R8Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Resistor Network")){
            Intent intent = new Intent(this, R7Activity.class);
            startActivity(intent);
        }

    }


}
