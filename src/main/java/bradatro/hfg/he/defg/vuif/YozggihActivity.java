/*
 * Builds a screen that inflates its layout, binds five views to click listeners and shows two
 * toasts. Only the bbipjqikd listener's code appears here, and it sets the clicked view to
 * VISIBLE. The other four views get PanelsActivity listener classes. Both toasts in onCreate end
 * in showShortMessage, so the same text appears twice. Two public init methods create the helper
 * fields and call getValue on each, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YozggihActivity extends Activity {

    /**
     * Set only by initFirstHelper and null before that.
     */
    private TextRecordB firstHelper;

    /**
     * Set only by initSecondHelper and null before that.
     */
    private ItemRecord3 secondHelper;

    private void bindBbipjqikd() {
        findViewById(R.id.bbipjqikd).setOnClickListener(new YozggihActivityBbipjqikdOnClickListener());
    }

    private void bindDmcyb() {
        // Reuses a listener class from another activity instead of one of its own.
        findViewById(R.id.dmcyb).setOnClickListener(new PanelsActivityGonePanelAOnClickListener());
    }

    private void bindTyjrfk() {
        findViewById(R.id.tyjrfk).setOnClickListener(new PanelsActivityHidePanelBOnClickListener());
    }

    private void bindWgsmjy() {
        findViewById(R.id.wgsmjy).setOnClickListener(new PanelsActivityShowPanelAOnClickListener());
    }

    private void bindSgilfcg() {
        findViewById(R.id.sgilfcg).setOnClickListener(new PanelsActivityHidePanelAOnClickListener());
    }

    /**
     * Despite its name, it delegates through showShortMessageWrapperTwo to showShortMessage, so it
     * shows the same text as showShortMessageWrapper.
     */
    private void showLongMessageWrapper() {
        showShortMessageWrapperTwo();
    }

    private void showShortMessage() {
        Toast.makeText(YozggihActivity.this, "HdrR5rDxIqxplYSpztPe3QfLchDsdrPDb4MeZ4Gq0TDbq", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(YozggihActivity.this, "IoIKdTMVM44Nkf8flPVReZevVC5njDUaboco0VieZZBc8gQRmgMv", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageTwo() {
        Toast.makeText(YozggihActivity.this, "x5RUQ5MqeZWOsVPlYVvc7jmwb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as showShortMessageWrapperTwo and showShortMessageWrapperThree; all three call
     * showShortMessage directly.
     */
    private void showShortMessageWrapper() {
        showShortMessage();
    }

    private void showShortMessageWrapperTwo() {
        showShortMessage();
    }

    private void showShortMessageWrapperThree() {
        showShortMessage();
    }

    private void showLongMessageTwo() {
        Toast.makeText(YozggihActivity.this, "2ZnoivZOMs3Al7WMS2ZeiARD8MF4l1v8c9srnFxoQsmGJ9Lq9es3WL5sxzZYDrEz7sHPwwcBU", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreRecord tokenStore = new StoreRecord();
        tokenStore.fifthValue = "3pr6ClDAYadTA6mMilzW9FsI4ojJeI85i9Q5l5hl";
        tokenStore.seventhValue = "YJrD5fLZqdichOCjVTeqyJAIW7HhTHHPLInP1NDZoD8Sq8ayQjEFsSx8zIrj";
        tokenStore.fourthValue = "gJJysIKYJU6";
        tokenStore.secondValue = "rlGTWUYj5gvZ0h2pmfKBqaBxBFsb5KZl0Vnn0ngyyEaeapHsKChObxuqFuO";
        tokenStore.firstValue = "cQ2GlGf1guD1WnjPlZbt5mLsqZke8";
        tokenStore.thirdValue = "A3ZUfh3HSgbdu5JC4W7KARupZI0sZPy3Z52vYwvAjGmIuWkQbnVfCNM7Z9";
        tokenStore.sixthValue = "GzMylcnAtqRPEZZuzHgtvsLEKniuWM3MHK8ZrkcH7cPlBNx0LjZHwFwWyTUIrOIaeav3fJy6fVH8zcVRVZxN0I4b1QqNDjY";
        // All bind calls below depend on this layout being inflated first, because findViewById
        // returns null before it.
        this.setContentView(R.layout.fdhr_layout_yozggih);

        // This first toast and the one from showLongMessageWrapper carry the same text and are
        // queued one after the other.
        this.showShortMessageWrapper();
        this.bindBbipjqikd();
        this.bindWgsmjy();
        this.bindSgilfcg();
        this.showLongMessageWrapper();
        this.bindDmcyb();
        this.bindTyjrfk();
    }

    /**
     * Each call replaces secondHelper, and the value returned by getValue is discarded.
     */
    public void initSecondHelper() {
        secondHelper = new ItemRecord3();
        secondHelper.getValue();
    }

    /**
     * Each call replaces firstHelper, and the value returned by getValue is discarded.
     */
    public void initFirstHelper() {
        firstHelper = new TextRecordB();
        firstHelper.getValue();
    }
}
