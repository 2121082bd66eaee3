/*
 * Activity screen whose onCreate fills a local API config and inflates its layout. It then binds
 * three buttons, whose listeners set the clicked view VISIBLE, GONE or INVISIBLE, and finally
 * shows a toast. The welcome toast passes through showWelcomeMessage, then showSummaryMessage,
 * then showCompletionMessage, so the completion text is what appears. reloadProfile swaps in a
 * fresh image metadata object on each call.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThreeButtonActivity extends Activity {

    /**
     * Null until reloadProfile runs.
     */
    private ImageMetadata profileLoader;

    private void bindVisibleButton() {
        findViewById(R.id.xpb).setOnClickListener(new ThreeButtonActivityVisibleOnClickListener());
    }

    private void showPromoMessage() {
        Toast.makeText(this, "aPEQSZk5rQcQ0JNtJMRGRBVZEJhYcgPWzEMwBj82tMhBo36QSmNLpc9lzFR4sZjnl", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton() {
        findViewById(R.id.zrxuuaygg).setOnClickListener(new ThreeButtonActivityInvisibleOnClickListener());
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "piZNGbyCvQLTaewM43Q1ITTdmaLfvovM", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton() {
        findViewById(R.id.vcxsozpz).setOnClickListener(new ThreeButtonActivityGoneOnClickListener());
    }

    /**
     * Both this method and showDefaultMessage reach the completion toast through
     * showSummaryMessage.
     */
    private void showWelcomeMessage() {
        showSummaryMessage();
    }

    private void triggerPromoMessage() {
        showPromoMessage();
    }

    private void showDefaultMessage() {
        showSummaryMessage();
    }

    private void showTipMessage() {
        Toast.makeText(this, "pP1crARfvCJsPat39rPl8ZZuQB8dnE5EqdEBd7oR21SF7aSs325N8W7", Toast.LENGTH_SHORT).show();
    }

    private void showCompletionMessage() {
        Toast.makeText(this, "dBjwJF8GWHfPJlmn9pDj70CufeNRxicAIZnqMKFME1KIZoIKyqQ0LpxEctJeZfvITbY", Toast.LENGTH_SHORT).show();
    }

    /**
     * A single hop to showCompletionMessage, so changing that toast changes what both the welcome
     * and default paths show.
     */
    private void showSummaryMessage() {
        showCompletionMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        ApiConfig apiConfig = new ApiConfig();
        apiConfig.baseUrl = "IUksvaJYoiKdHPc9F6pBZoBBZbpSdIQYrPv67IAFRPgun44h4pu91fcDuOfpkNPb6n5jUTl93xrwZ4O1r64UOmqr";
        apiConfig.authHeader = "gTxPaow71vMmaa6Co34KqgZahCMoC01F3hOViEZadg7weL4dcmHrbwguBDW9vAlgP44M41kk6oIw6R846AVrV";
        apiConfig.cacheKey = "Yh1E3fyYw99mvlQ2uUK7DnL3vq4OFI6A8JZZVzJQuVr43VYw10ayxuGqZZEQ0GULbTegSZCZzfE5L86lcx3SzA";
        apiConfig.signingKey = "QChtTp4pKrcUowbxDncWBZi5IO3i0PqKW1o4h8grHinGqQQfSvZp7dCYZv5Usk0n5o5DLcHRp50DSfh51oQa3j7tBN8uQuk";

        // Inflates the layout that the three bind calls below look their buttons up in.
        setContentView(R.layout.fdhr_layout_auzr);
        bindVisibleButton();
        bindGoneButton();
        bindInvisibleButton();
        // Runs last, so all three listeners are attached before the toast is queued.
        showWelcomeMessage();
    }

    public void reloadProfile() {
        // Replaces any earlier instance, and the getCaption result is not kept.
        this.profileLoader = new ImageMetadata();
        this.profileLoader.getCaption();
    }
}
