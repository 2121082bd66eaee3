/*
 * Activity whose onCreate fills short-lived ApiSettings and ItemInfo objects, inflates its layout,
 * wires click listeners by view id, and requests toasts through chains of private relay methods.
 * The layout must be set before any bind method runs, because each one looks up a view by id and
 * calls setOnClickListener on the result directly. Three toasts are requested on each creation:
 * relayToToastD and notifyB both end in showToastMessage, and retryNoticeToast ends in
 * showNoticeToast. The load and refresh methods each replace one field with a new object and call
 * one getter, discarding its result.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen built from fdhr_layout_bmzcwsrcv with sixteen buttons. Each listener changes only the
 * visibility of the view it was clicked on.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Both fields stay null until loadCredentials or loadSession assigns them.
     */
    private AuthCredentials profile;
    private AddressInfo session;

    /**
     * Each call swaps in a fresh AuthCredentials; the value from getName is not kept.
     */
    public void loadCredentials() {
        profile = new AuthCredentials();
        profile.getName();
    }

    /**
     * A new AddressInfo has every field null, so getStreet here returns null, and that value is
     * dropped.
     */
    public void loadSession() {
        session = new AddressInfo();
        session.getStreet();
    }

    /**
     * This method is invoked when an activity is created.
     * @param savedInstanceState - if non-null, this is an old state that is now being restored
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call inside onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The settings object lives only for this call, and its fields are package-visible, which
        // is why they are set without setters.
        ApiSettings settings = new ApiSettings();
        settings.gamma = "1LJnkI2krqoVFAZEo9HIjnpRNlGbp2oMfZgBaJvyuNljLiupPvUqiQ96h9UgU";
        settings.eta = "Tl6gbkPFJwK2Nv2Cm1dwsqIaZyLWTwtjNTfyMfPr";
        settings.mu = "LM76afLte1CdSW";
        settings.lambda = "na9uIofWvSQenisDbUaov0J1KUWpzg447IH7tQJRNr";
        settings.delta = "VzFxwezWH0r01D2UnLRD6aq4LZdLMcwzn4sOVoBHiZKv4fMaKKNdVL0DmF46Dh04PqgEE6J1xmx5nz23Q84LtduGycKume8S";
        settings.epsilon = "HfFbZZPk06m8NWVN7i3hpPZ5bnNb3GCpglDr9Tfr5aQELnZZ6kIH3ikQwaMetkTM4Gwg14EBsw9mf9uTbHjkRmW95gadTZkO";
        settings.xi = "KzJHjjRE5ztIzdHGHtmMIaKe4OUhpbDFz0TUFEYq";
        settings.alpha = "4KZIm6MRa478LGiPUkCHH1HbUYe8A5rGPEgQZevvdrA8MZkJjGwWSEZT";
        settings.beta = "l1Enf7CamUdgr7rSzDROPRV";
        settings.kappa = "oUQhYwvFS6NELmZkDGYbMu7cjOF5NsFfHciHJiB";
        settings.iota = "b228C08dDgDpmZQ6FBI1FqIShH3sZ2fP17BRLHMJCkU0V2C7MzjKdp725mz0xcYnaaQ77Vpd7sgMFwoqZ";
        settings.nu = "2R9UTrwFG13ViZAhaVyyPFPVF7KrMvG5G18eI0iFSsiDZZgNovnodfq44JhqMaZNJGSq7fxg1tFqRgD9CsHKS";
        settings.theta = "2N9B1s8YGx2WA1huBZmzmGR";
        settings.zeta = "uEROOwSHUxC0bW6BHnn9gStaKzxPd1qUEaAe2goKWqzFiS1LKKfS0kCnEeNZOFECNs4W1OcU";
        settings.omicron = "6Fisb9YvqDh1CzobQNxs7kdT31EgPiO0Bfu9I3H5phooqqEFHWGMbW1zs2EN9Ci5TqZdYMQN1FY";

        // Both getter results are discarded; they would return the gamma and eta values assigned
        // just above.
        settings.getGamma();

        settings.getEta();

        // Same direct field assignment as ApiSettings; the ItemInfo is not stored past this
        // method.
        ItemInfo item = new ItemInfo();
        item.itemName = "nZVzveI6llH3iC0";
        item.tag = "inGSBWjoLZK4mtBO2w9JJt89fFGBSF5lrjYffwRG8gjwrzuPmZpTnKoOiQvWQL9Lhr";
        item.category = "nx1ZDOBH47Yp2yT89jDGvgVZD0WvIIDy";
        item.author = "Q00vMmSrY2AVywLOfrKnOALhI30W6nZfaHZW4ZTfsAr2v6quTZeBuokz5iguhEB2tf3R8oLHglb9sU52UoE1hfSFQ";
        item.url = "3A9AoN7dZZQoHZb3rPzKnaKmtMh7lxyiMzjWl47kr3Dl3k9eV0WgsK3MWb54Z7Ssw5oHO1";
        item.imagePath = "liuRHTxtQhS1ELwZ4hR2e0AQhgRvwG6dPEfnY1iuO0K9i";
        item.identifier = "1RtbVf6EgE9NmFr1S2lOwNjUkddJsEuCl5ZBO78CSnbgslVZ3mog";
        item.timestamp = "lA7Z16AMuhU8eEx8ybiAfbOxc43UmmyZTzWUzJ";
        // Must come before the bind calls below: findViewById searches this content view, returns
        // null before it is set, and setOnClickListener on null would throw.
        setContentView(R.layout.fdhr_layout_bmzcwsrcv);

        // Each bind touches a different view id, so their order does not matter; only the
        // interleaved toast calls have a visible order.
        bindSeventhButton();
        bindFifthButton();
        bindEighthButton();
        bindBpmdgejcsButton();
        // Runs relayToToastD, then relayToToastB, then showToastMessage, requesting the first
        // toast.
        relayToToastD();
        bindSixthButton();
        bindPusButton();
        // notifyB, notifyAgain, notifyUser and relayToToast also end in showToastMessage, so the
        // same text is requested a second time.
        notifyB();
        bindNinthButton();
        bindTenthButton();
        bindCenButton();
        bindRxzbhzButton();
        bindButtonA();
        bindButtonF();
        bindButtonC();
        bindButtonE();
        bindButtonD();
        bindButtonB();
        // Third toast request, through showNoticeToast, with a different fixed text.
        retryNoticeToast();
    }

    /**
     * Every bind method has this shape: one lookup by id, one new listener instance; an id missing
     * from the layout makes findViewById return null and the call throw NullPointerException.
     */
    private void bindPusButton() {
        View button = findViewById(R.id.pus);
        button.setOnClickListener(new ButtonPanelActivityPusOnClickListener());
    }

    private void bindBpmdgejcsButton() {
        View button = findViewById(R.id.bpmdgejcs);
        button.setOnClickListener(new ButtonPanelActivityBpmdgejcsOnClickListener());
    }

    /**
     * Every relay and notify method in this class, including relayNotify, relayNotifyB,
     * relayNotifyD and routeToZjhonu, ends in showToastMessage after one to four forwarding steps.
     */
    private void relayToToast() {
        showToastMessage();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.qpyggbw);
        button.setOnClickListener(new ButtonPanelActivityQpyggbwOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.zjhonu);
        button.setOnClickListener(new ButtonPanelActivityZjhonuOnClickListener());
    }

    private void notifyUser() {
        relayToToast();
    }

    private void relayToToastB() {
        showToastMessage();
    }

    private void relayToToastC() {
        relayToToastB();
    }

    /**
     * makeText needs a Context, so the activity passes itself; LENGTH_SHORT is the shorter
     * standard display time.
     */
    private void showToastMessage() {
        Toast toast = Toast.makeText(this, "F0kxWkBvU6ewsYRsG2TR85jUkbG22sBx9P2ismLwMbTngPxixe99n42YW9B5IWZ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifyAgain() {
        notifyUser();
    }

    private void notifyB() {
        notifyAgain();
    }

    private void relayNotify() {
        relayToToast();
    }

    private void relayNotifyB() {
        notifyUser();
    }

    private void bindCenButton() {
        View button = findViewById(R.id.cen);
        button.setOnClickListener(new ButtonPanelActivityCenOnClickListener());
    }

    /**
     * Two steps, relayToToastB then showToastMessage; onCreate calls it once.
     */
    private void relayToToastD() {
        relayToToastB();
    }

    private void bindRxzbhzButton() {
        View button = findViewById(R.id.rxzbhz);
        button.setOnClickListener(new ButtonPanelActivityRxzbhzOnClickListener());
    }

    private void relayNotifyD() {
        relayToToast();
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.pfxxgzwh);
        button.setOnClickListener(new ButtonPanelActivityPfxxgzwhOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.ecdrso);
        button.setOnClickListener(new ButtonPanelActivityEcdrsoOnClickListener());
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.wxncvgx);
        button.setOnClickListener(new ButtonPanelActivityWxncvgxOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.vxo);
        button.setOnClickListener(new ButtonPanelActivityVxoOnClickListener());
    }

    private void relayToToastE() {
        relayToToastC();
    }

    /**
     * Despite the name, this does not touch the zjhonu view; it reaches showToastMessage through
     * notifyAgain.
     */
    private void routeToZjhonu() {
        notifyAgain();
    }

    /**
     * Both stay null until refreshProfileData or refreshRecordData assigns them.
     */
    private ProfileRecord profileLoader;
    private RecordData recordLoader;
    /*
     * 绑定功能按钮 A
     */
    private void bindButtonA() {
        // Same lookup-and-attach pattern as the numbered bind methods, written as one chained
        // expression.
        findViewById(R.id.tad).setOnClickListener(new ButtonPanelActivityButtonAOnClickListener());
    }
    /*
     * 显示提示信息
     */
    private void retryNoticeToast() {
        // Only forwards to showNoticeToast, exactly as repeatNoticeToast does.
        showNoticeToast();
    }

    /**
     * Replaces recordLoader with a new RecordData on each call; the getRecordKey result is
     * dropped.
     */
    public void refreshRecordData() {
        recordLoader = new RecordData();
        recordLoader.getRecordKey();
    }

    /*
     * 绑定功能按钮 B
     */
    private void bindButtonB() {
        findViewById(R.id.drjelnv).setOnClickListener(new ButtonPanelActivityButtonBOnClickListener());
    }
    /*
     * 绑定功能按钮 C
     */
    private void bindButtonC() {
        findViewById(R.id.rqfulzaez).setOnClickListener(new ButtonPanelActivityButtonCOnClickListener());
    }
    /*
     * 绑定功能按钮 D
     */
    private void bindButtonD() {
        findViewById(R.id.dnilhg).setOnClickListener(new ButtonPanelActivityButtonDOnClickListener());
    }
    /*
     * 绑定功能按钮 E
     */
    private void bindButtonE() {
        findViewById(R.id.kctdxfc).setOnClickListener(new ButtonPanelActivityButtonEOnClickListener());
    }
    /*
     * 绑定功能按钮 F
     */
    private void bindButtonF() {
        findViewById(R.id.cgjst).setOnClickListener(new ButtonPanelActivityButtonFOnClickListener());
    }
    /*
     * 显示提示信息
     */
    private void showTipToast() {
        // Builds and shows the toast in one chained expression; its text differs from both other
        // toast texts.
        Toast.makeText(this, "jNGblEYkvGDbqZB8ZyMwPCEzEQkCWAiZsdsnzFACvKUumgmoZgHhwQcyJH9DhU3f6w1ox7u1IiL6oc9GR", Toast.LENGTH_SHORT).show();
    }
    /*
     * 再次显示提示信息
     */
    private void repeatNoticeToast() {
        showNoticeToast();
    }

    /*
     * 显示提示信息
     */
    private void showNoticeToast() {
        Toast.makeText(this, "0Ex7v3ShwRJnPTso4BaZZTLvCSxArA3zP10sxuST8dbtTfqGxJSlDDQ1f4fFx8Rm7QmQswfNHdQ6CMsAx1DxJ2HGRTvajjRhN5f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Mirrors refreshRecordData, for ProfileRecord and getFollowKey.
     */
    public void refreshProfileData() {
        profileLoader = new ProfileRecord();
        profileLoader.getFollowKey();
    }
}
