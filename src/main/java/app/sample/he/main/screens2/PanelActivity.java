package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{

    private ConstantsProviderA gridStore;
    /**
     * Binds nine buttons and queues four toasts, shown in the order long, base, base, long. Every
     * relay ends in showLongNotice or showBaseNotice.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        TextBundle container_stringcontainer = new TextBundle();
        container_stringcontainer.text3 = "or0ATUsp0TatROBckJVn0Pe0fuVaPboMzZ51ZOLa2hRvYuo7C20ZKxU1EZhzkNZuNoUw";
        container_stringcontainer.text5 = "s1QcCJtaAGROoawSuYJpKGUo5YC9NqTELoqxQjZ";
        container_stringcontainer.text4 = "eueY2ozfQ2q3Frne3oktzMjwhsZhmJkZ";
        container_stringcontainer.text1 = "FQg6erxywo2iZPVacZ0aEi4r1FwjBUNCPvdoeGIaR6f0UN7TYOHr";
        container_stringcontainer.text2 = "6BNDxxSdc3SjYBUypOJEDTsCEZUBVfq8a3hyfleDbvbv9fjWH";

        // Must run before any bind call; findViewById needs this layout or returns null.
        setContentView(R.layout.fdhr_layout_lgduzvl);

        // Bind and toast calls are interleaved. Toasts only queue, so only their order relative to
        // each other decides what appears first.
        bindInvisibleThirdButton();
        relayLongNoticeTwo();
        bindVisibleFourthButton();
        chainBaseNotice();
        bindVisibleSecondButton();
        bindInvisibleSecondButton();
        bindInvisibleButton();
        relayChainNotice();
        bindVisibleThirdButton();
        bindVisibleSixthButton();
        bindVisibleFifthButton();
        bindVisibleButton();
        relayLongNotice();
    }



    private void showLongNotice(){
        Toast toast = Toast.makeText(this, "1Y9uAaEGZ9bIlHkyKN5A9FS600JKFwbRnTBaxY2oyQpBBkR9MsglTq6BvESz1Z4cWzbFWLJFjEFU0KyT4DHTWuYpp", Toast.LENGTH_SHORT);
        toast.show();
    }



    /**
     * Each bind wires one layout id to a listener that acts on that same button. A missing id
     * throws at setOnClickListener.
     */
    private void bindVisibleButton(){
        View button = findViewById(R.id.wzhh);
        button.setOnClickListener(new PanelActivityVisibleOnClickListener());

    }





    private void showShortNotice(){
        Toast toast = Toast.makeText(this, "9aQuu9ZtT929Qa3iRyL2n862SJv3RY97PN5lABC2qGFtR8zLx6f0hBTYu8fDg4fxvJ5bGe18lK7", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void showExtendedNotice(){
        Toast toast = Toast.makeText(this, "zQIwznHrf6Qm9ZEICupQQSDw5yuC1z47p5iT4lvIOcd4d7n5uDrupmTegxnxRTjPJjIKThJEP6CebylLcCjqMON9jQhTrJZq9Z4", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void bindInvisibleSecondButton(){
        View button = findViewById(R.id.rutnfnqbv);
        button.setOnClickListener(new PanelActivityInvisibleSecondOnClickListener());

    }



    private void bindVisibleSecondButton(){
        View button = findViewById(R.id.cjbddvft);
        button.setOnClickListener(new PanelActivityVisibleSecondOnClickListener());

    }



    private void relayBaseNotice(){
        showBaseNotice();
    }


    private void bindVisibleThirdButton(){
        View button = findViewById(R.id.omvlhlwd);
        button.setOnClickListener(new PanelActivityVisibleThirdOnClickListener());

    }



    private void bindInvisibleThirdButton(){
        View button = findViewById(R.id.hkxof);
        button.setOnClickListener(new PanelActivityInvisibleThirdOnClickListener());

    }



    private void bindVisibleFourthButton(){
        View button = findViewById(R.id.ffwueaegt);
        button.setOnClickListener(new PanelActivityVisibleFourthOnClickListener());

    }



    private void bindVisibleFifthButton(){
        View button = findViewById(R.id.nqqju);
        button.setOnClickListener(new PanelActivityVisibleFifthOnClickListener());
    }


    private void bindVisibleSixthButton(){
        View button = findViewById(R.id.dgjmzp);
        button.setOnClickListener(new PanelActivityVisibleSixthOnClickListener());

    }



    private void relayExtendedNotice(){
        showExtendedNotice();
    }


    /**
     * Reaches the toast in two hops: chainBaseNotice, then showBaseNotice.
     */
    private void relayChainNotice(){
        chainBaseNotice();
    }


    private void relayLongNotice(){
        showLongNotice();
    }


    private void showBaseNotice(){
        Toast toast = Toast.makeText(this, "V4TCzF3CfdbRZr3AhujxRulqUjWfuChbiZE8", Toast.LENGTH_SHORT);
        toast.show();
    }


    private void showTrailingNotice(){
        Toast toast = Toast.makeText(this, "ThouNDVJwcwvuhRhkHDGGpd7dkAru24", Toast.LENGTH_SHORT);
        toast.show();
    }



    /**
     * Shows the same long toast as relayLongNotice; both route to showLongNotice.
     */
    private void relayLongNoticeTwo(){
        showLongNotice();
    }


    private void bindInvisibleButton(){
        View button = findViewById(R.id.qabc);
        button.setOnClickListener(new PanelActivityInvisibleOnClickListener());

    }


    private void relayBaseNoticeTwo(){
        showBaseNotice();
    }


    private void chainBaseNotice(){
        showBaseNotice();
    }

    /**
     * gridStore stays null until this runs, and onCreate never calls it. Each call replaces the
     * instance.
     */
    public void initGridStore(){
        gridStore = new ConstantsProviderA();

    }
}
