/*
 * Activity whose onCreate fills three local record objects with literal strings, inflates its
 * layout and binds a click listener to each button, with toast calls interleaved among the binds.
 * Every toast uses LENGTH_SHORT, and the showInfoToast A to L methods form forwarding chains that
 * all end in showInfoToastE. Five object fields are set only by their public create or init
 * methods and stay null until those run. Each bind method looks up one distinct id, so the
 * relative order of the binds does not decide which listener a view gets.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen of thirty-one buttons. Each listener changes the visibility of the button it is attached
 * to, because onClick receives the clicked view.
 */
public class ToggleActivity extends Activity {

    /**
     * Null until createSessionManager runs; each call replaces it with a new ItemHolder.
     */
    private ItemHolder sessionManager;

    /**
     * Null until createTokenStore runs; each call replaces it with a new TokenRecord.
     */
    private TokenRecord tokenStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // LabelRecord, ItemRecord and ConfigSettings below are held only in locals, so the
        // literals assigned to them cannot be reached from any other method of the activity.
        LabelRecord labelRecord = new LabelRecord();
        labelRecord.hint = "HjVqP7rpkP0ENHrw4EQO3EasoYYxk7YqAAad";
        labelRecord.label = "3lH5OlEWEFipOq517N9Yulcsdg02gOzdgmBsICdJF7zn";
        labelRecord.title = "iAjnpLtAuGr0SwbCncoB7anqoNY";
        labelRecord.subtitle = "73N8TSdeul71ccxZhvhnjnV3vj6K3wDiz3jlFJvzFL";
        labelRecord.caption = "EMvcFvhk0auvKv194eAbOWtSjqzGAIzOGvt61F7JSPigHZolp0rq1MdvMIz4q78xt";
        labelRecord.note = "vcSZh1Zw4751";
        labelRecord.header = "KT6WGxcEJbC1sAHEgrV2aaEN5HQE2ef5RJxl";
        labelRecord.footer = "xn7Ab3LLJ0H1MvLfbKWHzVjFI3MJ93ozNp7YFqOmMzxTkqN5HwGBNsbcTW";
        labelRecord.prompt = "QxFuK04vspnSMiGUimo4d5lE3Nc4PSl5n8xDzM7QdraK5kR";
        labelRecord.description = "j4yYP8wLeq9rSIV5gpOOB1twRyfwswswluWZrkaSv6tlnlDJkcplR9sf2gGgN4eNKOJ6rdoma3297CGfhsaK";
        labelRecord.summary = "cKKtb6dNYstDEMkwZvaqd8ARcbWMsvQEsZYy9B4ynmN";
        labelRecord.tooltip = "K1Nt5JTQbtB8xw6qg3P4LPjzJfpOpt";
        labelRecord.badge = "EzWeR3AZyIt0WZPD1";
        labelRecord.getHint();
        labelRecord.getLabel();
        // The value fields are written out of numeric order; since each assignment targets a
        // different field, the order has no effect on the result.
        ItemRecord warm = new ItemRecord();
        warm.value06 = "YFfgwTLaufNTG3pAZyNvRSJV8zzdh6ZnV32Px3eKJ1tZEFS86Dl1WvQZyuZf00ZLxLPoEqTeEBZvBZx6JwSyK6";
        warm.value05 = "qyqZ5i6P56VZvZHHaWuZGrYxNMcFgD1Yzkz5ItCN20Ah9glvYUFnDcwgtZU2";
        warm.value12 = "qZBZ70UyOBxAODo95MB0cOWOFmIvlJUWBdBxQYegBZCLjeLkOcBDRwLxPHYutophCE6s9yTzWjt7l";
        warm.value04 = "rd3VFPtT5bhZfixyZmmvorTrosRFkYOcWAlcU6AC0pBMl7";
        warm.value08 = "V1LWfg5fbChhIiN5KrKyBIgfnywyxKqbBpqDAEY9fY1FZB";
        warm.value11 = "8teiqNgYkkcpMbG98l7h6UmB2GPHOSv383bOcxSvkgS2PZt0wRgZZM8OGbtiPH0N8ueM";
        warm.value09 = "1CMEzEd8wG97h";
        warm.value01 = "6Qdkmydc5FxWUCdekfQewGnoGNatLHxQBugGG1FmJZAdbh5OV3heCzv0mpDiTEYyk5Jk7ZGevHrk9d";
        warm.value07 = "YZdNeY0Gp1SFxUUUs63ZowjOnq22gduxb0HFqqvUzGWZywFnlZ9jRoYhJvWCJmCGTpB6uB9r3";
        warm.value03 = "yc2iLS54DJdNB7v3uo25J8S27aE9jUcDjs4T90RwGgwta2wcA6c0le0d9hTjFDHf7yhrjCj47Wo2UFzjo6B4ebSCcx";
        warm.value02 = "DvYgFVzJrHzbG5Dg71Zk7kwhrCbCNZ62Is";
        warm.value10 = "a3fEDWDIKMFfZU6m6l";
        warm.getValue06();
        ConfigSettings settings = new ConfigSettings();
        settings.payload = "PdKFdYoTQIZSkn4ZD1r1kFxq6I65Nx6o0ca8GgPlOWYyYR3i33LgF1hB1WuoZ7G8bapn";
        settings.token = "A1MPGKHVqLCJ4pKWsrkQc5dZxLhHfIi0Vu3xbQdcP0SchFGdhNStucZPFpwSYgNO";
        settings.data = "7K4Zo55a636jY7lx6VZjGsi0Khz3ZZMEzn57cbIMmf4ZF6MvwLj4hTLFxuIQQgdzhamtxEfOcad9wEv51FYHDDCzd4ITb2pvO";
        settings.name = "h55MmJqk3tOtluvPCT6CAR6mMZkq1LWZ3xN";
        settings.version = "ODoJ8C3QxmKSbOuV94pjG1hc";
        settings.region = "1WfDbl4JJNBGwRz0Q";
        settings.theme = "7L4QRTOWeHsF0tkijKyYs";
        settings.locale = "LBikKMVKDek6g7hn027uLDDOY1zY82o";
        settings.tag = "ZNYd1ABElylOoE";
        settings.channel = "mzlJUiTzGjwVtnl2ZeCM1U5QjyQHqqxOeunc";
        settings.getName();
        settings.getRegion();
        settings.getToken();
        // Must precede every bind: findViewById searches the content view, so before this line the
        // lookups return null.
        setContentView(R.layout.fdhr_layout_emogcynix);

