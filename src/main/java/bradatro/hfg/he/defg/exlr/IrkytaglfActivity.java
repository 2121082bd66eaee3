/*
 * Builds a screen with four buttons, each bound to a listener that hides the clicked button.
 * During creation it runs two separate forwarding chains that both end in the second toast.
 * onCreate fills a local record with fixed strings, reads two of them back and loads the layout.
 * It then mixes the two toast chains in among the binds. The public init methods sit outside that
 * path, and each fills one field when called.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IrkytaglfActivity extends Activity {

    private LogHelper viewPresenter;
    private DeviceRecord dataProbe;
    private void bindDrfzButton() {
        // Requires the layout from setContentView. Without it, findViewById gives null and this
        // call throws a NullPointerException.
        findViewById(R.id.drfz).setOnClickListener(new IrkytaglfActivityDrfzOnClickListener());
    }
    private void bindKbswofButton() {
        findViewById(R.id.kbswof).setOnClickListener(new IrkytaglfActivityKbswofOnClickListener());
    }
    private void chainToToastRelayB() { relayToToastB(); }
    /**
     * This method and chainToSecondToastAlt also end in showSecondToast, one through
     * forwardToSecondToast and the other through relayToSecondToastAlt then relayToSecondToast.
     */
    private void relayViaForwarder() { forwardToSecondToast(); }
    private void bindOqcsbButton() {
        findViewById(R.id.oqcsb).setOnClickListener(new IrkytaglfActivityOqcsbOnClickListener());
    }
    private void chainToSecondToastRelay() { relayToSecondToast(); }
    private void bindQswszmheButton() {
        findViewById(R.id.qswszmhe).setOnClickListener(new IrkytaglfActivityQswszmheOnClickListener());
    }
    private void showFirstToast() { Toast.makeText(IrkytaglfActivity.this, "W6YyEYT4cMg8MNJHQu4KYkoJDz7hCl9opriB6dNNqgmcaFj1Wk9dYh4VV52wLjMDbBCv0Q9lSilrE96aCOu7", Toast.LENGTH_SHORT).show(); }
    private void relayToToastB() { forwardToSecondToast(); }
    private void extendSecondToastChain() { chainToSecondToastRelay(); }
    /**
     * Traced: startToastChainB calls chainToToastRelayB, then relayToToastB, then
     * forwardToSecondToast, then showSecondToast, so together with the other chain onCreate asks
     * for the second message twice.
     */
    private void startToastChainB() { chainToToastRelayB(); }
    private void showSecondToast() { Toast.makeText(IrkytaglfActivity.this, "7w0Q6i2FokGwJhf4aWBToVGgEwkEbRJAKm", Toast.LENGTH_SHORT).show(); }
    private void relayToSecondToastAlt() { relayToSecondToast(); }
    private void forwardToSecondToast() { showSecondToast(); }
    private void relayToSecondToast() { showSecondToast(); }
    private void chainToSecondToastAlt() { relayToSecondToastAlt(); }
    /**
     * Traced: startSecondToastChain calls extendSecondToastChain, then chainToSecondToastRelay,
     * then relayToSecondToast, then showSecondToast.
     */
    private void startSecondToastChain() { extendSecondToastChain(); }

    /**
     * Each call replaces viewPresenter with a new instance, and the field is null before the first
     * call.
     */
    public void initViewPresenter() {
        viewPresenter = new LogHelper();

    }
    /**
     * Uses the same replace-on-each-call pattern for dataProbe, then reads one value from the new
     * object.
     */
    public void initDataProbe() {
        dataProbe = new DeviceRecord();
        dataProbe.getImei();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held in a local only, so this object and the fifteen strings set below last just for
        // this call.
        SyncRecord syncHolder = new SyncRecord();

        syncHolder.text = "8oYZInOZpSxbkQQnIzTVZb5CHGxbAoK9TmmfmoCa5EBvCAmsHfNQHANda4FccZPtvYsjtZUmPpYaKzfOVY0agIt4b";
        syncHolder.value = "qRJQ3M3e8rDIyEeiEBurtc49Q9CZpejy1OSkZwWfpJZkwO7ep9uJrblYSavsKjEJ";
        syncHolder.label = "oY2iSn02cVzmjlZka2t0OFcC8dZ9lqGaKZZwW2a8EREOxxRFmYcM1zRkpki7801rAU9c38FB5IAt8";
        syncHolder.caption = "ZSPUABqZGVAtJVdyVJ7Ybb06yhAtMcl2tZEdIa73rwGLMs8ryyU2q4SfjrHERc51rFDsrukBTPDUAnZsqlNaYuffqW";
        syncHolder.title = "gCty2UauF2ZkShy1U5yzL7H7ValopdLFd8D";
        syncHolder.note = "djD3AfZRvNp8Zj33l32nVlEcZjVbSvWCFfiKCKZYM9Gi8VhaiM1LzAnfPTIj67gh6h4KjIphSOSuG8LbsYyrIecVfGwTZgeJfi";
        syncHolder.remark = "PpZabhZ2w5";
        syncHolder.memo = "Hhuyxx54kwt1cqA8uwcWHGRTJAVMGSoQHJ";
        syncHolder.summary = "0SZ4WHDMriZnDCZPBYaflW4zCbiLyRfx";
        syncHolder.detail = "O7Zk6G1ETZfR6ZWgdq7cgn2ZjaqQiY2xuqYekZu86PwBvPL0Ja7cg4MAZjhMlh8HZib41";
        syncHolder.hint = "hZ8DPl5MFt83wZgcOshSNWJ3SZa8V";
        syncHolder.message = "Oq4Uw1FKaq1fMU0F2EARo3UpaI5";
        syncHolder.content = "gidKKFZ6j2UPUSpGjmT1Rya";
        syncHolder.entry = "KrbYphmbZgQyyvtdcvGdaa3nBb4GKkF7mtFxYI6zonruiEPmBGWZn";
        syncHolder.description = "TEER7Yq3v23D1eDT3n9CnRFQZ0ZQpC4Mi1zGr0mSofhRjpCtV9F3oGSZYALBY2lgZh3GgN5VOnJrR1HeUjrdEf7TOoTubFSpy";

        syncHolder.getText();
        syncHolder.getValue();

        // The bind calls below rely on this layout, while the two toast chains between them do
        // not.
        setContentView(R.layout.fdhr_layout_irkytaglf);
        startSecondToastChain();
        bindKbswofButton();
        bindDrfzButton();
        bindQswszmheButton();
        startToastChainB();
        bindOqcsbButton();
    }
}
