/*
 * Builds the text screen: onCreate fills a local TextBundle with fixed strings, inflates the
 * layout, binds click listeners to two views, shows the first toast and then binds a third view.
 * Each listener only changes its own view's visibility. The toast helpers form short chains that
 * all end in showFirstToast or showSecondToast. initConfigStore is the only code here that sets
 * the configStore2 field.
 */
package sample.app.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TextActivity extends Activity {
    /**
     * Stays null until initConfigStore runs; onCreate never assigns it.
     */
    private ConfigStore2 configStore2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field of the bundle, including the ones named for URLs, is set to a fixed string
        // literal on each onCreate.
        TextBundle textBundle = new TextBundle();
        textBundle.imageUrl = "gR7QKBrieCyfzQ7Ryrtt0Dkd5f0ZUlaMvnczpcec82MhrkWsTzyZrYP5";
        textBundle.codeValue = "f8jCsWWg8Wvs3F93snGIzgZo";
        textBundle.subtitleText = "3rkEEmZqLcsaqH5batHQRxWYQ1ugIpSMe6twUs";
        textBundle.linkUrl = "NiNBLPUeieyihDD3l28Hj9lVgA9wvT4MlgCn81pfCxay1Fo5Zu8lEuOt3n97";
        textBundle.titleText = "4dYB8ZIIPslItpIEwLlKiaO8GlHZlptN9qRZgDMGsYB3ANITrQSc7Y2c8kNj3DwUoNY1OlHELyBky5blUJ5AjEt";
        textBundle.footerText = "OkPrRB7cHwb4pCBn2OCt0zd1UBjgnzTMw4aSqUdg7iiCNkqeQlvWOkEpbHCJmJHAAOzzhVj";
        // Must come before the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_mnegwjnu);

        findViewById(R.id.gffii).setOnClickListener(new TextActivityGffiiOnClickListener());
        findViewById(R.id.ousnybdo).setOnClickListener(new TextActivityOusnybdoOnClickListener());
        // Goes through delegateFirstToast to showFirstToast; the toast is only queued, so binding
        // qjmf below still runs at once.
        delegateFirstToast();

        findViewById(R.id.qjmf).setOnClickListener(new TextActivityQjmfOnClickListener());
    }

    /**
     * Only constructs the store and calls nothing on it; each call replaces the earlier instance.
     */
    public void initConfigStore() {
        this.configStore2 = new ConfigStore2();
    }

    private void bindQjmfClick() {
        findViewById(R.id.qjmf).setOnClickListener(new TextActivityQjmfOnClickListener());
    }

    /**
     * Runs through delegateFirstToast and then showFirstToast, giving the same toast that onCreate
     * shows.
     */
    private void runFirstToast() {
        delegateFirstToast();
    }

    private void delegateFirstToast() {
        showFirstToast();
    }

    private void bindGffiiClick() {
        findViewById(R.id.gffii).setOnClickListener(new TextActivityGffiiOnClickListener());
    }

    private void bindOusnybdoClick() {
        findViewById(R.id.ousnybdo).setOnClickListener(new TextActivityOusnybdoOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "BBFA5SI5iedTiIc4dj1h1pwTjgSz3UdS9SL7h8AGhU0qL7qUlKU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a text different from showFirstToast; triggerSecondToast is its only caller here.
     */
    private void showSecondToast() {
        Toast.makeText(this, "H2iPzuqpDsz4xqbRDMQhZqZEz5YIvpbxvg47eWGQWzNmE59WeZQN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showFirstToast directly, skipping the delegateFirstToast step, with the same result.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }
}
