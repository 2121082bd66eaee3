package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bind method looks up one view by id in the layout set in onCreate and attaches a new
 * listener. If the id is absent from that layout, setOnClickListener throws a
 * NullPointerException.
 */
public class ProfileActivity extends Activity {

    /**
     * Both fields stay null until loadDataLoader or initConfigStore runs, and onCreate calls
     * neither.
     */
    private ConfigBundle dataLoader;
    private ConstantsHolder configStore;

    private void bindThreeteenthButton() {
        View btn = findViewById(R.id.zyxro);
        btn.setOnClickListener(new ProfileActivityThirteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        View btn = findViewById(R.id.awjrd);
        btn.setOnClickListener(new ProfileActivitySeventeenthButtonOnClickListener());
    }

    private void bindNineteenthButton() {
        View btn = findViewById(R.id.ewaglfzrf);
        btn.setOnClickListener(new ProfileActivityNineteenthButtonOnClickListener());
    }

    public void initConfigStore() {
        configStore = new ConstantsHolder();
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    private void bindEighteenthButton() {
        View btn = findViewById(R.id.jwttckm);
        btn.setOnClickListener(new ProfileActivityEighteenthButtonOnClickListener());
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    /**
     * Reached through triggerFourthToast, relayFourthToast and forwardFourthToast, so every path
     * shows the same text.
     */
    private void showFourthToast() {
        Toast.makeText(this, "ZtAk7p0rmGtMolmYVFvsfPSwCeLEkENDFR9TbviNUTMiDJck5KoZdbDA6NhyeJZwZHDddJOtmso0MTdwbBU8FNB1fl", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindFifteenthButton() {
        View btn = findViewById(R.id.xprxc);
        btn.setOnClickListener(new ProfileActivityFifteenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.acw);
        btn.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.ygw);
        btn.setOnClickListener(new ProfileActivityTwelfthButtonOnClickListener());
    }

    private void forwardFourthToast() {
        showFourthToast();
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.mwythnit);
        btn.setOnClickListener(new ProfileActivityEleventhButtonOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.naka);
        btn.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "cZqZBcV2qojqTWClqszPVWlbwDk63NyuQHtKuqtNSYqqYC19Yup6g6uYYmddfSJ5DPF3Kue4xR", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.bumbctsjc);
        btn.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.noyjzhwz);
        btn.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    /**
     * The chain runs dispatchFirstToast, then relayFirstToast, then showFirstToast. Toast.makeText
     * needs a thread with a Looper; onCreate runs on the main thread, which has one.
     */
    private void dispatchFirstToast() {
        relayFirstToast();
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.ziuewcpyg);
        btn.setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ebAQdHuDzRavgJgqtJ2R10xH0Id1WeK", Toast.LENGTH_SHORT)
                .show();
    }

    private void triggerThirdToast() {
        relayToThirdToast();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.kxeguw);
        btn.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.ldsvjz);
        btn.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "dhvc8umRrerDe0v5zLLiTGa", Toast.LENGTH_SHORT)
                .show();
    }

    private void dispatchForwardedToast() {
        forwardFourthToast();
    }

    private void dispatchFourthToast() {
        relayFourthToast();
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.haijau);
        btn.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileData profile = new ProfileData();
        profile.country = "p2Syr5uAnmmcmPyVSabORrL6VBE4ih9zttOMj5nwMPYpYOI0Yl8rwlFYaqpf1MQcw2NGZ710";
        profile.bio = "f0WdRVMMW8ppZ5RNWDsOkoTUeMK7pjZApZByhG7g70ZLfCaKezo3gLsI86IePrU1uqynSMyQhiPg7KdgS";
        profile.birthplace = "YVjMg0r4IC0tysIZmDjIqb";
        profile.occupation = "466LkCg8iNWHDj6jobpH8stpbhAWupVf318Q05iyzuz7nIdPoBr6CPZq";
        profile.city = "IY3hWddq9bdGkig8Wj8NxBoSVbdvpVr7oNO7fEk8zB6n5ufofIFyPePQ3VFEsfnIxZ";
        profile.region = "GyQfawk4i7usJqQV0Es2xHZb9VZ4xVRtYiBO1CUKFsy58f1OC6FRn57W2pVzrrVZN9A9U";
        profile.status = "y7TmL2Bbydo1W2tEphsknkLScvZWs0ZPE4VA4URj0gFLI70WBZfg5Vvc9B";
        profile.nickname = "tsKZPWFncO7wuoOkGViTw7A1P2q6MWsMP0sx4Eeay5u4Fxux1QnGiHpysADV9p15f37c9GMVKpFrW8uLBSnklPQZSu";
        profile.gender = "DdMr5AajKV8b4DjWiFrNijhSLTk";
        profile.middleName = "f5Qd092KzoBasraCdEZh";
        profile.locale = "FvtsvtzBjiC8PZdvk8cPQ591AOFTUKCs07Z4ZxY2Yc8ltER3J7Qz5orNneOFD5ZlTTdWKgEVVIaAPsEG";
        profile.currency = "KW1b1Qpw2SNgzDYmJ5aHBc7wfsCwKNdN98YID62M60fhOF";

        profile.getRegion();

        // The layout must be set before any bind call, because findViewById returns null until the
        // layout is inflated.
        setContentView(R.layout.fdhr_layout_hqhrt);
        // Toasts are queued, so this shows the fourth toast, then the first, then the fourth
        // again, one after another.
        triggerFourthToast();
        bindSeventeenthButton();
        bindEleventhButton();
        bindFifthButton();
        bindFifteenthButton();
        dispatchFirstToast();
        bindTenthButton();
        bindSeventhButton();
        // Second showing of the fourth toast, this time through relayFourthToast rather than
        // triggerFourthToast.
        dispatchFourthToast();
        bindNineteenthButton();
        bindEighteenthButton();
        bindSecondButton();
        bindTwelfthButton();
        bindThreeteenthButton();
        bindFourthButton();
        bindSixthButton();
        bindThirdButton();
        bindFirstButton();
    }

    /**
     * Public and not called from onCreate, so dataLoader is null until this runs.
     */
    public void loadDataLoader() {
        dataLoader = new ConfigBundle();

        dataLoader.getSummary();
    }

}
