/*
 * Diode menu screen. onCreate loads a banner ad into adView and also loads a full-screen
 * interstitial ad, whose listener shows it as soon as loading finishes. clickMe then opens a
 * detail activity chosen by the pressed button's label. The interstitial field is shared: onCreate
 * creates it, and displayInterstitial reads it, so displayInterstitial must run only after
 * onCreate has assigned it.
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

public class DiodeActivity extends Activity {
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate and read by displayInterstitial, so it is null until onCreate has run.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diode_layout);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest2);

        // The interstitial gets its own AdRequest, separate from the banner's adRequest2.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // The listener calls displayInterstitial from onAdLoaded, so the ad appears on its own
        // once loaded, without any user action.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Shows the ad only when isLoaded is true, so a call before loading completes, or after a
     * failed load, does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Maps the pressed button's label to a detail activity by exact string equality, for example
     * "Zener Diode" opens D3Activity. A label matching no branch starts nothing, and the view must
     * be a Button for the cast.
     */
    public void clickMe(View view)
    {
        String tutorial_text = ((Button)view).getText().toString();
        if(tutorial_text.equals("Diode")){
            Intent intent = new Intent(this, D1Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Schotty Diode")){
            Intent intent = new Intent(this, D2Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Zener Diode")){
            Intent intent = new Intent(this, D3Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Varactor")){
            Intent intent = new Intent(this, D4Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Tunnel Diode")){
            Intent intent = new Intent(this, D5Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Variable Capacitor Diode")){
            Intent intent = new Intent(this, D6Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Light Emitting Diode")){
            Intent intent = new Intent(this, D7Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Photo Diode")){
            Intent intent = new Intent(this, D8Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Diac")){
            Intent intent = new Intent(this, D9Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("")){
            Intent intent = new Intent(this, D10Activity.class);
            startActivity(intent);
        }
    }
}
