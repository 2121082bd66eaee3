/*
 * Activity screen that, on creation, fills a RecordData holder with fixed strings, inflates its
 * layout, queues two short toasts and attaches visibility-changing click listeners to six views.
 * onCreate drives the whole flow, and each trigger or issue method is a one-step forwarder that
 * ends in Toast.makeText. startSession is a separate public entry point that onCreate does not
 * call: it puts a new Article into the session field and calls two of its getters.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AlertActivity extends Activity
{
    /**
     * Stays null until startSession runs, and each later call replaces it with a new Article.
     */
    private Article session;

    public void startSession() {
        session = new Article();
        session.getTitle();
        session.getUrl();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The holder is a local of onCreate, so every creation of the activity builds a fresh one
        // that no other method here can reach.
        RecordData recordData = new RecordData();
        recordData.text8 = "JsIL0tCodNw8HG5Zv7TBnojTTHLpC74ou6D3nxqZZp8BN00H";
        recordData.text9 = "wpZvz4CbIxwea5CoJEMmgPTBB7CYKKe380oKe";
        recordData.text2 = "wDpZg4VWAmyuaacp7nla3EOpodG7ePhBhNpudtLVuoeJVyW81dfs0a2YZ5IUyPEjEoWN4W0PYvcj0U96B";
        recordData.text14 = "MygltJic2AbIZwSxM";
        recordData.text10 = "0ukYOLsbUSybZ4oZoJRQSFbQPpjomBrGF21SBH3Hi1zNrwhNr5KqVup8bd2ni";
        recordData.text7 = "ggW47KBlS1Qv4pUOSC5b8";
        recordData.text12 = "mrKEBNwMEjJ55M7ZWU64MBfVLeLkC7pK4WFjZdluOIN5wjwg9WL9HshBjasKZ7fSeOmxSrDKoTqc0qnFETYPkQo";
        recordData.text3 = "U2poOWP1FhIYaKkJJ";
        recordData.text4 = "tQhevytc3SgW9DPbne2wAy9TVKsVSTl0LIssZHPI";
        recordData.text13 = "mzZH7yEmyzSdB9Unvw1nZSMw63czuG1pkZvE658aGopEodAGql8pORsuLPj8j1jZjU6ylKrm6hLNMmMY";
        recordData.text6 = "cUplaV67JrtkzhZ4YtaoplQeZA8qx8by9I8VUisW02ASSuQOaHs5YQGAywkbc1qhPQP";
        recordData.text11 = "kICUDhTQAEMWxjrRWEol1GlAK9LxH29dZeb5e7bA0MWSFKrspZqiQZetdTZBiFz2Obyfp8Ag";
        recordData.text5 = "uGng2Mt0xSiKvd9ern";
        recordData.text1 = "l5TAjuaF7FD7S6i4HUKOVVaazwky5RergngFsCqR2ZZadGKhJ0T2";
        // The layout must be inflated before any bind call, because findViewById searches only the
        // content view. An id missing from this layout gives null, so setOnClickListener throws
        // and onCreate fails.
        setContentView(R.layout.fdhr_layout_ccvtpihxho);
        bindFadeListenerThree();
        // Both toasts use LENGTH_SHORT and are queued, so the alert text shows first and the
        // notice text follows it rather than overlapping.
        triggerAlert();
        triggerNotice();
        // The hide listeners (xth, ivm) collapse a view's space with GONE, while the fade
        // listeners keep its space with INVISIBLE.
        bindHideListenerTwo();
        bindShowListener();
        bindHideListener();
        bindFadeListenerTwo();
        bindFadeListenerOne();
    }

    private void triggerNotice()
    {
        issueNotice();
    }

    private void bindFadeListenerTwo()
    {
        findViewById(R.id.dteqcc).setOnClickListener(new AlertFadeTwoClickListener());
    }

    private void issueNotice()
    {
        showNoticeToast();
    }

    private void bindFadeListenerThree()
    {
        findViewById(R.id.dutp).setOnClickListener(new AlertFadeThreeClickListener());
    }

    private void bindFadeListenerOne()
    {
        findViewById(R.id.aoccuxhlw).setOnClickListener(new AlertFadeOneClickListener());
    }

    private void showNoticeToast()
    {
        Toast.makeText(this, "zmceBzzmBuvqLeptWkF1L1cFosW5bF9UWM9duaJEnyaOTZUfIf8hwy6B120nUiysfcSvUJz4mAOc5FMa", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener()
    {
        findViewById(R.id.ivm).setOnClickListener(new AlertHideOneClickListener());
    }

    private void showUnusedToast()
    {
        Toast.makeText(this, "pDTvH7pRZiqZMZZVDa7m2R0BrsFrUspyIW8ZeBoSPWciFe5SFrZjyga", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener()
    {
        findViewById(R.id.kaznip).setOnClickListener(new AlertShowClickListener());
    }

    private void bindHideListenerTwo()
    {
        findViewById(R.id.xth).setOnClickListener(new AlertHideTwoClickListener());
    }

    private void triggerAlert()
    {
        showAlertToast();
    }

    private void showAlertToast()
    {
        Toast.makeText(this, "GyvuZmT9rsrCroEynHvdTzMUVH7M26S7uJ4yCOBWyDHqBblfNZOrGHQGJU1P", Toast.LENGTH_SHORT).show();
    }
}
