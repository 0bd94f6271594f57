/*
 * Transistor menu screen. onCreate loads a banner ad, then creates and loads an interstitial ad
 * that its listener shows once loading completes. clickMe picks a T detail activity by the pressed
 * button's label. The interstitial field is assigned in onCreate and read in displayInterstitial,
 * so the second depends on the first having run.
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

public class TransistorActivity extends Activity {
    InterstitialAd mInterstitialAd;
    /**
     * Null until onCreate assigns it, so displayInterstitial relies on onCreate having run first.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.transistor_layout);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        // The interstitial's request is built separately from the banner's adRequest2.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener calls displayInterstitial from onAdLoaded, so the interstitial shows on its
        // own once it has loaded.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only when isLoaded returns true, so an early call, or one after a failed load,
     * has no effect.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Requires a Button view. Its text is matched with exact equals, for example "MOSFET" opens
     * T10Activity and "Schottky transistor" opens T6iActivity. Text that matches no branch does
     * nothing.
     */
    public void clickMe(View view)
    {
        String tutorial_text = ((Button)view).getText().toString();
        if(tutorial_text.equals("Bipolar Junction Transistors")){
            Intent intent = new Intent(this, T1Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Field Effect Transistors")){
            Intent intent = new Intent(this, T2Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Phototransistors")){
            Intent intent = new Intent(this, T4Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Unijunction Transistors")){
            Intent intent = new Intent(this, T5Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Schottky transistor")){
            Intent intent = new Intent(this, T6iActivity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Darlington transistors")){
            Intent intent = new Intent(this, T8Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Multiple Emitter transistor")){
            Intent intent = new Intent(this, T9Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("MOSFET")){
            Intent intent = new Intent(this, T10Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Tetrode Transistor")){
            Intent intent = new Intent(this, T12Activity.class);
            startActivity(intent);
        }

    }
}
