/*
 * Sets up a screen that, on creation, fills a ClientSettings object with fixed strings, loads a
 * layout, attaches a visibility-changing click listener to fourteen of its views and queues two
 * short toasts. Each bind method looks one view up by id and gives it a new listener. That
 * listener acts on the view passed to onClick, so every button changes only its own visibility.
 * Toast methods are reached through one- or two-step forwarding chains that end in a
 * Toast.makeText call. The prefs and cache fields stay null until loadStatus or loadPrefsData
 * runs.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LongPanelActivity extends Activity {
    /**
     * Null until loadStatus assigns it; each call replaces it with a new StatusRecord.
     */
    private StatusRecord prefs;
    /**
     * Null until loadPrefsData assigns it; each call replaces it with a new CartItem.
     */
    private CartItem cache;

    /**
     * Like the other bind methods, this needs setContentView to have run first: findViewById
     * returns null for an id missing from the current layout, and setOnClickListener would then
     * throw a NullPointerException.
     */
    private void bindThirdHideButton() {
        findViewById(R.id.phfqntx).setOnClickListener(new LongPanelThirdHideOnClickListener());
    }

    /**
     * Adds one hop between the chain methods and showPrimaryToast; both chainPrimaryToast and
     * chainPrimaryToastB route through here.
     */
    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void bindSixthHideButton() {
        findViewById(R.id.cpggztcju).setOnClickListener(new LongPanelSixthHideOnClickListener());
    }

    private void bindFifthHideButton() {
        findViewById(R.id.apluocfoe).setOnClickListener(new LongPanelFifthHideOnClickListener());
    }

    private void chainPrimaryToast() {
        relayPrimaryToast();
    }

    /**
     * Called last in onCreate, so this toast is queued after the secondary one.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "NBf7jLHpRpj5apo5TOYs5BnqoUSIN0C1hOR0", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondCollapseButton() {
        findViewById(R.id.bmcc).setOnClickListener(new LongPanelSecondCollapseOnClickListener());
    }

    private void chainPrimaryToastB() {
        relayPrimaryToast();
    }

    private void bindThirdCollapseButton() {
        findViewById(R.id.rbwyzvuj).setOnClickListener(new LongPanelThirdCollapseOnClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.ioswqcn).setOnClickListener(new LongPanelFirstHideOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.pxsjai).setOnClickListener(new LongPanelSecondHideOnClickListener());
    }

    private void bindFourthCollapseButton() {
        findViewById(R.id.whuchc).setOnClickListener(new LongPanelFourthCollapseOnClickListener());
    }

    private void chainSecondaryToast() {
        showSecondaryToast();
    }

    private void bindFirstCollapseButton() {
        findViewById(R.id.yvqhz).setOnClickListener(new LongPanelFirstCollapseOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity itself serves as one; show() queues the
     * toast for a short display.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "A2i0jo7ruKodcn32zojRvN0V8Qm2Y3jVlI2jjTJlFcYYDreFHs", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthHideButton() {
        findViewById(R.id.jexr).setOnClickListener(new LongPanelFourthHideOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.jbwuqru).setOnClickListener(new LongPanelFirstShowOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "0sAKBKbHRzevR7zikAmeucJ3HZYDDSrvqPydfzYMBZKZVvVePWQ7898WWViORw4mJZvIEi5VTt5hLi2erT4UAM", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShowButton() {
        findViewById(R.id.edy).setOnClickListener(new LongPanelFourthShowOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.hfjqkgio).setOnClickListener(new LongPanelThirdShowOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.zzfwgpnl).setOnClickListener(new LongPanelSecondShowOnClickListener());
    }

    private void showQuaternaryToast() {
        Toast.makeText(this, "5f7A1oKNxuyEuyommCT4JRxpgbQqAO97n6wwiagKmxZ2UWzpwC8pqoZ5VabKtnqwpay9RyNyfVzQeizowhvizQDsBxuMeW9QoQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh CartItem into cache and calls getQuantity, discarding the returned value.
     */
    public void loadPrefsData() {
        cache = new CartItem();
        cache.getQuantity();
    }

    /**
     * super.onCreate must come first, as Activity requires, and setContentView must precede the
     * bind calls, since they look views up in the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.title = "mZpk86U7Yj37fQkJWiKgy9rkQVaSYbQjPpKZ";
        clientSettings.notes = "Gasv6Dm66Dz0hyJrkq23u5GMykG8FZh";
        clientSettings.summary = "Qavyo8P3gstpWjBGfQif5h";
        clientSettings.theme = "uDtAxKPEeZtp0F1dYBJI5fJAj1";
        clientSettings.locale = "DZ5oJDFOhadIAZp098LjfZetFU5vmf5QrDpWRdx6IYlZEj";
        clientSettings.timezone = "6VHJI1ERY0SyHsZI48pVnR7oZWq39GF136UoYQu1WAUpmFUCg1PKjTUkbp69YRHNmeFczxIfTDO5LG3ZfW1E15m7Wltoa";
        clientSettings.phone = "1OiPmNd4p1vV8irC5iL9DfEGhVZZnlunQ55Qp9pMdEdVFvoR6ETuSdIYqbOAK0etOhSmMK";
        clientSettings.footer = "17ycQ6eeueY0AANvt24ohZyIEWSw7Z6vT0ixbFutFLiqsZa5GHndAwwDhJDwFBwoUEC0mB0G";
        clientSettings.email = "HEw3SNpMqh7rrRfBKOxxjfNd5f5u4fbvWxZnt48yHq8DiBpqSVqtBP7KxfaGVaqvCo6puglMm8CscrcgepS56OxK8brbbF77B";
        clientSettings.address = "i3VcRWkr6u1T3SAV9dLbeQMir1LBqEft3ZE4DxuwhYcLqwcxAQ2iLY43q1LTnWzc0yWFsUCgN1DalGC82ywsi5cfrmtiyAh8";

        // The title read here is discarded, and the local ClientSettings reference is dropped when
        // onCreate returns.
        clientSettings.getTitle();
        setContentView(R.layout.fdhr_layout_mspykilirb);
        // Fourteen views get listeners in all: the thirteen calls here plus bindFourthShowButton
        // below. Their relative order does not matter, because each one binds a different id.
        bindFirstCollapseButton();
        bindSecondCollapseButton();
        bindFirstHideButton();
        bindThirdCollapseButton();
        bindFirstShowButton();
        bindSecondShowButton();
        bindSecondHideButton();
        bindThirdHideButton();
        bindThirdShowButton();
        bindFourthHideButton();
        bindFifthHideButton();
        bindSixthHideButton();
        bindFourthCollapseButton();

        // Queues the secondary toast before the tertiary one below, so the two appear in that
        // order.
        chainSecondaryToast();

        bindFourthShowButton();

        showTertiaryToast();

    }

    /**
     * Builds a fresh StatusRecord into prefs and calls getLabel, discarding the returned value.
     */
    public void loadStatus() {
        prefs = new StatusRecord();
        prefs.getLabel();
    }
}
