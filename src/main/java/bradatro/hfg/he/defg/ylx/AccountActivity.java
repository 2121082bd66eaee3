/*
 * Screen that, on creation, fills a local AccountRecord with fixed strings, inflates its layout,
 * attaches one click listener to each of twelve views and shows a short toast. Each bind method
 * looks up one view by id and gives it a new listener object, so all of them need the layout
 * already set. The chainStep methods only forward to one another until they reach showNoticeFive,
 * so entering the chain at any step yields one toast. The contentHelper field stays null until
 * initContentHelper is called from outside.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {
    /**
     * Throws NullPointerException if the current layout has no view with this id, because
     * findViewById then returns null.
     */
    private void bindFirstListener() {
        findViewById( R.id.ksl ).setOnClickListener( new AccountActivityFirstOnClickListener() );
    }
    private void bindSecondListener() {
        findViewById( R.id.szwjhf ).setOnClickListener( new AccountActivitySecondOnClickListener() );
    }
    private void chainStepTwo() {
        chainStepNine();
    }
    private void bindThirdListener() {
        findViewById( R.id.bff ).setOnClickListener( new AccountActivityThirdOnClickListener() );
    }
    private void chainStepOne() {
        chainStepNine();
    }
    /**
     * Shows its own fixed message rather than the one the chain ends in.
     */
    private void showNoticeFour() {
        Toast.makeText( AccountActivity.this, "Zu0zgsGzjdyfWpPZ89FPyI8RBlqWqjTMTHtNI1uix8GZSGNZbmusgcM06q", Toast.LENGTH_SHORT ).show();
    }
    private void chainStepThree() {
        chainStepTen();
    }
    private void bindFourthListener() {
        findViewById( R.id.shgjyozad ).setOnClickListener( new AccountActivityFourthOnClickListener() );
    }
    private void chainStepFour() {
        chainStepNine();
    }
    private void bindFifthListener() {
        findViewById( R.id.cvwsj ).setOnClickListener( new AccountActivityFifthOnClickListener() );
    }
    private void showNoticeFive() {
        Toast.makeText( AccountActivity.this, "tbmO9bsvfFyHakmLORS95gdgjUeJn6IOgiWOfvKSDZ2ZBvsFVPGBCpiHbxgG2VsN4NVjpIvvfpukrQcnDrqZgbeHjFTqqkVQm", Toast.LENGTH_SHORT ).show();
    }
    private void bindSixthListener() {
        findViewById( R.id.kaidf ).setOnClickListener( new AccountActivitySixthOnClickListener() );
    }
    /**
     * Two hops, Twelve to Eleven to showNoticeFive, with no state touched along the way.
     */
    private void chainStepTwelve() {
        chainStepEleven();
    }
    private void bindSeventhListener() {
        findViewById( R.id.hdidjmpjf ).setOnClickListener( new AccountActivitySeventhOnClickListener() );
    }
    private void chainStepFive() {
        chainStepNine();
    }
    private void bindEighthListener() {
        findViewById( R.id.kyi ).setOnClickListener( new AccountActivityEighthOnClickListener() );
    }
    private void chainStepEleven() {
        showNoticeFive();
    }
    private void bindNinthListener() {
        findViewById( R.id.gan ).setOnClickListener( new AccountActivityNinthOnClickListener() );
    }
    private void chainStepTen() {
        showNoticeFive();
    }
    private void bindTenthListener() {
        findViewById( R.id.fqqsweeed ).setOnClickListener( new AccountActivityTenthOnClickListener() );
    }
    /**
     * Middle link of most chains: steps One, Two, Four, Five and Six come here, then go on through
     * chainStepTen to the same toast.
     */
    private void chainStepNine() {
        chainStepTen();
    }
    private void bindEleventhListener() {
        findViewById( R.id.mse ).setOnClickListener( new AccountActivityEleventhOnClickListener() );
    }
    private void bindTwelfthListener() {
        findViewById( R.id.nqqlufocj ).setOnClickListener( new AccountActivityTwelfthOnClickListener() );
    }
    private void showNoticeSix() {
        Toast.makeText( AccountActivity.this, "9QcW5ZkbemvGP3PKxyxlcMDMSJnx5FanwdHgMfi2z7KFzYkDWmWN7MOVZ4Uv2yo8KzK3Nx3HnG", Toast.LENGTH_SHORT ).show();
    }
    private void chainStepEight() {
        showNoticeFive();
    }
    private void chainStepSix() {
        chainStepNine();
    }
    /**
     * Null until initContentHelper runs; onCreate does not set it.
     */
    private KeyMaterial contentHelper;
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The record is a local, so the values assigned below last only for this call.
        AccountRecord recordHolder = new AccountRecord();
        recordHolder.region = "SLA5sDIaQgVY4O1sLYMRDQw3cUpNsgnAuYeoenwTcT6l3MqY9CT0aojCPQ";
        recordHolder.token = "bydQiZTMZCYiyz5B4a56OPDisO8Zz3an9vkr9WP00AiO6SR3kI";
        recordHolder.scope = "j5ePEpdVWsnLlsUHJDMyy2i9xv0hskwVHiqqZxDQu0EJsBA3PY15ANOmFtMGyOwxukkj51i13TP8aWbhUW7s48GWzB2Uza6xyT";
        recordHolder.key = "S12FZqWBRz1NZ0NIhca5L8xPoxPVaIlgxxpPKxkxfwHOVVDhx1MfqqdMxgzm7fTdDZBgy4z2GueQQEZ4AY";
        recordHolder.password = "DPDfr9KC8azJz4Sz";
        recordHolder.userName = "UTLA5TeUKfupKELBNJ26SeHenoWid3LRMVSZA2m0tJ2taktvqhHwk8vzxqMIFxxtB6c7PSA9Ln7";
        recordHolder.mode = "WMTokOfadqCZlOjZZvqlTMjDW1Nf2umK0r1jrMvju5ZSFJKogjbfdvHwSMZCntGYUWGp9xSlNNK";
        // Must come before every bind call: findViewById searches this layout, and without it each
        // lookup would return null.
        setContentView( R.layout.fdhr_layout_pansof );
        bindTenthListener();
        bindNinthListener();
        bindThirdListener();
        bindEighthListener();
        bindFirstListener();
        bindSixthListener();
        bindSecondListener();
        // Runs chainStepSix, then Nine, then Ten, then showNoticeFive, so a toast appears while
        // the screen is being created.
        chainStepSix();
        bindEleventhListener();
        bindFifthListener();
        bindFourthListener();
        bindTwelfthListener();
        bindSeventhListener();
    }
    public void initContentHelper() {
        this.contentHelper = new KeyMaterial();
    }
}
