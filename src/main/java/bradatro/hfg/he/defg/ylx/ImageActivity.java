/*
 * Screen that, on creation, fills a local ImageRecord with fixed strings and reads two of them
 * back, inflates its layout, wires twelve views to click listeners and queues two toasts. Each
 * bind method finds one view by id and attaches a fresh listener, while the relay and notice
 * methods only forward calls until a Toast is shown. The sessionHelper and dataLoader fields start
 * null and are set only through the public init methods, which do not depend on each other.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ImageActivity extends Activity {
    private LogHelper sessionHelper;

    /**
     * Throws NullPointerException if the layout set in onCreate has no view with this id.
     */
    private void bindFirstListener() {
        findViewById( R.id.mlvtmmsc ).setOnClickListener( new ImageActivityFirstOnClickListener() );
    }
    private void bindSecondListener() {
        findViewById( R.id.xxieww ).setOnClickListener( new ImageActivitySecondOnClickListener() );
    }
    /**
     * Head of a three-step relay: One calls Two, Two calls Three, and Three shows the message of
     * showNoticeOne.
     */
    private void startRelayOne() {
        startRelayTwo();
    }
    private void bindThirdListener() {
        findViewById( R.id.qzml ).setOnClickListener( new ImageActivityThirdOnClickListener() );
    }
    /**
     * Forwards to showNoticeThree and does nothing else.
     */
    private void startNoticeThree() {
        showNoticeThree();
    }
    private void bindFourthListener() {
        findViewById( R.id.knzgclf ).setOnClickListener( new ImageActivityFourthOnClickListener() );
    }
    private void bindFifthListener() {
        findViewById( R.id.pkj ).setOnClickListener( new ImageActivityFifthOnClickListener() );
    }
    private void startRelayThree() {
        showNoticeOne();
    }
    private void bindSixthListener() {
        findViewById( R.id.erxulsxr ).setOnClickListener( new ImageActivitySixthOnClickListener() );
    }
    private void bindSeventhListener() {
        findViewById( R.id.fbvlnmimm ).setOnClickListener( new ImageActivitySeventhOnClickListener() );
    }
    private void bindEighthListener() {
        findViewById( R.id.hudtopzvk ).setOnClickListener( new ImageActivityEighthOnClickListener() );
    }
    private void bindNinthListener() {
        findViewById( R.id.sgc ).setOnClickListener( new ImageActivityNinthOnClickListener() );
    }
    private void showNoticeOne() {
        Toast.makeText( ImageActivity.this, "YbCNeBIU8MScgI3AdNWRZZMaH2tZEuOO8DqYD5Usn8Qy71tHUsvSs309QqsDSVHNgo8Es96SElBNRbuzH45YOlOBZon", Toast.LENGTH_SHORT ).show();
    }
    private void bindTenthListener() {
        findViewById( R.id.esdnqp ).setOnClickListener( new ImageActivityTenthOnClickListener() );
    }
    /**
     * Skips the relay and goes straight to showNoticeOne.
     */
    private void startRelayFour() {
        showNoticeOne();
    }
    /**
     * Shows a fixed message of its own, and neither relay path ends here.
     */
    private void showNoticeTwo() {
        Toast.makeText( ImageActivity.this, "hiTJrbenqS1VTAjWFZdo1DlKqeOoOo8eg9qspM4D3VPWKgxShFO8", Toast.LENGTH_SHORT ).show();
    }
    private void bindEleventhListener() {
        findViewById( R.id.mscx ).setOnClickListener( new ImageActivityEleventhOnClickListener() );
    }
    private void bindTwelfthListener() {
        findViewById( R.id.zacaipzf ).setOnClickListener( new ImageActivityTwelfthOnClickListener() );
    }
    private void startRelayTwo() {
        startRelayThree();
    }
    private void showNoticeThree() {
        Toast.makeText( ImageActivity.this, "GrnSChfG1v5DOw4BeZHtzGCFhUZ1bma5ZPik0DQy2OH", Toast.LENGTH_SHORT ).show();
    }
    /**
     * Each call replaces any earlier helper with a new one.
     */
    public void initSessionHelper() {
        this.sessionHelper = new LogHelper();
    }
    private DataLoader dataLoader;
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        ImageRecord recordHolder = new ImageRecord();
        recordHolder.tags = "TWcDjV4sV2FhSDMnrTDrSIOkJDHlMATuk0soImHQ4ZqHJJESrk5YZrveMEVLIN2BjbQjFVEG9";
        recordHolder.sourceUrl = "7kUpBT5jdqRdGUSm44vf7xV742p6Fj9W01YfIg1E1Byd4WriejomFea2uiK";
        recordHolder.createdAt = "1bZa0ZcdSuZh2OQRivBC7cd9t1jWRDzPeJjn7G4xBTb2HK5jyop5UnRirmcZOwRlzNa0CuRZgS";
        recordHolder.storagePath = "QEKoxS4QTxwq9lZpgvLZEV1yYbnZic2LUIemZ9VaZEKyjQkZ2x0HhyWxkMxNCvUxfbAsxSS";
        recordHolder.ownerId = "lotymucmBwOglfj";
        recordHolder.caption = "K2LBIL2ktF1nTacv8C7ipGKCST3dWzEL5";
        recordHolder.thumbnailUrl = "uFtndVChfap6HeHPoNeFHNM";
        recordHolder.mimeType = "QDYSSCtV1IF4KzZOpFZqkZbZRwFTc28B4l1ixbbcFdFBiGlq0hS05sskimbLBTNvPCSzB32jdEJfblt";
        recordHolder.label = "uincBi12SZEtmWUzhWTOOHmd4ZYcVYjq";
        recordHolder.checksum = "CKfZZVFuv3kxcOfY";
        recordHolder.updatedAt = "0pObemMsttGrW550NnM2AzMwE5HiE7prIq5t2x8UN0KJHnbQvSD";
        recordHolder.uploader = "mjIFR4y8bRGSddmhZ2up9SUA6Z";
        recordHolder.altText = "jH68yULrzTJKF7uaTFOQLWf5o4u1VWFQwhzrSsU3uwde7BLRitBzSpWK1FFFxnTDi2ZUlyfbkYOqZA2sRH3Gi5g7KIIS6I8";
        // The return values are discarded, so these two reads change nothing in the record.
        recordHolder.getTags();
        recordHolder.getSourceUrl();
        // Must come before the bind calls, since findViewById looks only in the content view set
        // here.
        setContentView( R.layout.fdhr_layout_ofkxqaul );
        bindNinthListener();
        bindTenthListener();
        // Ends in showNoticeOne; together with startNoticeThree below, this queues two toasts that
        // are shown one after the other in call order.
        startRelayOne();
        bindThirdListener();
        bindFirstListener();
        bindTwelfthListener();
        bindFourthListener();
        startNoticeThree();
        bindSecondListener();
        bindFifthListener();
        bindEleventhListener();
        bindSixthListener();
        bindSeventhListener();
        bindEighthListener();
    }
    /**
     * The field is assigned before load is called, so load runs on the same object that stays in
     * dataLoader.
     */
    public void initDataLoader() {
        this.dataLoader = new DataLoader();
        dataLoader.load();
    }
}
