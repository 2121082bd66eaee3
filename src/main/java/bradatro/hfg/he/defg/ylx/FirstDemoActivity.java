/*
 * Activity that, on creation, fills a local RetryPolicy with fixed strings, inflates its layout,
 * shows one short toast and attaches a click listener to each of four buttons. Each listener
 * changes only the visibility of the button that was clicked. The two helper fields stay null
 * until initDataHelper or initCacheHelper is called, since onCreate calls neither.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstDemoActivity extends Activity {
    private LogHelper2 dataHelper;
    private SyncWorker cacheHelper;



    /**
     * Looks the view up in the inflated layout, so it must run after setContentView; an id absent
     * from the layout gives null and the listener call then throws.
     */
    private void setupFirstButton() {
        findViewById(R.id.jgnujtvzp).setOnClickListener(new FirstDemoActivityFirstButtonOnClickListener());
    }

    private void showFirstToast() {
        showGreetingToast();
    }

    private void setupSecondButton() {
        findViewById(R.id.rixowdhcb).setOnClickListener(new FirstDemoActivitySecondButtonOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.wxxd).setOnClickListener(new FirstDemoActivityThirdButtonOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.rxty).setOnClickListener(new FirstDemoActivityFourthButtonOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "ZxiLfJEO8mUcZdqYQhGa1Pr1E", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "3vw6RN49Hq", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "fYWx2F4Pe9hiEhC0ypMIQNkQ1uDaAa7sGKl0W0ZkN8iqlfsIonV6Wj1qj4MTuZLykc3AwG3Ul8i7wSkZaLWbrEJglz1Vcr70iZS", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "wnExmsmxNQrFFY29gEx9Cg7pIvC32Zr4bi35Q5ke3ZaS8wh0KpmY", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToastAgain() {
        showGreetingToast();
    }

    private void showStatusMessage() {
        showStatusToast();
    }

    /**
     * Replaces any earlier LogHelper2 instance on each call, then calls loadData on the new one.
     */
    public void initDataHelper() {
        dataHelper = new LogHelper2();
        dataHelper.loadData();
    }

    /**
     * The queue name returned here is discarded; only the call itself takes effect.
     */
    public void initCacheHelper() {
        cacheHelper = new SyncWorker();
        cacheHelper.getQueueName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: it is filled and queried but not stored, so it is dropped once onCreate
        // returns.
        RetryPolicy retryPolicy = new RetryPolicy();
        retryPolicy.maxRetries = "Qu8a6b87rgF7CJZU7s22orwQKRaxdyecM4ZHr5Ce85UGCbTb3I5";
        retryPolicy.ceilingKey = "E3MU5vZlyZCRoGazj54kWH3DaMby2A";
        retryPolicy.timeoutKey = "dmIssEY2To9DPikx7sNj8BVEkjqB4TNVdIuEby";
        retryPolicy.cap = "p1asuPpdoz929PUFIr9B2KL1vlVfQHhUZQV68dqF4Yd";
        retryPolicy.retryDelay = "gW76GlQzwD0RlvrIjpVxpsPDCF9cOvk3VYzcsiuTifWqE3NDeyPibvskCMz";
        retryPolicy.jitterKey = "Qi9R5gudWW4dka7mnnbqtIxdAxeWHiYvMKD9tEHVxV2w";
        retryPolicy.floorKey = "g4Js4WZAZRsKCIZN5ncHiGaQz4gJOWR85oKnoW0WwrKkUZv2BAHpaorE6e4qshEcMN";
        retryPolicy.backupKey = "YARazi2tvNxK8kty2rQOf40MMix6265s0HrvV03saw001Hog9Sia7LpJ6em3";
        // The return values of both getters are ignored.
        retryPolicy.getMaxRetries();
        retryPolicy.getCeilingKey();
        // Must precede the setup calls below, which find their buttons in this layout.
        setContentView(R.layout.fdhr_layout_xxnuovgzd);
        setupSecondButton();
        showStatusMessage();
        setupFourthButton();
        setupThirdButton();
        setupFirstButton();
    }
}