        // These six use listeners that set a fixed visibility on the tapped view: Invisible and
        // Hide set INVISIBLE, Gone sets GONE, and Visible, ShowTop and Show set VISIBLE.
        bindInvisibleButton();
        bindVisibleButton();
        bindGoneButton();
        bindHideButton();
        bindShowTopButton();
        bindShowButton();

        // Six toasts are queued in onCreate: showBannerToast and showGreetingToast once each, and
        // showInfoToastE four times, reached through A, F, L and J (for example F → L → E and J →
        // K → E).
        showBannerToast();
        showInfoToastA();
        // bindShowClick and bindHideClick reuse the Show and Hide listener classes already bound
        // to kaoabmih and eomlizw, each with its own instance, so qwhugqna and tmfakm react to a
        // tap the same way.
        bindShowClick();
        bindHideClick();
        bindRevealClick();
        showInfoToastF();
        showInfoToastL();
        bindDisplayClick();
        bindConcealClick();
        showInfoToastJ();
        bindUnhideClick();
        bindRemoveClick();
        bindCollapseClick();
        bindMaskClick();
        bindExposeClick();
        bindCloakClick();
        bindPresentClick();
        bindDismissClick();
        bindFooterListener();
        bindLabelListener();
        bindIconListener();
        bindBadgeListener();
        bindChipListener();
        bindCardListener();
        bindToolbarListener();
        bindLogoListener();
        bindBannerListener();
        bindTileListener();
        bindTabListener();
        // Sits between the tab and header binds; it only builds and shows a toast, so it has no
        // effect on which listeners get attached.
        showGreetingToast();
        bindHeaderListener();
    }

    /**
     * Builds an ItemHolder, stores it in sessionManager and calls getEntry without keeping what it
     * returns.
     */
    public void createSessionManager() {
        ItemHolder holder = new ItemHolder();
        sessionManager = holder;
        holder.getEntry();
    }

    /**
     * mqsptd becomes INVISIBLE on tap and keeps its layout space; an invisible view receives no
     * taps, so this listener cannot bring it back.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.mqsptd).setOnClickListener(new ToggleActivityInvisibleOnClickListener());
    }

    private void bindVisibleButton() {
        findViewById(R.id.juaeix).setOnClickListener(new ToggleActivityVisibleOnClickListener());
    }

    /**
     * mahoucfp becomes GONE on tap, so neighbouring views shift into its space.
     */
    private void bindGoneButton() {
        findViewById(R.id.mahoucfp).setOnClickListener(new ToggleActivityGoneOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.eomlizw).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    /**
     * rcozkktvz is set VISIBLE on tap; taps reach only visible views, while performClick from code
     * can reach a hidden one and reveal it.
     */
    private void bindShowTopButton() {
        findViewById(R.id.rcozkktvz).setOnClickListener(new ToggleActivityShowTopOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.kaoabmih).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    /**
     * Builds a TokenRecord, keeps it in tokenStore and calls getToken; on a fresh record the token
     * field is unassigned, so that call returns null.
     */
    public void createTokenStore() {
        TokenRecord record = new TokenRecord();
        tokenStore = record;
        record.getToken();
    }

    /**
     * Called once from onCreate, before the remaining binds and the other toasts.
     */
    private void showBannerToast() {
        final Toast toast = Toast.makeText(this, "Zu0bGYkI7jJzx5ksAyJjc8yBkpJ4CzZAToTzPHfZWrYvO7HwbpGyRI0bQ3YaRt73y9e2wYNAbkZMkrN46NT", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFooterToast() {
        final Toast toast = Toast.makeText(this, "uTLeViUOdLVY5hYRZOlNNud9aVv0Zw9pkDcZ5HQjztbZgxLEcZAwztUG8bFhfU9qTissj2HafILwwABKFctWvROKWBPj", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortToast() {
        final Toast toast = Toast.makeText(this, "EchuYTLp1CBkUMMl", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * sessionHelper and cacheHelper stay null until initSession and initCache run respectively.
     */
    private ProfileHolder sessionHelper;
    private ConfigRecord cacheHelper;
    /**
     * Each call replaces sessionHelper with a new ProfileHolder and calls getValue on it, not
     * keeping the result.
     */
    public void initSession() {
        sessionHelper = new ProfileHolder();
        sessionHelper.getValue();
    }
    /**
     * Same pattern for cacheHelper with a new ConfigRecord.
     */
    public void initCache() {
        cacheHelper = new ConfigRecord();
        cacheHelper.getValue();
    }
    /**
     * Every bind method throws NullPointerException if its id is not in fdhr_layout_emogcynix.
     */
    private void bindShowClick() {
        final View btn = findViewById(R.id.qwhugqna);
        btn.setOnClickListener(new ToggleActivityShowOnClickListener());
    }
    private void bindHideClick() {
        final View btn = findViewById(R.id.tmfakm);
        btn.setOnClickListener(new ToggleActivityHideOnClickListener());
    }
    private void bindDismissClick() {
        final View btn = findViewById(R.id.olc);
        btn.setOnClickListener(new ToggleActivityDismissOnClickListener());
    }
    /**
     * D → K → E: two forwards before the toast is built.
     */
    private void showInfoToastD() {
        showInfoToastK();
    }
    private void bindCollapseClick() {
        final View btn = findViewById(R.id.ivh);
        btn.setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }
    /**
     * End point of every showInfoToast chain, A to L: each forwards here directly or through one
     * or two other letters, so changing this literal changes all of them.
     */
    private void showInfoToastE() {
        Toast.makeText(this, "l1gk3cMPNdhgFvB2V8TvOk1Uby2xEZsoLChBvheLe0hMdpZEV9IBSUrWR66vraGa5Fx", Toast.LENGTH_SHORT).show();
    }
    /**
     * Outside the showInfoToast chains; it shows its own literal.
     */
    private void showAltInfoToast() {
        Toast.makeText(this, "AOEE8qfm1SxlzFbKY5ZtivoIAeHbnT1cARZNJ2skiwDF5k", Toast.LENGTH_SHORT).show();
    }
    private void bindMaskClick() {
        final View btn = findViewById(R.id.rqygef);
        btn.setOnClickListener(new ToggleActivityMaskOnClickListener());
    }
    /**
     * F → L → E; onCreate calls both F and L, so this text is queued twice from that pair alone.
     */
    private void showInfoToastF() {
        showInfoToastL();
    }
    private void bindExposeClick() {
        final View btn = findViewById(R.id.jqqpeaqw);
        btn.setOnClickListener(new ToggleActivityExposeOnClickListener());
    }
    private void bindCloakClick() {
        final View btn = findViewById(R.id.oggx);
        btn.setOnClickListener(new ToggleActivityCloakOnClickListener());
    }
    /**
     * G → H → E: two forwards before the toast.
     */
    private void showInfoToastG() {
        showInfoToastH();
    }
    private void showInfoToastH() {
        showInfoToastE();
    }
    private void bindPresentClick() {
        final View btn = findViewById(R.id.iipzplbc);
        btn.setOnClickListener(new ToggleActivityPresentOnClickListener());
    }
    private void showInfoToastI() {
        showInfoToastE();
    }
    private void bindUnhideClick() {
        final View btn = findViewById(R.id.ukp);
        btn.setOnClickListener(new ToggleActivityUnhideOnClickListener());
    }
    /**
     * J → K → E, sharing K with D.
     */
    private void showInfoToastJ() {
        showInfoToastK();
    }
    private void bindRevealClick() {
        final View btn = findViewById(R.id.fptvbg);
        btn.setOnClickListener(new ToggleActivityRevealOnClickListener());
    }
    private void bindRemoveClick() {
        final View btn = findViewById(R.id.pcwaupk);
        btn.setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }
    /**
     * K forwards straight to E and is reached from both D and J.
     */
    private void showInfoToastK() {
        showInfoToastE();
    }
    private void bindDisplayClick() {
        final View btn = findViewById(R.id.xdcrolnjy);
        btn.setOnClickListener(new ToggleActivityDisplayOnClickListener());
    }
    private void showInfoToastL() {
        showInfoToastE();
    }
    private void showInfoToastA() {
        showInfoToastE();
    }
    /**
     * B → C → E: two forwards before the toast.
     */
    private void showInfoToastB() {
        showInfoToastC();
    }
    private void bindConcealClick() {
        final View btn = findViewById(R.id.wsacspk);
        btn.setOnClickListener(new ToggleActivityConcealOnClickListener());
    }
    private void showInfoToastC() {
        showInfoToastE();
    }

    /**
     * Null until initHelper runs.
     */
    private ServiceLimits helper;

    /**
     * The listener is held as View.OnClickListener rather than its concrete type;
     * setOnClickListener takes that interface either way.
     */
    private void bindHeaderListener() {
        View headerView = findViewById(R.id.hvi);
        View.OnClickListener listener = new ToggleActivityHeaderOnClickListener();
		headerView.setOnClickListener(listener);
    }

    private void showGreetingToast() {
        Toast.makeText(this, "vculQ9RlVwgN7nCm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaching a listener also makes smwsrqlg clickable, since View.setOnClickListener sets a
     * non-clickable view clickable.
     */
    private void bindBannerListener() {
        View bannerView = findViewById(R.id.smwsrqlg);
        ToggleActivityBannerOnClickListener buttonListener = new ToggleActivityBannerOnClickListener();
        // set listener
        bannerView.setOnClickListener(buttonListener);
    }

    /**
     * The listener variable is declared before the lookup and assigned after; neither step depends
     * on the other, so their order is free.
     */
    private void bindBadgeListener() {
        ToggleActivityBadgeOnClickListener badgeListener;
        View badgeView = findViewById(R.id.woftghj);
        badgeListener = new ToggleActivityBadgeOnClickListener();
        badgeView.setOnClickListener(badgeListener);
    }

    private void bindCardListener() {
        View cardView = findViewById(R.id.njtrpwzb);
        ToggleActivityCardOnClickListener cardListener;
        cardListener = new ToggleActivityCardOnClickListener();
        cardView.setOnClickListener(cardListener);
    }

    private void bindChipListener() {
        ToggleActivityChipOnClickListener chipListener;
        View chipView = findViewById(R.id.fjpyjn);
        chipListener = new ToggleActivityChipOnClickListener();
        chipView.setOnClickListener(chipListener);
    }

    private void bindIconListener() {
        ToggleActivityIconOnClickListener iconListener;
        View iconView = findViewById(R.id.ocwtuwznm);
        iconListener = new ToggleActivityIconOnClickListener();
        iconView.setOnClickListener(iconListener);
    }

    private void bindLabelListener() {
        ToggleActivityLabelOnClickListener labelListener;
        View labelView = findViewById(R.id.kmjnk);
        labelListener = new ToggleActivityLabelOnClickListener();
        labelView.setOnClickListener(labelListener);
    }

    private void bindLogoListener() {
        ToggleActivityLogoOnClickListener logoListener;
        View logoView = findViewById(R.id.hvzmm);
        logoListener = new ToggleActivityLogoOnClickListener();
        logoView.setOnClickListener(logoListener);
    }

    /**
     * One hop to showWelcomeToast.
     */
    private void announceWelcome() {
        showWelcomeToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "2aJcsrodatvy6i6yrq30CpbFMIYRHNmeP6cK1BvkdVqUigit", Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs the listener inline in the setOnClickListener call instead of in a local.
     */
    private void bindTileListener() {
        View tileView = findViewById(R.id.vszvmb);
        tileView.setOnClickListener(new ToggleActivityTileOnClickListener());
    }

    private void bindTabListener() {
        ToggleActivityTabOnClickListener tabListener;
        View tabView = findViewById(R.id.cmw);
        tabListener = new ToggleActivityTabOnClickListener();
        tabView.setOnClickListener(tabListener);
    }

    private void bindToolbarListener() {
        View toolbarView = findViewById(R.id.rsodbkxuy);
        ToggleActivityToolbarOnClickListener clickListener = new ToggleActivityToolbarOnClickListener();
        toolbarView.setOnClickListener(clickListener);
    }

    private void bindFooterListener() {
        ToggleActivityFooterOnClickListener footerListener;
        View footerView = findViewById(R.id.emkjofon);
        footerListener = new ToggleActivityFooterOnClickListener();
        footerView.setOnClickListener(footerListener);
    }

    /**
     * Despite its name this uses LENGTH_SHORT, like every toast in this class.
     */
    private void showLongToast() {
        String message = "jLp9ClGc6g1P5nn1GZifCyfflbk1O3B5HkBfMFnIRlTrylSWZvyZxBUhW1RlVISfEMvlBbqbscQ2thM9OFfpvMsHhxJ9Q";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    /**
     * Unlike initSession and initCache, this only constructs the ServiceLimits and calls nothing
     * on it.
     */
    public void initHelper() {
        this.helper = new ServiceLimits();
    }

}
