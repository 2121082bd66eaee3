/*
 * Activity that, when created, inflates the buttons screen, attaches click listeners to twenty
 * views and shows two short toasts. Nine of those views get listeners that change only the clicked
 * view's own visibility: five become INVISIBLE and keep their layout space, two become GONE and
 * free it, and two are set VISIBLE. The bindVisibilityButton methods create listener instances for
 * the other eleven views. Toast text comes from helper methods, several of which forward through
 * one another to a single showMessage. The dataRecord and session fields stay null until the
 * public loadDataRecord or initSession is called, because onCreate sets neither.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {

    /**
     * Null until loadDataRecord runs; each call to that method replaces it with a new instance.
     */
    private DataRecord2 dataRecord;

    /**
     * Null until initSession runs; onCreate never assigns it.
     */
    private Session session;

    /**
     * Like every bind and setup method here, this must run after setContentView, because
     * findViewById finds views only once the layout is inflated.
     */
    private void bindVisibilityButton1() {
        findViewById(R.id.wyi).setOnClickListener(new ButtonsActivityButton1OnClickListener());
    }
    private void bindVisibilityButton2() {
        findViewById(R.id.lglxopwr).setOnClickListener(new ButtonsActivityButton2OnClickListener());
    }
    private void bindVisibilityButton3() {
        findViewById(R.id.zjfz).setOnClickListener(new DetailActivityShowOnClickListener());
    }
    private void bindVisibilityButton4() {
        findViewById(R.id.ikjouerh).setOnClickListener(new ButtonsActivityButton4OnClickListener());
    }
    private void bindVisibilityButton5() {
        findViewById(R.id.dbxbwmon).setOnClickListener(new ButtonsActivityButton5OnClickListener());
    }
    private void bindVisibilityButton6() {
        findViewById(R.id.yzdp).setOnClickListener(new ButtonsActivityButton6OnClickListener());
    }
    private void bindVisibilityButton7() {
        findViewById(R.id.nuthsehm).setOnClickListener(new ButtonsActivityButton7OnClickListener());
    }
    private void showFirstToast() {
        Toast.makeText(this, "RiZ5KbdrcZdCVUTZklsOLgPFybIlpSd9c4ODHdQIvlMfPi68P5qhxIAcNjxasOqkPjWRLNk", Toast.LENGTH_SHORT).show();
    }
    private void bindVisibilityButton8() {
        findViewById(R.id.dbu).setOnClickListener(new ButtonsActivityButton8OnClickListener());
    }
    private void bindVisibilityButton9() {
        findViewById(R.id.cxsdkomjw).setOnClickListener(new ButtonsActivityButton9OnClickListener());
    }
    private void showAlternateToast() {
         Toast.makeText(this, "4Vw5rT0B8C3S4GGK6gY50C1wi9FA0wYcuY6VTMiW8wgZGLFkxU306vVy6cBsd2qD6dDmUqNKm7ROGzPLtqZ3EtQFRNzU6nI5Itc", Toast.LENGTH_SHORT).show();
    }
    private void bindVisibilityButton10() {
        findViewById(R.id.gtkdles).setOnClickListener(new ButtonsActivityButton10OnClickListener());
    }
    private void bindVisibilityButton11() {
        findViewById(R.id.kaa).setOnClickListener(new ButtonsActivityButton11OnClickListener());
    }

    /**
     * Public and not called from onCreate; each call drops any previous session object and stores
     * a fresh one.
     */
    public void initSession() {
        this.session = new Session();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android requires every onCreate override to call through to
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        ConstantsBank constants = new ConstantsBank();
        constants.stateName = "P6JjpuUHFcKlb6To0iBecFLPSECqZE2InE0yjSF1Y8zI1JAL8mkhPWbqJvi0dtVrZVaKUqe35hwaROfOq3ZJ";
        constants.searchTerm = "rCofoK4oRCnh7s8qz0LEua9eS93h5tQCIvn2mUU3Y8zYdy9LzhlLg2EC";
        constants.startDate = "UAJlwWVtnEfvZJVImNM14t6ealJ3k3ZcNiD4GsfdZjVqxp9Z5B6lzzGyfashY5dJxGKTlM40Zcx4Tw";
        constants.regionCode = "NeoxO1rHV0ZRj9PlztBo4";
        constants.zipCode = "tAriec49Wl1j1CY4EsBvVBS4KWYE";
        constants.titleLabel = "wQeJnTJJfRYmORrkElqnqPsd45DAVNsKDTm4NZZJt2iujaJuf5LAIxTKUfhROVOqMlZUKfqCYYGxFwZzo2YZA46I8";
        constants.cityName = "ZdejZ9R2O82D6PloFb9cZIWTBQ5NZ4IbMqUwVIvmjf0lZ6iMVc9sIxjBzPKi87xdFG6LAa8GcYkv";
        constants.accessCode = "pKvFyxe7F5BUGsQwq4yACtagYK1Q3xTpHMHK8F5DHahLSI6AODb5vPxzZECv404yD54xyc2Zj9bnz4ZIDl1p5gZw";
        constants.countryCode = "2EvDejZYczUhWT6wjOIH83TSn71NuHjF8rA08OVR61ijErOD7pZP";
        constants.referenceId = "8Cv3NV8ZBZZ";
        constants.endDate = "qmuZii81iAUPFBdsYd5CMwZGmaCG1";
        constants.pageIndex = "IweTzH4YzCSG6y0JrNDY";
        constants.sortOrder = "L4egpf0xtD1kUHyOEFgbqZWcwKmOUdTYZ";
        constants.phoneNumber = "E75mdCZV67JmB20e58KaBuaq54ULaJcQSDLmT1MhnK6ABilAOzq";
        {
            TokenStore m = new TokenStore();
            m.sessionKey = "xgEPdjRB2pM0PU8BYHu66aIlpT5am7CZYQt8bs48yaC8sWk2";
            m.clientId = "qrV0QcCFk4DNZGbZElvvQkY9ZH";
            m.accessToken = "wG0OTSw3KlDryLCwncyadn0WJ56uhB3UVf9oU29jcjGawfzS67GEGcJLxDVdkF6YdjOVp";
            m.refreshToken = "xvMh8OQ1fZYQBaQ3T68FuCam91P6V9IZhPEjo9VlHrJIWYputCFcI";
            m.userName = "6sEPD24ckAL7MRq9SOIH2LL1PiN";
            m.secretHint = "VjM2mQ3GpfqgHo3K6ixC4c1UzMckl3ZMCFmGy2L8MjetVBEL7kwSnDVOYVuqGkZeVz0crkFhw0N8V2OLdaTvbil6GyvRwkWTJPl";
            m.deviceId = "5QFo1qESZOQ2anLIj9EofSnMRY4evw4eu8AqlG6BIQhKAT6irQS3fnWxWaw";
            m.orgId = "mC09gNQzw69tHS4h80EkvnzsENPAM5MSC3exZs2BrOPoK";
            m.tenantId = "4ZM54ehfdEpuMhSR7qLFa6iud7EvnaBPnoYgcBnNlIjbj0jv4tQLbYT";
            m.localeCode = "rv5rsA4LeLFGIz";
            m.sessionPrefix = "gPEdnj3IdDTAP0MLzVItqRyFrxnhsBKwZfH1";
            m.nonce = "yuy6P7uu6V7xRFmqrEyl3KV";
            m.signingKey = "ssGE6O3nG4tPMkCgxcERW9IZGefAOJloIq4ZYcJWsRL";
        }

        // Inflates the layout before any findViewById below; without it each lookup returns null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.screen_layout_buttons);
        // The nine setup calls can run in any order relative to each other, since each touches
        // only its own view; only the toast calls mixed in depend on position.
        setupFirstView();
        setupSecondView();
        setupThirdView();
        setupFourthView();
        // First of the two startup toasts. It passes through showMessageViaForward and
        // forwardMessage to showMessage, so it is queued before the showFirstToast toast further
        // down.
        showStartupMessage();
        setupFifthView();
        setupSixthView();
        setupSeventhView();
        setupEighthView();
        setupNinthView();
        // The eleven bind calls run in an order that differs from their numbering; each one binds
        // a different view, so the order has no effect.
        this.bindVisibilityButton3();
        this.bindVisibilityButton8();
        this.bindVisibilityButton6();
        this.bindVisibilityButton9();
        this.bindVisibilityButton1();
        this.bindVisibilityButton2();
        this.bindVisibilityButton11();
        this.bindVisibilityButton4();
        this.bindVisibilityButton10();
        // Queued behind the startup toast. Android shows toasts one at a time, so this one appears
        // after that one ends.
        this.showFirstToast();
        this.bindVisibilityButton7();
        this.bindVisibilityButton5();
    }

    /**
     * Clicking the sixth view sets it GONE and removes it from layout; a view that is not visible
     * receives no clicks, so this listener cannot bring it back.
     */
    private void setupSixthView() {
        findViewById(R.id.buttons_sixth_view).setOnClickListener(new ButtonsActivitySixthViewOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "NukH0T6rAAQeJY54e4xNwScfk5CCbQp5lIDIrVZ1RRcLG8U3M1frP2", Toast.LENGTH_SHORT).show();
    }

    /**
     * The first view turns INVISIBLE when clicked but keeps its space in the layout.
     */
    private void setupFirstView() {
        findViewById(R.id.buttons_first_view).setOnClickListener(new ButtonsActivityFirstViewOnClickListener());
    }

    /**
     * The ninth view turns INVISIBLE on click and keeps its layout space.
     */
    private void setupNinthView() {
        findViewById(R.id.buttons_ninth_view).setOnClickListener(new ButtonsActivityNinthViewOnClickListener());
    }

    /**
     * The third view turns INVISIBLE on click.
     */
    private void setupThirdView() {
        findViewById(R.id.buttons_third_view).setOnClickListener(new ButtonsActivityThirdViewOnClickListener());
    }

    /**
     * The fifth view's listener sets it VISIBLE, so a view that is already shown stays as it is.
     */
    private void setupFifthView() {
        findViewById(R.id.buttons_fifth_view).setOnClickListener(new ButtonsActivityFifthViewOnClickListener());
    }

    /**
     * The second view turns INVISIBLE on click.
     */
    private void setupSecondView() {
        findViewById(R.id.buttons_second_view).setOnClickListener(new ButtonsActivitySecondViewOnClickListener());
    }

    /**
     * The eighth view is set GONE on click, so the views around it can take its space.
     */
    private void setupEighthView() {
        findViewById(R.id.buttons_eighth_view).setOnClickListener(new ButtonsActivityEighthViewOnClickListener());
    }

    private void showMessageIndirect() {
        showMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    private void showMessageViaIndirect() {
        showMessageIndirect();
    }

    /**
     * The fourth view's listener sets VISIBLE, the same as the fifth.
     */
    private void setupFourthView() {
        findViewById(R.id.buttons_fourth_view).setOnClickListener(new ButtonsActivityFourthViewOnClickListener());
    }

    /**
     * The seventh view turns INVISIBLE on click.
     */
    private void setupSeventhView() {
        findViewById(R.id.buttons_seventh_view).setOnClickListener(new ButtonsActivitySeventhViewOnClickListener());
    }

    /**
     * Second hop of the startup toast chain; showStartupMessage is its only caller.
     */
    private void showMessageViaForward() {
        forwardMessage();
    }

    /**
     * Shared hop to showMessage; showMessageViaForward, forwardMessageAgain and
     * repeatForwardMessage all route through here.
     */
    private void forwardMessage() {
        showMessage();
    }

    /**
     * End point of every forwarding chain in this class; builds a short-duration toast on this
     * activity and shows it.
     */
    private void showMessage() {
        Toast.makeText(this, "yDgglFqGzJpZZDls1U0b6OZ55Y9M3LJaBGu0UefO3VQH8RcpSMUkhUw2YGZy79synF416baYZyea4Zx0hoWWGysaWzpJPC4Z5tW", Toast.LENGTH_SHORT).show();
    }

    private void showMessageViaRelay() {
        relayMessage();
    }

    private void forwardMessageAgain() {
        forwardMessage();
    }

    private void repeatForwardMessage() {
        forwardMessage();
    }

    private void showShortToast() {
        Toast.makeText(this, "2fxsm1C6ZmnLRCI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the startup toast, which reaches showMessage through two forwarding methods.
     */
    private void showStartupMessage() {
        showMessageViaForward();
    }
    /**
     * Public and not called from onCreate; each call replaces dataRecord with a new DataRecord2
     * and then calls its getUrl.
     */
    public void loadDataRecord(){
        dataRecord = new DataRecord2();
        dataRecord.getUrl();
    }
}
