/*
 * Activity that fills a local card record with fixed strings, inflates its layout, and wires six
 * buttons to click listeners that show or hide the tapped button. A short toast appears once
 * during creation. Each bind helper looks up a view by id in the current content view and attaches
 * a new listener instance, so all of them depend on the layout being set first.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CardActivity extends Activity {

    /**
     * Stays null until initSessionCache runs, since nothing else in this class assigns it.
     */
    private Article sessionCache;

    public void initSessionCache() {
        sessionCache = new Article();
        sessionCache.getContent();
    }

    /**
     * The bind helpers all follow this pattern: find the view by id, then attach a fresh listener.
     * If the id is not in the inflated layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindIsqListener() {
        View button = findViewById(R.id.isq);
        button.setOnClickListener(new CardActivityIsqOnClickListener());
    }

    private void bindChuhbListener() {
        View button = findViewById(R.id.chuhb);
        button.setOnClickListener(new CardActivityChuhbOnClickListener());
    }

    private void bindKooListener() {
        View button = findViewById(R.id.koo);
        button.setOnClickListener(new CardActivityKooOnClickListener());
    }

    private void bindOkyanfbhListener() {
        View button = findViewById(R.id.okyanfbh);
        button.setOnClickListener(new CardActivityOkyanfbhOnClickListener());
    }

    private void bindVyzajxciListener() {
        View button = findViewById(R.id.vyzajxci);
        button.setOnClickListener(new CardActivityVyzajxciOnClickListener());
    }

    /**
     * Runs from onCreate, so it shows the toast from the main thread.
     */
    private void showAlphaNotice() {
        Toast.makeText(this, "5GOJhzUjWuefYFUGg9nU50ePl1w3bZaz808UTV9RTPUDIE8WSTbaZ9IaK9LH9Tdl2NRGJqjZrOskuE", Toast.LENGTH_SHORT).show();
    }

    private void bindSdjhzrvsListener() {
        View button = findViewById(R.id.sdjhzrvs);
        button.setOnClickListener(new CardActivitySdjhzrvsOnClickListener());
    }

    private void showBetaNotice() {
        Toast.makeText(this, "ApdBAI5DjKfxwgOqQ0WmmN80Z9NJOxN5KIJsuEqLFD2", Toast.LENGTH_SHORT).show();
    }

    /**
     * All three relay methods delegate to showAlphaNotice, and only relayAlphaNoticeSecond is
     * called from onCreate.
     */
    private void relayAlphaNotice() {
        showAlphaNotice();
    }

    private void relayAlphaNoticeAgain() {
        showAlphaNotice();
    }

    private void relayAlphaNoticeSecond() {
        showAlphaNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The card exists only inside this method and is not stored on the activity.
        CardItem card = new CardItem();
        card.titleText = "YURo8jJtpK7vHboaeJUihGIBMGzlLbnRuwVK1HovARQ";
        card.detailText = "mmSUTZBc52nMSQxOCUJ3Wi4C7acuTHAW";
        card.summary = "gVyCfywVlWeZvmwnMM1ojZUviwgDPI8I08pCu3e5ClDdEZh9RMZAtSFqCmlZNjVTIhZ";
        card.iconName = "QAEQJCH0y1I8ClT";
        card.linkUrl = "MbTmFGGMeKHKlSUULN2pZr8FkSA8LDOlszrg9TDzGfvkUn7QyZ05qk1SQvwb68YCkBstJ";
        card.badgeCount = "5T2nH6tYzl83Gg07lVwJFRrHRIdWSIWjYir1tgL7n6O1cUW2ZPf4mQ4mvMB3x5GZgw0UgI7QfGQbUL418JbDn8WesCqUG25j69W";
        
        card.getTitleText();
        card.getDetailText();

        // This must come before the bind calls below, because findViewById searches the inflated
        // layout and finds nothing before it exists.
        setContentView(R.layout.fdhr_layout_towonkjvjik);

        // Each call touches a different view id, so reordering these calls does not change which
        // listener each button gets.
        bindSdjhzrvsListener();
        bindVyzajxciListener();
        bindIsqListener();
        bindOkyanfbhListener();
        relayAlphaNoticeSecond();
        bindKooListener();
        bindChuhbListener();
    }
}
