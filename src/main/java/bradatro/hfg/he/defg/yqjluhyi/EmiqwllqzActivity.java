/*
 * This Android screen builds a local Stats object from fixed strings, inflates its layout, binds
 * click listeners to three views and shows one hint toast during creation. The private dispatch
 * methods form chains of single calls. Every chain ends in dispatchFinal and therefore in
 * showHint, so any entry point produces the same toast. onCreate enters through dispatchDefault.
 * sessionManager is assigned only by initSessionManager.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EmiqwllqzActivity extends Activity {

    /**
     * Null until initSessionManager runs; each call replaces it.
     */
    private SettingsBundle sessionManager;

    /**
     * Bind action for the first control.
     */
    private void bindPrimaryButton() {
            findViewById(R.id.euyusjx)
                    .setOnClickListener(new EmiqwllqzActivityEuyusjxOnClickListener());

    }

    /**
     * Bind action for the second control.
     */
    private void bindSecondaryButton() {
            findViewById(R.id.rjmuks)
                    .setOnClickListener(new EmiqwllqzActivityRjmuksOnClickListener());

    }

    /**
     * Bind action for the third control.
     */
    private void bindTertiaryButton() {
            findViewById(R.id.wges)
                    .setOnClickListener(new EmiqwllqzActivityWgesOnClickListener());

    }

    /**
     * Reaches the toast in four hops: dispatchAlternate, dispatchLate, dispatchFinal, showHint.
     */
    private void dispatchSkip() {
        dispatchAlternate();
    }

    /**
     * The longest chain: dispatchNext, dispatchDelayed, dispatchLate, dispatchFinal, then
     * showHint.
     */
    private void dispatchStart() {
        dispatchNext();
    }

    private void dispatchDelayed() {
        dispatchLate();
    }

    /**
     * Run startup logic when the screen is created.
     */
    private void dispatchDefault() {
        // Reaches showHint through dispatchFallback and dispatchFinal; onCreate uses this chain.
        dispatchFallback();
    }

    /**
     * Goes through dispatchLate, so it ends in the same toast as dispatchDelayed.
     */
    private void dispatchRetry() {
        dispatchLate();
    }

    // === Internal Dispatch Helpers ===
    private void dispatchNext() {
        dispatchDelayed();
    }

    private void dispatchLate() {
        dispatchFinal();
    }

    private void dispatchReset() {
        dispatchFinal();
    }

    private void dispatchFallback() {
        dispatchFinal();
    }

    private void dispatchAlternate() {
        dispatchLate();
    }

    /**
     * Every dispatch chain converges here, so changing this method changes the outcome of all of
     * them.
     */
    private void dispatchFinal() {
        showHint();
    }

    /**
     * Display the hint toast.
     */
    private void showHint() {
        Toast.makeText(this, "gQDK0tgYDSGBLdlJSBlu7dme8HfIg", Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces sessionManager with a new SettingsBundle on each call, then calls getSummary; the
     * result is not kept.
     */
    public void initSessionManager() {
        sessionManager = new SettingsBundle();
        sessionManager.getSummary();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stats is local with its fields set directly, so it is dropped when onCreate returns.
        Stats _localStats = new Stats();
        _localStats.viewCount = "o3G4R85jyl7saoYYKVydLltlZiSUn1qNvf1UgBOdmneanxu2Ykn7pGHodpZ";
        _localStats.shareCount = "kLwfhvqQxA7xa9sWGesYvuWuT6cjZE0dTeLbto4V2CZiUiay8Hz7AH9K9z8Z78nHD8en4uhY";
        _localStats.commentCount = "JWijKqkmGojI5CWrPL9EIQJN91iHy2Hxtm3IEqMAuTT31aqsAySUIokHGonZ8kZ7ga8wP1vn1SPFOm8RV86RSHcBVt3lH";
        _localStats.likeCount = "pkImBWUMa7QaRJ7YfegfOIt0wkZ3sA9dtw76yOyiWTLqZ4LsNxwO68ZhwPaYT";
        _localStats.rating = "K2RWrk9Hvj02lDfG4lGR9yU8Trao1nG7eovidOV70rp9u";
        _localStats.reviewCount = "oDKdsEo7banHIv9523RxWp4v9sdzrQ1CckYpZAI0G2W72EUydgw2acyPU4nnIj3dhG3jUjfYNRk";
        _localStats.lastSeen = "tel7j9blrwz";
        _localStats.rank = "zs7i5kyrm4VH";
        _localStats.score = "wnyYdvBktOHFCGN0jtsfwZ5UoJs0PCVshfcncUEc";
        _localStats.history = "P54pxSRDoU2WJ9JWKju6ZR96IYW18GZG1WuqC5iVQwhCoyQ2zyoJdJ43IjZ3UJ9dLEkdCtztIxHd3qf59CFSeGgW";
        _localStats.totalTime = "teEuGPWgm1WAzB4SoIZPjm37QTH5qYOiR2TJaxUB44qF";
        _localStats.peakValue = "RY2OMOQKFwDaDntsbI6ijLiKr7FYeNgHjoQ1MRYY6M6wSN0dLg9pso5TH9wHHPBimClNPnWoic2kuwcjNpv";

        // Must run before the bind calls. Without the layout, findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_emiqwllqz);

        bindSecondaryButton();
        // The toast is requested after the second view's listener is bound and before the other
        // two. This order does not change which listener goes on which view.
        dispatchDefault(); // Run startup logic when the screen is created
        bindPrimaryButton();
        bindTertiaryButton();

    }
}
