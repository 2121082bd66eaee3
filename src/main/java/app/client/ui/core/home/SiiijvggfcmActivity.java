/*
 * An Android activity whose onCreate fills nine string fields of a local SettingsHolder, sets its
 * layout, shows the header toast twice and then binds click listeners to four views by id. The
 * first toast goes through routeHeaderToast and forwardToHeaderToast, and the second calls
 * forwardToHeaderToast directly; both end in showHeaderToast. onCreate does not reach the footer
 * toast methods. initItemHolder and loadAccountStore are public and replace their fields only when
 * some caller invokes them.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SiiijvggfcmActivity extends Activity {

    private ConfigData itemHolder;
    private SecretStore accountStore;

    /**
     * Each call replaces itemHolder with a fresh ConfigData.
     */
    public void initItemHolder() {
        itemHolder = new ConfigData();
    }
    /**
     * Each call replaces accountStore with a new SecretStore and calls getSecretValue once,
     * without keeping the result.
     */
    public void loadAccountStore() {
        accountStore = new SecretStore();
        accountStore.getSecretValue();
    }



    private void showHeaderToast() {
        Toast.makeText(this, "7LtHC8PnD3Ym7cSZP98GvVDUng2IaJ7P", Toast.LENGTH_SHORT).show();
    }

    private void relayFooterToast(){
        forwardToFooterToast();
    }

    private void routeHeaderToast(){
        forwardToHeaderToast();
    }

    /**
     * The footer chain is relayFooterToast, then forwardToFooterToast, then showFooterToast.
     */
    private void forwardToFooterToast() {
        showFooterToast();
    }

    private void routeHeaderToastDirect() {
        showHeaderToast();
    }

    private void showFooterToast() {
        Toast.makeText(this, "jbepxrUYjHdZMgRcKO9i0yMNOP5D8rTJrQIy5ByFxGOQ", Toast.LENGTH_SHORT).show();
    }

    private void forwardToHeaderToast() {
        showHeaderToast();
    }

    /**
     * Each bind method finds its view by id in the current content view and gives it a new
     * listener instance, which also makes the view clickable.
     */
    private void bindYaiqeiListener() {
        findViewById(R.id.yaiqei).setOnClickListener(new SiiijvggfcmActivityYaiqeiOnClickListener());
    }

    private void bindVvdListener() {
        findViewById(R.id.vvd).setOnClickListener(new SiiijvggfcmActivityVvdOnClickListener());
    }

    private void bindFmffzjListener() {
        findViewById(R.id.fmffzj).setOnClickListener(new SiiijvggfcmActivityFmffzjOnClickListener());
    }

    private void bindVbpexlbfrListener() {
        findViewById(R.id.vbpexlbfr).setOnClickListener(new SiiijvggfcmActivityVbpexlbfrOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsHolder holderInstance = new SettingsHolder();
        holderInstance.hostName = "8owBdfIbb4xqR7BS8lp2kNoqJa2ulFYycCJ";
        holderInstance.secretToken = "Afzb4pj3zHP6Il9KV8v1TOu7dvEeRrKDmeQSQOClq8y3WFdyDZhk1dgOs46J7QDnuKP2yOT2lTD";
        holderInstance.label = "uEd3WHvSNs5vzihqRpZloTaJMVj6S9F4RdxifTy33KJBkme";
        holderInstance.createdAt = "ZKb8bulDZc";
        holderInstance.interval = "9SKmRyqhJe5eHbJWuqT0DhxnqOUhv3E0QgM30nB3j4fuwKAhwn1tPhCwgZTyzsw7prS";
        holderInstance.retries = "EpyYSfBuDZKOEkxaAr54Fiway9Izi8da1klir6PuRdpheuONMx8m3Z0DbgMRiJMDEREn6YeNLWrZ8";
        holderInstance.theme = "AdRQmIoSJMQDcJT";
        holderInstance.locale = "kLqAdaPWlK8htlQw4Ffd1oyYS1pJdsv02lueyMzjCNgiQz7Th";
        holderInstance.ownerId = "cDsoT6UNhsKWJgVTzR94HVDTNCD5NR4kw3EQz9Ke";

        // This must come before the bind calls, because findViewById returns null until a content
        // view is set.
        setContentView(R.layout.fdhr_layout_siiijvggfcm);

        // Together with the next call, this requests the same header message twice, so it is shown
        // two times in a row.
        routeHeaderToast();

        forwardToHeaderToast();

        bindFmffzjListener();

        bindYaiqeiListener();

        bindVbpexlbfrListener();

        bindVvdListener();

    }

}
