/*
 * Capacitor menu screen: onCreate inflates capacitor_layout and requests a banner ad. clickMe then
 * turns each button press into a detail activity, chosen by the button's visible label. Labels are
 * compared with exact, case-sensitive equals, so if a label in the layout changes it must also
 * change here, or the press silently does nothing.
 */
package com.welnorex.vivek.electroniccomponents;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CapacitorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.capacitor_layout);

        // The layout must contain a view with id adView; findViewById returns null otherwise, and
        // loadAd would then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }



    /**
     * A public void method taking one View is the form Android needs for a handler named in a
     * layout's onClick attribute.
     */
    public void clickMe(View view)
    {
        // The view must be a Button, or this cast throws ClassCastException.
        String tutorial_text = ((Button)view).getText().toString();
        if(tutorial_text.equals("MIS Capacitor")){
            Intent intent = new Intent(this,C1Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("SMD Capacitor")){
            Intent intent = new Intent(this,C1iActivity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Ceramic Capacitor")){
            Intent intent = new Intent(this,C2Activity.class);
            startActivity(intent);
        } else if(tutorial_text.equals("Film Capacitor")){
            Intent intent = new Intent(this,C3Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Electrolytic Capacitor")){
            Intent intent = new Intent(this,C4Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Super Capacitor")){
            Intent intent = new Intent(this,C5Activity.class);
            startActivity(intent);
        }else if(tutorial_text.equals("Mica Capacitor")){
            Intent intent = new Intent(this,C6Activity.class);
            startActivity(intent);
        }

    }

}
