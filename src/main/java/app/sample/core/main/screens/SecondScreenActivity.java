/*
 * Sets up an Activity screen. onCreate fills a SlotRecord with fixed strings and inflates the
 * layout. It then wires two buttons to listeners that show or hide the tapped button, with one
 * toast shown between those two bindings. The notice methods form chains of private relays, and
 * each chain ends in one of three toast methods that use short duration. Two public init methods
 * create store objects and call their getters; onCreate does not call them, so they run only when
 * some other caller invokes them.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondScreenActivity extends Activity {

    /**
     * Must run after setContentView, because findViewById searches the inflated layout for this
     * id.
     */
    private void bindGoneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.bdndmn);
        //sets onClick listener on view
        view.setOnClickListener(new SecondScreenGoneOnClickListener());
    }

    private void bindShowButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.rzgus);
        //sets onClick listener on view
        view.setOnClickListener(new SecondScreenShowOnClickListener());
    }

    /**
     * Forwards through relayNoticeTwo and relayNoticeOne to showShortNotice; no step adds work of
     * its own.
     */
    private void relayNoticeThree(){
        relayNoticeTwo();
    }

    private void relayShortNotice(){
        showShortNotice();
    }

    private void showLongNotice(){
        //shows Toast message with text for user
        Toast.makeText(this,"otC6ih3tMrkSUS7J62WyQyR5fa2Lk4cWKQaCFS59lC5pv8GFYePuisPYs4Li4j7Ig2Cu58t",Toast.LENGTH_SHORT).show();
    }

    private void showLongFarewell(){
        //shows Toast message with text for user
        Toast.makeText(this,"Ns7k2KuIeSszjk2ZCnccEaChoDAPRZjhMRgJu3oW5IzoN1Uv4ZCQMTa23yzRAnmNyrg41VgvyomGrioDTt4x5FculnVH9pa",Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeTwo(){
        relayNoticeOne();
    }

    private void relayNoticeOne(){
        showShortNotice();
    }

    private void relayLongNoticeOne(){
        showLongNotice();
    }

    private void relayLongNoticeTwo(){
        relayLongNoticeOne();
    }

    private void showShortNotice(){
        //shows Toast message with text for user
        Toast.makeText(this,"Vm1kUeb4pWntbwjnCqZoPCLGBh7",Toast.LENGTH_SHORT).show();
    }

    private void relayLongNoticeThree(){
        showLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
		SlotRecord slotRecord = new SlotRecord();
		
		slotRecord.betaSlot = "FjHjYMmZqdsGIi2PCTaixUD6otr";
		slotRecord.deltaSlot = "d6YC9mwJzLwCaqZixaP32HyoQ1SQHi7E6LsT1JQiA";
		slotRecord.gammaSlot = "xD8sSI3czbqZC7IFMoIhlVH7zejztNllxxqbJxUKqWRNm8Ic";
		slotRecord.alphaSlot = "Rm9kTvCKQFAPHD32FEVHAMoP";
		slotRecord.epsilonSlot = "zu3sf4xVT2EQ4a7mMxut8oIuDZACW7gkegmf2CBPYSpg8aBFTIezshc1SaspyUfa0UZyfi1OrPN0Sf0";
		
        //sets activity content from layout resource
        setContentView(R.layout.fdhr_layout_qoiahggzu);

        bindShowButton();

        // Reaches showLongNotice through relayLongNoticeOne, so one toast appears while onCreate
        // is still binding buttons.
        relayLongNoticeTwo();

        bindGoneButton();
    }

        private Credentials quaternaryStore;

    public void initQuaternaryStore() {
        quaternaryStore = new Credentials();
		quaternaryStore.getCredentialId();
    }

        private UserProfile4 tertiaryStore;

    public void initTertiaryStore() {
        tertiaryStore = new UserProfile4();
		tertiaryStore.getProfileId();
		tertiaryStore.getAvatarUrl();
    }
}
