/*
 * Entry screen with a banner ad and two click handlers. ClickMe opens a category screen, or the
 * about and more-apps screens, by matching the pressed button's label. ClickMagnet opens the
 * magnetic devices menu whatever the view is. Unlike the other screens here, this one extends
 * AppCompatActivity.
 */
package com.welnorex.vivek.electroniccomponents;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Compares the Button's text to each category name with case-sensitive equals, for example
     * "Capacitor" opens CapacitorActivity. Unknown labels do nothing, and a view that is not a
     * Button makes the cast throw.
     */
    public void ClickMe(View view)
    {
        String tutorial_text = ((Button)view).getText().toString();
        if(tutorial_text.equals("Resistors")){
            Intent intent = new Intent(this, ResistorActivity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Capacitor")){
            Intent intent = new Intent(this, CapacitorActivity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Diode")){
            Intent intent = new Intent(this, DiodeActivity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Transistor")){
            Intent intent = new Intent(this, TransistorActivity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Power")){
            Intent intent = new Intent(this, PowerActivity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("About Us")){
            Intent intent = new Intent(this, AboutUsActivity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("More Apps")){
            Intent intent = new Intent(this, MoreAppsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Reads no label and performs no cast, so any view may be bound to it.
     */
    public void ClickMagnet(View view)
    {
        Intent intent = new Intent(this, MagneticDevicesActivity.class);
        startActivity(intent);
    }


}
