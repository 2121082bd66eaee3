/*
 * Activity screen whose onCreate inflates its layout, shows two short toasts and attaches a click
 * listener to each of seven views. Each listener changes the visibility of the view it is attached
 * to. The toast helpers are chains of one-line forwarders that end in Toast.makeText calls.
 * loadArticleInfo and loadPostalAddress store new helper objects in the two fields and call their
 * getters without keeping the results.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YzriodvActivity extends Activity {
    /**
     * Null until loadArticleInfo runs, and each call to it replaces the object.
     */
    private ArticleInfo articleInfo;
    private PostalAddress postalAddress;

    private void bindThuzbButton() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw NullPointerException; every bind method below has the same
        // dependency.
        View targetView = findViewById(R.id.thuzb);
        targetView.setOnClickListener(new YzriodvActivityThuzbOnClickListener());
    }

    private void bindAsgButton() {
        View targetView = findViewById(R.id.asg);
        targetView.setOnClickListener(new YzriodvActivityAsgOnClickListener());
    }

    private void bindPhtkrxkxeButton() {
        View targetView = findViewById(R.id.phtkrxkxe);
        targetView.setOnClickListener(new YzriodvActivityPhtkrxkxeOnClickListener());
    }

    private void bindTawullButton() {
        View targetView = findViewById(R.id.tawull);
        targetView.setOnClickListener(new YzriodvActivityTawullOnClickListener());
    }

    private void bindDbynkprsButton() {
        View targetView = findViewById(R.id.dbynkprs);
        targetView.setOnClickListener(new YzriodvActivityDbynkprsOnClickListener());
    }

    private void bindEpbButton() {
        View targetView = findViewById(R.id.epb);
        targetView.setOnClickListener(new YzriodvActivityEpbOnClickListener());
    }

    private void bindCfjButton() {
        View targetView = findViewById(R.id.cfj);
        targetView.setOnClickListener(new YzriodvActivityCfjOnClickListener());
    }

    /**
     * Reaches the banner toast through relayBanner and then showBannerText; refreshBannerAgain
     * takes the identical path.
     */
    private void refreshBanner() {
        relayBanner();
    }

    private void refreshBannerAgain() {
        relayBanner();
    }

    private void showShortMessage() {
        showPlainMessage();
    }

    private void showBannerText() {
        Toast.makeText(this, "9EON9VQ2Tw8tvKlyn7qySwqz1CddRKkugunwsglN0tduyDLpIyolIKSOWgvsv", Toast.LENGTH_SHORT).show();
    }

    private void showPlainMessage() {
        Toast.makeText(this, "jVFSCv0UBfENfWB8APl5Ga6", Toast.LENGTH_SHORT).show();
    }

    private void relayBanner() {
        showBannerText();
    }

    public void loadPostalAddress() {
        postalAddress = new PostalAddress();
        postalAddress.getAddressLine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder filled with four fixed strings; nothing reads it, and it is dropped when
        // onCreate returns.
        TextHolder localTextHolder = new TextHolder();
        localTextHolder.heading = "ncMjlhwvbDW2N70EDUn";
        localTextHolder.body = "gwUlVjuFug25ayzg3z00vFqKzFWtuBEm1pWb3rb5345zydZ4ZtGrjTRo0kuinfWBvyqGvbZstZ7zJV5ArMSAD2xYiiZeuTm";
        localTextHolder.summary = "5BqHUQ1sQEkJsDJ9oYewmZLqqeGV7aTH17bU68kY9Fn9J0tyTrNSxVgZo9l5TzDfJavuHw9Phud";
        localTextHolder.footer = "Ir2de3BZ6YLLofTa8BQ6mT5hwtC2kGcEooVuuubW5Z3njOtKL7KzTbDzRQvrCly2Zk0htN9Ti9NuDPY";
        // Must come before the bind calls, because they look up views by id in this layout.
        setContentView(R.layout.fdhr_layout_yzriodv);
        // Plain-message toast first, then the banner toast from refreshBanner, with the bind calls
        // in between.
        showShortMessage();
        bindAsgButton();
        refreshBanner();
        bindTawullButton();
        bindThuzbButton();
        bindPhtkrxkxeButton();
        bindCfjButton();
        bindDbynkprsButton();
        bindEpbButton();
    }

    public void loadArticleInfo() {
        articleInfo = new ArticleInfo();
        articleInfo.getHeadline();
        articleInfo.getTagline();
        articleInfo.getCaption();
    }
}
