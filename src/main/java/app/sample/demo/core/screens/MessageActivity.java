/*
 * Activity screen that, in onCreate, fills a local ValueHolder3 with fixed strings, inflates its
 * layout, attaches a click listener to each of nine views and shows one short toast. Each bind
 * method looks up one view by id and gives it a new listener from the MessageActivity listener
 * classes, which change the clicked view's visibility. The relay methods only forward to
 * showMessage, and relayMessageC does so through relayMessageB. initSessionLoader and
 * initTokenHolder each create a helper object, store it in a field and read one value from it.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
    private AppConfig2 sessionLoader;
    private TokenHolder tokenHolder;

    /**
     * Like every bind method here, this needs setContentView to have run first; without it
     * findViewById finds no view and the call on the next line throws a NullPointerException.
     */
    private void bindLabelClick() {
        View labelView = findViewById(R.id.qutcxvp);
        labelView.setOnClickListener(new MessageActivityLabelOnClickListener());
    }


    private void bindGridClick() {
        View gridView = findViewById(R.id.vaadbj);
        gridView.setOnClickListener(new MessageActivityGridOnClickListener());
    }


    private void bindHeaderClick() {
        View headerView = findViewById(R.id.gralbefhk);
        headerView.setOnClickListener(new MessageActivityHeaderOnClickListener());
    }


    private void bindMenuClick() {
        View menuView = findViewById(R.id.kxxk);
        menuView.setOnClickListener(new MessageActivityMenuOnClickListener());
    }


    private void bindListClick() {
        View listView = findViewById(R.id.slr);
        listView.setOnClickListener(new MessageActivityListOnClickListener());
    }


    private void bindCardClick() {
        View cardView = findViewById(R.id.npccetar);
        cardView.setOnClickListener(new MessageActivityCardOnClickListener());
    }


    private void bindTextClick() {
        View textView = findViewById(R.id.xve);
        textView.setOnClickListener(new MessageActivityTextOnClickListener());
    }


    private void bindIconClick() {
        View iconView = findViewById(R.id.dgrtvabhl);
        iconView.setOnClickListener(new MessageActivityIconOnClickListener());
    }


    private void bindButtonClick() {
        View buttonView = findViewById(R.id.qpf);
        buttonView.setOnClickListener(new MessageActivityButtonOnClickListener());
    }


    /**
     * Shows a short toast with its own fixed text, separate from the one showMessage uses.
     */
    private void showGreeting() {
        Toast.makeText(this, "HzRY76cosna0ybsY", Toast.LENGTH_SHORT).show();
    }



    /**
     * onCreate calls this relay, so one toast from showMessage appears each time the activity is
     * created.
     */
    private void relayMessageA() {
        showMessage();
    }



    /**
     * Takes one extra hop through relayMessageB, which then calls showMessage, so the toast is the
     * same as the other relays show.
     */
    private void relayMessageC() {
        relayMessageB();
    }



    private void relayMessageD() {
        showMessage();
    }



    private void showMessage() {
        Toast.makeText(this, "iv1yu5QFFGdPI1vjyclac", Toast.LENGTH_SHORT).show();
    }



    private void relayMessageB() {
        showMessage();
    }

    /**
     * Replaces any earlier sessionLoader with a new AppConfig2 and calls getSessionId once; the
     * value it returns is not stored.
     */
    public void initSessionLoader() {
        sessionLoader = new AppConfig2();
        sessionLoader.getSessionId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the screen is built, and the framework raises an
        // error if it is skipped.
        super.onCreate(savedInstanceState);

        // The holder is a local variable, so the fields set below are dropped when onCreate
        // returns.
        ValueHolder3 valueHolder3 = new ValueHolder3();
        valueHolder3.subtitle = "vIYQxphss20uqG1My";
valueHolder3.title = "mazZQKWo5bltirzj0yfpCJQgiocIiUWoCwgq3yES1Axl62Nl";
valueHolder3.description = "ur6g0NkUxAcwwTrHOuZzW6FdhFsnR5JfJzbYQB0DmYIQwq5w8iJjn4uN3EUzcSuZRDzPHaixBFU6xEFIEULErPnHStw";
valueHolder3.notes = "0OTQtv85QBqUMYHJqAC3yfF9GgAtarYBanDNVQucgLDDvbKuI3qFGv0nNMK3RaHtfGjcQ3EMA8kTa878bM4p";
valueHolder3.payload = "J1L6iFJbOlMsOouyAqK0ZpFVEeTJHqyi9ghDotrBIOWw6njnd0chxBQvbAfdix18b1NezTRr4vjPkPmHmapt2SmcOtrUhA";
valueHolder3.token = "S3Zu9urvjQWxvaoKKdSgA6hEIbOWa8Bu8b8uaHuyE1DM2lg1fxy25wQbyuNrdkw16fc4d3LxUKAlJSq";
valueHolder3.signature = "19IfdPRELFTAcxbMZBadLNLJzt1ZQtpO5KUbf7LRQRg90vQAJuPaYIyuJo6ZHjYRkt2mWf3lv7eUqHD70kaK";
valueHolder3.checksum = "HeNU32zCzRW19Dg7tSoMfEsZ5x14Ejfj1oAaulbElfiOFvA6AwOQdZ3jLVyZD8mmuEZww82O33WltZuV2ysP8NQAl";
valueHolder3.nonce = "be63YLWQpaT40iR6xouuMvHWUBGB2";
valueHolder3.summary = "ym3JDoSTb4mkeCiFZlDl8uKg6BTGUeRDVstWJb9oMqPfHBgk3Zqa9KAW8qSBxtlEELZm3TUtbAZ4PG9BuoGWZlyN4y5";
valueHolder3.details = "duHGtPAdpNShNbP17yT7mOPwUhDwPYBmZxAnewQ13VdATgzCejrqCOU0ZpZ97VLBu3tw";
valueHolder3.digest = "CpvvYZJZlQ3juCbYl6U6T3KoK56OfBENfxRCoTUBbZ2DZqMori4lHVfGZBMIL7PlHLm";
valueHolder3.extra = "wbRhujrhBuhmphaP70U6VuZmGTR7AVn2gssPgmN9i3qrDA6xZCt2T9njVjZ55LGUQpdOUYEncNcZy";
        // The layout must be set before the bind calls below, because each of them finds its view
        // by id in this layout.
        setContentView(R.layout.fdhr_layout_iihddllxuc);
        bindTextClick();
        bindHeaderClick();
        bindMenuClick();
        bindLabelClick();
        bindListClick();
        bindButtonClick();
        bindGridClick();
        // The toast is shown partway through the bindings; where it sits does not change which
        // views get listeners.
        relayMessageA();
        bindCardClick();
        bindIconClick();
    }
    /**
     * Replaces tokenHolder with a new TokenHolder and reads its token; a fresh instance has token
     * null, so getToken returns null here.
     */
    public void initTokenHolder() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

}
