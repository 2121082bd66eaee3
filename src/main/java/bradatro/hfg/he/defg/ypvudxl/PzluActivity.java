/*
 * Builds a screen from the fdhr_layout_pzlu layout, attaches a visibility-changing click listener
 * to eleven of its views, and queues four short toasts while it is created. onCreate fills a local
 * DiagnosticRecord with fixed strings, sets the content view, then interleaves the bind calls with
 * toast calls. Many private methods only forward to a toast method, so a call may pass through two
 * or three hops before Toast.makeText runs. initContactRecord is public and onCreate does not call
 * it.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PzluActivity extends Activity {

    /**
     * Null until initContactRecord runs; nothing else in this class assigns it.
     */
    private ContactRecord contactRecord;

    /**
     * Each call builds a new ContactRecord, replacing any earlier one, and calls getDetails on it
     * once; any result of that call is not kept.
     */
    public void initContactRecord() {
        contactRecord = new ContactRecord();
        contactRecord.getDetails();
    }

    /**
     * Like every bind method here, this looks the view up by id and gives it a new listener; it
     * must run after setContentView, since otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindGabspClick() {
        View view = findViewById(R.id.gabsp);
        view.setOnClickListener(new PzluActivityGabspOnClickListener());
    }

    private void bindJbqwnbClick() {
        View view = findViewById(R.id.jbqwnb);
        view.setOnClickListener(new PzluActivityJbqwnbOnClickListener());
    }

    private void bindQmwtexfbClick() {
        View view = findViewById(R.id.qmwtexfb);
        view.setOnClickListener(new PzluActivityQmwtexfbOnClickListener());
    }

    private void bindHgbqjkkbClick() {
        View view = findViewById(R.id.hgbqjkkb);
        view.setOnClickListener(new PzluActivityHgbqjkkbOnClickListener());
    }

    private void bindMclplClick() {
        View view = findViewById(R.id.mclpl);
        view.setOnClickListener(new PzluActivityMclplOnClickListener());
    }

    private void bindFwfoClick() {
        View view = findViewById(R.id.fwfo);
        view.setOnClickListener(new PzluActivityFwfoOnClickListener());
    }

    private void bindFamddbnwClick() {
        View view = findViewById(R.id.famddbnw);
        view.setOnClickListener(new PzluActivityFamddbnwOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "m3GpnKaN11ecvSjlZmlYQiEGWwc854xZko42Jurl0lBkF8O7Dgk3JJgjHA4ZOmF4zGQjnOsQuxybdc", Toast.LENGTH_SHORT).show();
    }

    private void bindGedogaClick() {
        View view = findViewById(R.id.gedoga);
        view.setOnClickListener(new PzluActivityGedogaOnClickListener());
    }

    private void bindYqiiwqmeuClick() {
        View view = findViewById(R.id.yqiiwqmeu);
        view.setOnClickListener(new PzluActivityYqiiwqmeuOnClickListener());
    }

    /**
     * Shared hop: passToRelay and forwardNotice both reach showNoticeToast through here.
     */
    private void relayToNotice() {
        showNoticeToast();
    }

    private void bindDjhakClick() {
        View view = findViewById(R.id.djhak);
        view.setOnClickListener(new PzluActivityDjhakOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "xfA653B8Hu1QWYFxK31GYzxGiYD2", Toast.LENGTH_SHORT).show();
    }

    private void bindXjfofClick() {
        View view = findViewById(R.id.xjfof);
        view.setOnClickListener(new PzluActivityXjfofOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "ywlWw3ifJs8zvZnpmawEn1TL6l1GV3oFwg14GJIN2g3rLbPQ93Nl2yuZC", Toast.LENGTH_SHORT).show();
    }

    private void passToRelay() {
        relayToNotice();
    }

    private void forwardNotice() {
        relayToNotice();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    /**
     * Three hops to one toast: forwardNotice, relayToNotice, then showNoticeToast.
     */
    private void chainForward() {
        forwardNotice();
    }

    private void chainRoute() {
        relayNotice();
    }

    private void showWarningToast() {
        Toast.makeText(this, "cxMLVIbCxiFvdLNZ3Imo61qoRzJ1sei9hprIti8TEftqT50bMF27gFJtJ3y3NsWVJwSHwn6pVgD115O2lZYuJHdt4Wp", Toast.LENGTH_SHORT).show();
    }

    private void relayWarning() {
        showWarningToast();
    }

    private void chainTip() {
        showTipToast();
    }

    /**
     * End point of every notice chain above; uses this activity as context and the short duration.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "h8pqm63j65nxiBFerOuux50DPPxGhW2ggvufjavOTlkje5mnVLOaZGlruYrogkFK88IFwyVH9L4rGG5uQ0t68Op8SmTG7WMVg", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Local only: the record and its ten text fields are dropped when onCreate returns, and
        // nothing here reads them.
        DiagnosticRecord diagnosticRecord = new DiagnosticRecord();
        diagnosticRecord.textSix = "O3JAOn8DUU3zmdzE5RpKsNMyE9bhqx231KBrRwKnOshfl8KNxZzFxtlRchbIbSfcJJJTjYDjZjjjFMW3";
        diagnosticRecord.textSeven = "TUda9WhZgiBGt1HUT5NlF6oyxJR2vpzUhVAfZHqT9QZLe5dEzOxqrEuDf0VrNxhcnq9sFHgysjDL6";
        diagnosticRecord.textFour = "aqszyP1U4ysocgoSaiGoJbwaUbaeIOuZMmzwhylAwBO0nKZkE16ZJvp";
        diagnosticRecord.textTen = "gI428c8jzH7FOvjpz856ToeG4pLdGd4oYd6QmMZMpZpmOyU9db92yJtMIHEBSwiEb4sy1bhYVbTy1VRf8Gpu4LYQlUulVzDRZ5";
        diagnosticRecord.textNine = "1W2Z9iZWD0D2CTdmxmlfoAyJzTrxU5LZjPCMm8R6YwGgjd5ZGgOCk3NZYi93KMii6V1ShfAJGpwrU4dFV4";
        diagnosticRecord.textTwo = "0jwFOoSBMfKYpoUrrS7vKQGtq7ogk2cZHHfnDDvR25OPxObLUZuJgGq37pjZJNtxyM0U9zPkGMH0QWz6giDaA";
        diagnosticRecord.textThree = "KHnmBdZmu1MHlsuUxAsE9C7TcdW9KjP6df85U34M0kQZZaqmJU0yoBQqKhbM34E2QWpL7VnrZAoLOKROjaSn4ndtZy";
        diagnosticRecord.textOne = "Ar0QF2yGQjnES6o1BvOeCzQ95U0KTQHLkVPnIFblN2itsTkbqUWYuJR9I7q";
        diagnosticRecord.textEight = "FGbMMZwT8RUSnOwL40dKPIjIJQZMrf6tuKvCI3tDq3563vDer64Mf";
        diagnosticRecord.textFive = "gobOuD1PIIyACQCHueVh1tFNDfnZLT6r8yzUsLtdrd0iJE2IRLvIFT2Zo";
        // Must precede every bind call below, since their findViewById lookups need this layout in
        // place.
        setContentView(R.layout.fdhr_layout_pzlu);

        bindDjhakClick();
        bindFwfoClick();
        bindGedogaClick();
        bindQmwtexfbClick();
        bindXjfofClick();
        // First toast queued: chainTip forwards to showTipToast.
        chainTip();
        bindYqiiwqmeuClick();
        bindFamddbnwClick();
        bindJbqwnbClick();
        bindGabspClick();
        bindHgbqjkkbClick();
        // This line and the next both show the warning text, so it is queued twice in a row;
        // toasts display one after another.
        relayWarning();
        showWarningToast();
        bindMclplClick();
        // Fourth and last toast, reached through relayToNotice and showNoticeToast after all
        // eleven listeners are bound.
        passToRelay();
    }
}
