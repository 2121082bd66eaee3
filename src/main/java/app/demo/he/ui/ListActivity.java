/*
 * List screen whose onCreate fills a local SessionInfo3 with fixed strings and reads three of
 * them, inflates its layout, attaches a click listener to each of fourteen buttons, and queues one
 * long-notice toast partway through. Only showLongNotice and showShortNotice produce toasts; every
 * relay method is a one-line hop that ends in one of those two. Binding order matters only on
 * failure: each bind calls findViewById on the inflated layout, so an id missing from that layout
 * stops onCreate at that bind.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ListActivity extends Activity {
    private ListLoader listLoader;

    /**
     * Each call creates a fresh ListLoader and replaces the previous one; onCreate does not call
     * this method, so listLoader stays null unless other code does.
     */
    public void initListLoader() {
        this.listLoader = new ListLoader();
        this.listLoader.getItems();
    }

    /**
     * Final step of every long-notice relay; it shows its text in this activity's context with
     * LENGTH_SHORT.
     */
    private void showLongNotice() {
        Context context = this;
        CharSequence text = "OvGKeGIOBDlFWt61wpZeZPljhrPujpaOaa1WW4QOw8CZ7vhB5CFlOLfm6LwsgB2ELPTCDRyKAR";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Within this class it is reached only through relayShortNoticeInner.
     */
    private void showShortNotice() {
        Context context = this;
        CharSequence text = "jNC9ySVPWSkdYHoa9VTRGgET0n";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Runs only after setContentView, because findViewById searches the inflated layout and
     * returns null for an absent id.
     */
    private void bindSecondButton() {
        View view = findViewById(R.id.woulr);
        view.setOnClickListener(new KowgiwaActivityWoulrOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.hlrn);
        view.setOnClickListener(new KowgiwaActivityHlrnOnClickListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.lpp);
        view.setOnClickListener(new KowgiwaActivityLppOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.frwxpuuhy);
        view.setOnClickListener(new KowgiwaActivityFrwxpuuhyOnClickListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.oeyusxoo);
        view.setOnClickListener(new KowgiwaActivityOeyusxooOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.ufyl);
        view.setOnClickListener(new KowgiwaActivityUfylOnClickListener());
    }

    private void bindFirstButton() {
        View view = findViewById(R.id.yksmhzh);
        view.setOnClickListener(new KowgiwaActivityYksmhzhOnClickListener());
    }

    private void bindFourteenthButton() {
        View view = findViewById(R.id.scrxcppau);
        view.setOnClickListener(new KowgiwaActivityScrxcppauOnClickListener());
    }

    /**
     * The only binding that uses ListActivityThirteenthButtonOnClickListener, which sets the
     * clicked button VISIBLE; the other thirteen bindings use Kowgiwa listeners.
     */
    private void bindThirteenthButton() {
        View view = findViewById(R.id.bmqm);
        view.setOnClickListener(new ListActivityThirteenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.iolqjpl);
        view.setOnClickListener(new KowgiwaActivityIolqjplOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.jwvyzlt);
        view.setOnClickListener(new KowgiwaActivityJwvyzltOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.vpvo);
        view.setOnClickListener(new KowgiwaActivityVpvoOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.nigisp);
        view.setOnClickListener(new KowgiwaActivityNigispOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.vugqb);
        view.setOnClickListener(new KowgiwaActivityVugqbOnClickListener());
    }

    /**
     * Hub of the long-notice relays: relayLongNoticeChain, relayLongNoticeC and relayLongNoticeE
     * all pass through here on the way to showLongNotice.
     */
    private void relayLongNotice() {
        showLongNotice();
    }

    private void relayShortNoticeInner() {
        showShortNotice();
    }

    /**
     * Three hops before the toast: Outer calls relayLongNoticeChain, which calls relayLongNotice,
     * which calls showLongNotice; relayLongNoticeChainAlt takes the same route.
     */
    private void relayLongNoticeChainOuter() {
        relayLongNoticeChain();
    }

    private void relayLongNoticeChain() {
        relayLongNotice();
    }

    private void relayLongNoticeChainAlt() {
        relayLongNoticeChain();
    }

    private void relayLongNoticeB() {
        showLongNotice();
    }

    private void relayLongNoticeC() {
        relayLongNotice();
    }

    /**
     * This is the relay onCreate uses: D calls B, and B calls showLongNotice directly, bypassing
     * relayLongNotice.
     */
    private void relayLongNoticeD() {
        relayLongNoticeB();
    }

    private void relayLongNoticeE() {
        relayLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before everything else; Activity throws an exception if the super call is
        // skipped.
        super.onCreate(savedInstanceState);

        // A local session object; its three getter results are read but not stored, so none of
        // these values reaches the layout or the listeners.
        SessionInfo3 sessionInfo = new SessionInfo3();
        sessionInfo.sessionId = "zR673qcA3jasTLpiNazhZH8SaY1f0M0M42B4Q0yhGOHt5IAIZECvKu9vN";
        sessionInfo.sessionOwner = "4V9gWPo2gkRzO6kOQgBq1MWWtGSntkH7HS9mJpsnJ3p5ZsqDqwWRrq9soe8AbFj8KzbCRGLcjWZ1aRR";
        sessionInfo.sessionExpiry = "9fzPv1iiqRCiYAlYGSpvJ8AZT490vpgGWaeFrVAAA8iRr5BJeuTH4LhZliTQUyImWKNNIAU0W69ghP8nY0AdOG5cT";
        sessionInfo.sessionToken = "ZbNZQSIMba";
        sessionInfo.sessionDigest = "3lP0gTVJoBmFVLDEsrs9exUezZQo7sZQwKMFr3gAV1hkTsWcpANzb5tLoETEoKrAcnPgGZ3Z8DOHshbYHzOTh4ftWvKjaMqBv";
        sessionInfo.sessionAgent = "HMN0LbK1KzNZl8lU9diBYsaeQRTRDeuWoGpgCdIOPc5OiildYiMyxSqYRUmtdTKb";
        sessionInfo.sessionLabel = "MLr3umVjkf3SBdy6TRc6CQk2So6T5gWaC9QybM39A8j0KeNgP3M8M6mgZKwLd16KOHogRGxcN01Qthz6hHFqS";
        sessionInfo.sessionNote = "ZBVKuTQAj6fjuopVJ4x53LGiAKOv0oDKFElRQ4L7ge";
        sessionInfo.sessionOrigin = "HHZnVd4Nh9MbejEdZNbhmjWHY3";
        sessionInfo.sessionRegion = "25sSvjyNDhVQPl2Otfrsq7PELerVtED613yYHZnWsBoZGi51zlckn0In1afrQEnOqQb8JcwLsU4BgwRAej41g2qArd3PfkuE";
        sessionInfo.sessionLevel = "ETuLREAR9AHYf3a3HoJswkQBuy1AsqBFK777Kf";
        sessionInfo.sessionHost = "53mPH3xIzIsncTpjrQpiVRvs8OyMZi73rLF0qumTNTokZntxRgjbZbP6Nf2CMZgYtPB4nItyrNEpl";
        sessionInfo.sessionScope = "1R81ZCGxJcj7M2PInY2UbPCK206Tiv4eGpZ2VROIucqzOYo0BMfAvFVReAT5qdZ0hIV";
        sessionInfo.sessionFlag = "xYiS0ZJrpOIcCNcs";

        sessionInfo.getSessionId();
        sessionInfo.getSessionOwner();
        sessionInfo.getSessionExpiry();

        // Inflates the layout before any bind, because each bind searches this view hierarchy.
        setContentView(R.layout.fdhr_layout_kowgiwa);

        bindFirstButton();

        bindSecondButton();

        bindThirdButton();

        bindFourthButton();

        bindFifthButton();

        bindSixthButton();

        bindSeventhButton();

        bindEighthButton();

        bindNinthButton();

        bindTenthButton();

        bindEleventhButton();

        bindTwelfthButton();

        // Queues the long notice between the twelfth and thirteenth bindings; if an earlier bind
        // throws on a missing id, neither this toast nor the last two bindings run.
        relayLongNoticeD();

        bindThirteenthButton();

        bindFourteenthButton();
    }
}
