/*
 * Builds a screen from its layout, shows two short toast messages and gives nine views a click
 * listener each. onCreate inflates the layout before any binding call, because findViewById only
 * searches the content set by setContentView. Each listener changes the visibility of the view
 * that was clicked. Depending on the listener, the view is removed from layout (GONE), hidden but
 * still holding its space (INVISIBLE), or shown (VISIBLE). The toasts are reached through chains
 * of private forwarding methods rather than direct calls. initHelperData is separate from onCreate
 * and fills the helper field.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * Screen that shows a toast message and lets its views be hidden, removed or shown on click.
 */
public class BbicfslvzActivity extends Activity {
    /**
     * Only initHelperData assigns this field, so it stays null until that method has run.
     */
    private Endpoint helper;



    /**
     * Every bind method depends on setContentView having run first. If the id is not found in the
     * inflated layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstListener(){
        findViewById(app.demo.he.ui.R.id.kkq).setOnClickListener(new app.sample.core.main.screens.FirstScreenFirstOnClickListener());
    }

    private void bindSecondListener(){
        findViewById(app.demo.he.ui.R.id.cvcpqxeh).setOnClickListener(new app.sample.core.main.screens.FirstScreenSecondOnClickListener());
    }

    private void bindThirdListener(){
        findViewById(app.demo.he.ui.R.id.hubdap).setOnClickListener(new app.sample.core.main.screens.FirstScreenThirdOnClickListener());
    }



    /**
     * Uses the activity as the Context and the short toast duration; the same pattern holds for
     * the other three show methods.
     */
    private void showFirstMessage(){
        Toast.makeText(this,"Fj7m8kpZbTbZR6hRowttd8J5ToxdFbzSUFEhzkMpjtkd1tZZ54xkbPdyPiaAvdOmKyZ8K4QoeIvfJP9Zoi8VsYMM",Toast.LENGTH_SHORT).show();
    }




    private void bindFourthListener(){
        findViewById(app.demo.he.ui.R.id.tqm).setOnClickListener(new app.sample.core.main.screens.FirstScreenFourthOnClickListener());
    }

    private void bindFifthListener(){
        findViewById(app.demo.he.ui.R.id.blmis).setOnClickListener(new app.sample.core.main.screens.FirstScreenFifthOnClickListener());
    }




    private void bindSixthListener(){
        findViewById(app.demo.he.ui.R.id.ppgfw).setOnClickListener(new app.sample.core.main.screens.FirstScreenSixthOnClickListener());
    }


    private void bindSeventhListener(){
        findViewById(app.demo.he.ui.R.id.nwrmiuw).setOnClickListener(new app.sample.core.main.screens.FirstScreenSeventhOnClickListener());
    }

    private void bindEighthListener(){
        findViewById(app.demo.he.ui.R.id.wtix).setOnClickListener(new app.sample.core.main.screens.FirstScreenEighthOnClickListener());
    }

    private void bindNinthListener(){
        findViewById(app.demo.he.ui.R.id.gcfctj).setOnClickListener(new app.sample.core.main.screens.FirstScreenNinthOnClickListener());
    }


    /**
     * forwardToFirstMessage is the last link of the chain that startMessageRelay starts in
     * onCreate.
     */
    private void forwardToFourthMessage(){showFourthMessage();}
    private void forwardToFirstMessage(){showFirstMessage();}

    private void showSecondMessage(){
        Toast.makeText(this,"7ylUmTwtBGybvjSM1KZHxYzSEC5wsqEZSr3BexZj794rL0Y3sfr0FenJJ2ym3zZTa5p4goOsd5IPlSA20f89tCIMLWH",Toast.LENGTH_SHORT).show();
    }


    private void forwardToThirdMessage(){showThirdMessage();}



    private void repeatFirstMessage(){showFirstMessage();}
    private void forwardToSecondMessage(){showSecondMessage();}


    private void showThirdMessage(){
        Toast.makeText(this,"tWdk4in4RCcDVn0KcYIKzqZGVwCRz7uuv2mP8RFLVP3dOFI9WxcgxkAT1xDxLxQ0iieh1d1YrbSfSTQ",Toast.LENGTH_SHORT).show();
    }



    /**
     * Middle link of the chain: startMessageRelay calls this, and this calls
     * forwardToFirstMessage, which calls showFirstMessage.
     */
    private void relayFirstMessage(){forwardToFirstMessage();}



    private void showFourthMessage(){
        Toast.makeText(this,"4fNqwGe1cdRcCYi6t4ZD9Zxvr8RBDCVrCUsOJv6CJj8sKtu7K8Ef0uR",Toast.LENGTH_SHORT).show();
    }






    /**
     * Entry point of the first-message chain. Calling it produces exactly one toast, with the text
     * from showFirstMessage.
     */
    private void startMessageRelay(){relayFirstMessage();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates a TextRecord and sets its ten text fields one after another on this single line.
        app.sample.core.main.screens.TextRecord textRecord=new app.sample.core.main.screens.TextRecord();textRecord.firstText="Bo4rOxglVVLwqCTyLK1dPezhHBGUs5ozbiMCeW5c2k9joIWcvo7iVIxMenhP6L4YV1NFuZwZHZaqG";          textRecord.secondText="467eVAwZxcaKKvSJVYPuzzlcLb7JZYKWIaCD7l5jVdR7NEV0VE9N";textRecord.thirdText="5bnQqCtAeYWBaHDk4wjLkMfuGgl7xaSscWWT4jC3YSb7Hi16sLC77lC3bvtreRBD1hxrMG";         textRecord.fourthText="7dj25T5qsH3bwqCKRoZkiIrDH4UeNwdjZgOB7hOvJMwd5javZVpPrVMk9AS0pkiec9wyN5rlvfNm2h";       textRecord.fifthText="1yD3kMdEbiZDCj4DxwVuMIvRKAZKWwhoIuOayImjUWoD1xyP1EMj3rxktHoYwq68WETNHoyoAO3r9ngpJiVOiUadQI";        textRecord.sixthText="4Ox6Tsb1yCDkP2IZo9ak";     textRecord.seventhText="HtH0W4T1EdAmSuoLhdPrMN8WF";       textRecord.eighthText="5MSnlYj5GIZr4";         textRecord.ninthText="ii5OF3F8ZJ6ewh34SbUiS6l33P0qMARAOEfTGeVwvmZ4Yk3xPvY6UNrYwbISLDWcmVEnYkW0K1iw2oDIjENmaFmwq";       textRecord.tenthText="zpLk0Jpr0SGEpYzu9f2fvvT2qEZy42cDKEo08zNS";
        // Must come before the bind calls and the toasts that follow, so that the view lookups
        // find the layout's views.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_bbicfslvz);
        // Shows the first message. The third message follows later through forwardToThirdMessage,
        // so the binding calls in between do not affect which toasts appear.
        startMessageRelay();
        bindSecondListener();
        bindFourthListener();
        bindFifthListener();
        bindThirdListener();
        bindSeventhListener();
        // One-step forward to showThirdMessage, interleaved with the binding calls.
        forwardToThirdMessage();
        bindNinthListener();
        bindSixthListener();
        bindFirstListener();
        bindEighthListener();
    }

    /**
     * Replaces any earlier helper with a new Endpoint, then calls getRegion, getToken and getHost
     * on it in that order. The returned values are not kept.
     */
    public void initHelperData(){
        helper = new Endpoint();
        helper.getRegion();
        helper.getToken();
        helper.getHost();
    }
}
