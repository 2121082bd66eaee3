/*
 * Activity that fills a local TaskQueueConfig, inflates its layout, and then mixes nine button
 * bindings with four requests for the same short toast. Every toast path ends in showMainMessage
 * or showAltMessage after one to three forwarding methods. onCreate calls only chains that end in
 * showMainMessage. The cache field is set only by initCache.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ThirdScreenActivity extends Activity {

    /**
     * Stays null until initCache assigns a new Counter.
     */
    private Counter cache;

    /**
     * Five bind methods, this one included, attach QojnkozmxActivity listener classes rather than
     * ThirdScreenActivity ones. Every bind method needs setContentView to have run first, or
     * findViewById returns null.
     */
    private void bindYbaeButton(){
        findViewById(R.id.ybae).setOnClickListener(new QojnkozmxActivityYbaeOnClickListener());
    }

    private void bindQebqhdButton(){
        findViewById(R.id.qebqhd).setOnClickListener(new QojnkozmxActivityQebqhdOnClickListener());
    }

    private void bindPbhyuqltlButton(){
        findViewById(R.id.pbhyuqltl).setOnClickListener(new ThirdScreenActivityPbhyuqltlOnClickListener());
    }

    private void bindEjykhjziButton(){
        findViewById(R.id.ejykhjzi).setOnClickListener(new ThirdScreenActivityEjykhjziOnClickListener());
    }

    private void relayAltMessage() {
        showAltMessage();
    }

    private void bindVigaButton(){
        findViewById(R.id.viga).setOnClickListener(new QojnkozmxActivityVigaOnClickListener());
    }

    private void relayMainMessageAgain() {
        relayMainMessage();
    }

    private void bindPsyeButton(){
        findViewById(R.id.psye).setOnClickListener(new QojnkozmxActivityPsyeOnClickListener());
    }

    private void bindKylcvjdcButton(){
        findViewById(R.id.kylcvjdc).setOnClickListener(new ThirdScreenActivityKylcvjdcOnClickListener());
    }

    /**
     * Reaches showMainMessage through forwardMainMessage; forwardMainMessageDirect reaches the
     * same toast through forwardMainMessageVia.
     */
    private void forwardMainMessageOnce() {
        forwardMainMessage();
    }

    private void bindSsukButton(){
        findViewById(R.id.ssuk).setOnClickListener(new QojnkozmxActivitySsukOnClickListener());
    }

    private void forwardMainMessageDirect() {
        forwardMainMessageVia();
    }

    private void forwardMainMessage() {
        showMainMessage();
    }

    private void bindJogwkwcButton(){
        findViewById(R.id.jogwkwc).setOnClickListener(new ThirdScreenActivityJogwkwcOnClickListener());
    }

    /**
     * Takes three hops, relayMainMessageAgain, relayMainMessage, and then showMainMessage, so it
     * shows the same text as the other relay methods.
     */
    private void relayMainMessageFinal() {
        relayMainMessageAgain();
    }

    private void relayMainMessageAlt() {
        relayMainMessage();
    }

    private void showMainMessage() {
        Toast toast = Toast.makeText(this, "mDnL6rRr54uK4NZfN11U0U3LVk5KuJh2oAqB", Toast.LENGTH_SHORT);toast.show();
    }

    private void forwardMainMessageVia() {
        showMainMessage();
    }

    private void relayMainMessage() {
        showMainMessage();
    }

    /**
     * The only method that shows the alternate text; relayAltMessage forwards to it.
     */
    private void showAltMessage() {
        Toast toast = Toast.makeText(this, "goGESRY8ZSJDGudeubp9PUkWw4n43YLoOqDkePzb0GTF5Y", Toast.LENGTH_SHORT);toast.show();
    }

    private void relayMainMessageLater() {
        relayMainMessage();
    }

    /**
     * Each call replaces any earlier Counter with a new one.
     */
    public void initCache(){
        cache = new Counter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Thirteen fields are assigned string literals through direct package access, and the
        // result of getTimeoutMs below is discarded.
        TaskQueueConfig queueConfig1 = new TaskQueueConfig();
        queueConfig1.timeoutMs = "DdfHBBELAZ57Qj5DmF4kQLEVHjndYlbSxqmCwezZ4i4bGWFBMLmaOvxu8mdW8x";
        queueConfig1.channel = "AQcWYCeTfd4VrPpI7sjH90V14AkEBxqSbP2bTgzFRGj36vkKnhuQKd0KzEOrM9bsa8j1dY6BqO0xwIcfSCxcf5";
        queueConfig1.retryCount = "sAM7EIRrwWlSPL9Dpnc5";
        queueConfig1.queue = "JacfdZmomp2E3BEiC";
        queueConfig1.cursor = "KzKGupK107C8Uf7";
        queueConfig1.shard = "p3Zna5g8NFvgKFlgr5kYcV1RJfMwqK3LObRhCGMTI2Q5DnN";
        queueConfig1.stage = "JPBmRwt2O6wC8BHqVrwIICqGzsMV";
        queueConfig1.lane = "ERNgm5SgVSH76BydbclIutyICdpq7YSkxGspCh7jURruwGiajoB41fHurFJ7VwVjSM";
        queueConfig1.window = "qOBxJz8dmygmS1rm82NEW1KS1DVFsMdUie5Yg6kM3miQZMd3ndIFTcl3KE9PFYIFHryrw";
        queueConfig1.slot = "OSICODFwBneNURlFEPb1h6";
        queueConfig1.batch = "QIdGh3WVzObYNGeGM";
        queueConfig1.bucket = "5aaguzlxAzFiYT9GLKYAS9xvJZkRcs2M6M6zE5yJYlWc2Bdc7bFv3NZKdDYPrw";
        queueConfig1.mode = "i5NnP3S41KNmBH8DQ4LNGGhR27WBp05QlkdcUVda3PnVqzEt455prOTtJS7Vz0YrhCxccU6hk2nLrd0SSrtE7";
        queueConfig1.getTimeoutMs();
        // Must come before every bind call, since each one looks up its view in this layout.
        setContentView(R.layout.fdhr_layout_qojnkozmx);
        // First of four calls in onCreate that each end in showMainMessage, so the same text is
        // requested as a toast four times.
        relayMainMessageAgain();

        bindQebqhdButton();
        relayMainMessageLater();

        bindPbhyuqltlButton();
        bindPsyeButton();
        bindYbaeButton();
        bindSsukButton();
        bindKylcvjdcButton();
        relayMainMessageAlt();
        bindVigaButton();
        bindEjykhjziButton();

        relayMainMessageFinal();
        bindJogwkwcButton();
    }
}
