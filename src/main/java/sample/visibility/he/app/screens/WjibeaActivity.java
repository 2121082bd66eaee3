/*
 * Builds one screen. onCreate fills a local product record with fixed strings, inflates
 * fdhr_layout_wjibea, shows a short fixed toast and attaches a separate listener to each of
 * fourteen views found by id. Each listener only changes the visibility of the view that was
 * clicked: five set GONE, three INVISIBLE and six VISIBLE. The two public init methods fill fields
 * that stay null until they are called.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WjibeaActivity extends Activity {

    /**
     * Null until initDataLoader runs, because onCreate never sets it.
     */
    private FirstScreenRecord dataLoader;

    /**
     * Set only by initCacheHelper and null before that call.
     */
    private TextRecord cacheHelper;

    /**
     * Attaches the listener for id vls, which hides the view with GONE. This must run after
     * setContentView, because findViewById returns null before the layout is inflated and
     * setOnClickListener would then throw.
     */
    private void bindVlsButton() {
        findViewById(R.id.vls).setOnClickListener(new WjibeaActivityVlsOnClickListener());
    }

    /**
     * Shows fixed text with LENGTH_SHORT and must run on the main thread; of the four toast
     * methods, only showFourthToast is called from onCreate.
     */
    private void showFirstToast() {
        Toast.makeText(this, "2S5WMvBMawAjpWHIC9ifB8fQH3BSDIhZkquoE3S7YbEF6oWLMPlB9HMuFTtH8NETqE7Tw", Toast.LENGTH_SHORT).show();
    }

    private void bindTliimydButton() {
        findViewById(R.id.tliimyd).setOnClickListener(new WjibeaActivityTliimydOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "qcNzINfWe2qkrVRD7doAtvdcztunDMpd9o70T74CDjjxZFMEFlZhDs13KExxaGdPgTrtKI3I7ZSTGyyRbKO92l1nI9", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "287iPmy1lEgZqs0eTJpRSEZFpR6NTUmrprLEu7IW5pLJuYhg72x4Rxo5OZCwj", Toast.LENGTH_SHORT).show();
    }

    private void bindDngcwozbButton() {
        findViewById(R.id.dngcwozb).setOnClickListener(new WjibeaActivityDngcwozbOnClickListener());
    }

    private void bindWknlbButton() {
        findViewById(R.id.wknlb).setOnClickListener(new WjibeaActivityWknlbOnClickListener());
    }

    private void bindKtrlaButton() {
        findViewById(R.id.ktrla).setOnClickListener(new WjibeaActivityKtrlaOnClickListener());
    }

    private void bindUkbkitigButton() {
        findViewById(R.id.ukbkitig).setOnClickListener(new WjibeaActivityUkbkitigOnClickListener());
    }

    private void bindLfooyrqButton() {
        findViewById(R.id.lfooyrq).setOnClickListener(new WjibeaActivityLfooyrqOnClickListener());
    }

    private void bindPmlButton() {
        findViewById(R.id.pml).setOnClickListener(new WjibeaActivityPmlOnClickListener());
    }

    private void bindOlfhrnrzbButton() {
        findViewById(R.id.olfhrnrzb).setOnClickListener(new WjibeaActivityOlfhrnrzbOnClickListener());
    }

    private void bindJnmjniButton() {
        findViewById(R.id.jnmjni).setOnClickListener(new WjibeaActivityJnmjniOnClickListener());
    }

    private void bindZkpqdButton() {
        findViewById(R.id.zkpqd).setOnClickListener(new WjibeaActivityZkpqdOnClickListener());
    }

    private void bindWszButton() {
        findViewById(R.id.wsz).setOnClickListener(new WjibeaActivityWszOnClickListener());
    }

    private void bindNskyButton() {
        findViewById(R.id.nsky).setOnClickListener(new WjibeaActivityNskyOnClickListener());
    }

    private void bindIlumqxephButton() {
        findViewById(R.id.ilumqxeph).setOnClickListener(new WjibeaActivityIlumqxephOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "ifmdv6mLp0MM7KPAEMNR3xBqnin585TzupaxeNEYQojQslZNgNqA2HIsvo4zVI00jZg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier dataLoader with a new FirstScreenRecord and calls getUrl on it once.
     */
    public void initDataLoader() {
        this.dataLoader = new FirstScreenRecord();
        this.dataLoader.getUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable, so its fixed strings are dropped when
        // onCreate returns.
        ProductRecord productRecord = new ProductRecord();
        productRecord.notes = "bNzRDErTZIiN670ybTBE1fBkO3AvlAthYnt";
        productRecord.description = "miVhZIdedGsZYBewEzhJirxxfLUl7oZ8LsuZSZR4mfaRgwQ0Ju5AAUMKPt";
        productRecord.brand = "HsJHxFWU0yjV318RCIUzJRPQZe3Mp5l37l";
        productRecord.discount = "bIVIAuTU8Q62CjF8O7Pm9UUxGpI7bUyt";
        productRecord.price = "kUTqppzMA7DbBPSaFs2ABC4QwbH67hxZW0pHfQj7yWVtIOBcj0T1lBtTqF6BnmbEmiI25YCqZ6ECaKPPAkyOfrB0cL0oxtS";
        productRecord.unit = "ZmKKshx9w5yd78zOTuDTKp44Su0PBKw8";
        productRecord.supplier = "Hdb9rZCIL8uQ1jaZNw4ubl459PDeLoF8Yq6FP6ggUM2fBe2UizD9z0Tv9Dvv3TjyekeBZEhtY";
        productRecord.currency = "pd9KeQo2EsPjgSAWOcePoMN2qeqHLjxbYrhWKwdkT4PH2SQQBQGhR";
        productRecord.total = "JMVp6HbsfrJ3UP2BkpvEhPVP9gI5AVH8zdQS7QZT7aUn0Q64dBGJB1AOrIyCd3RF";
        productRecord.weight = "EjD5p0j5rNbEj6EFQmy";
        productRecord.quantity = "hkIJiEuNd0oY10qK1z7HjuqNbiJAutNUodVNZlNYaErGjeQyVNjnfAMEudnhzlq6m9rl2MSQcrlYwwGA2BOuynUdOHPpud";
        productRecord.sku = "PPSUh11RZRyuZY0HffEqshFkJr0hVJR0RDYeP7zCU1k83Faqx2967lO9kFJrFCS";
        productRecord.model = "boLw5HQ1Dw2qPluOzo0IKxWC6lDIZa4F";
        productRecord.tax = "uy3OiIB6YwK92kRyf8K1hzjSI56OyZ51VAaS";
        // Inflates the layout, which every bind call below needs for its findViewById lookup.
        setContentView(R.layout.fdhr_layout_wjibea);
        // Fourteen bind calls follow, one per listener class. Each one touches a different view
        // id, so their order among themselves does not matter.
        bindLfooyrqButton();
        showFourthToast();
        bindVlsButton();
        bindDngcwozbButton();
        bindIlumqxephButton();
        bindTliimydButton();
        bindJnmjniButton();
        bindZkpqdButton();
        bindNskyButton();
        bindWknlbButton();
        bindUkbkitigButton();
        bindWszButton();
        bindOlfhrnrzbButton();
        bindKtrlaButton();
        bindPmlButton();
    }

    /**
     * Stores a new TextRecord in cacheHelper, replacing any earlier one; onCreate does not call
     * this.
     */
    public void initCacheHelper() {
        this.cacheHelper = new TextRecord();
    }
}
