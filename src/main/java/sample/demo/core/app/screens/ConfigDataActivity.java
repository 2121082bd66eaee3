/*
 * Activity screen that, on creation, fills a local ConfigData with fixed strings, inflates
 * layout_config_data, attaches a click listener to each of ten views and shows one short toast.
 * Each bind method looks up a single view by id and gives it a listener that changes only that
 * view's visibility when it is clicked. The toast methods form call chains that end in one of four
 * show methods. initDataHelper and initCacheHelper are public setup calls that onCreate does not
 * make.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigDataActivity extends Activity {

    /**
     * Both helpers are assigned only in initDataHelper and initCacheHelper, so they stay null
     * after onCreate until those run.
     */
    private Address dataHelper;
    private AppSettings cacheHelper;


    /**
     * Each bind method pairs one view id with a new listener instance, so no listener state is
     * shared between views.
     */
    private void bindFirstViewClick() {
        findViewById(R.id.data_first_view).setOnClickListener(new ConfigDataActivityFirstViewOnClickListener());
    }

    private void bindEighthViewClick() {
        findViewById(R.id.data_eighth_view).setOnClickListener(new ConfigDataActivityEighthViewOnClickListener());
    }

    public void initDataHelper() {
        dataHelper = new Address();
        dataHelper.getFirstLine();
        dataHelper.getSecondLine();
    }

    private void bindFourthViewClick() {
        findViewById(R.id.data_fourth_view).setOnClickListener(new ConfigDataActivityFourthViewOnClickListener());
    }

    private void bindSixthViewClick() {
        findViewById(R.id.data_sixth_view).setOnClickListener(new ConfigDataActivitySixthViewOnClickListener());
    }

    private void bindSeventhViewClick() {
        findViewById(R.id.data_seventh_view).setOnClickListener(new ConfigDataActivitySeventhViewOnClickListener());
    }

    private void bindTenthViewClick() {
        findViewById(R.id.data_tenth_view).setOnClickListener(new ConfigDataActivityTenthViewOnClickListener());
    }

    private void bindThirdViewClick() {
        findViewById(R.id.data_third_view).setOnClickListener(new ConfigDataActivityThirdViewOnClickListener());
    }

    private void bindFifthViewClick() {
        findViewById(R.id.data_fifth_view).setOnClickListener(new ConfigDataActivityFifthViewOnClickListener());
    }

    private void bindNinthViewClick() {
        findViewById(R.id.data_ninth_view).setOnClickListener(new ConfigDataActivityNinthViewOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "QDzcON06IH83AEWSymNnHTCjeLOSurHPtDDlj836M7Rh7wrMIO5wqjVZ9Ms1LIc9j", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayThirdToast reaches showThirdToast, whereas delegateThirdToast goes to showSecondToast
     * instead.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void relaySecondToast() {
        delegateSecondToast();
    }

    private void relayFourthToast() {
        delegateFourthToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "WSqlT9yI0t8SoKpy3GBqM22y4cjC4Vkoiav2cModhm0RNP9hgRubdGtsuCbK", Toast.LENGTH_SHORT).show();
    }
    private void delegateSecondToast() {
        showSecondToast();
    }

    /**
     * Chain example: relayFirstToast calls relaySecondToast, which calls delegateSecondToast,
     * which shows the second toast; relayFourthToast, delegateThirdToast and delegateFourthToast
     * end at that same toast.
     */
    private void relayFirstToast() {
        relaySecondToast();
    }

    private void delegateThirdToast() {
        delegateSecondToast();
    }

    private void delegateFourthToast() {
        delegateSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "x4cWwCHnR4NJAlaTgmwIw05K46usv9OfqsolHxIeTe3Ab0UsiEKYFBKADOK", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "oqIj34QwMHePzAzggKc3FKWHb4YNapTyz9kVkNWv0GDmbLY1uhqlGYYm3BZswvx8", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondViewClick() {
        findViewById(R.id.data_second_view).setOnClickListener(new ConfigDataActivitySecondViewOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ConfigData has no setters for these fields, so each is written directly; the instance is
        // local and ends with this call.
        ConfigData appConfig = new ConfigData();
        appConfig.nu = "JFfAt075HtFcZK837OTN4VYgav7WZQKKZQcx8QBxiW81cETMtUfKUab2zoveVEqf3Dk70JwSeRfZAy3xApvE46f";
        appConfig.xi = "ARFYG2q8I8e2e0gWxj0L3hZm0CoTpZUkQRDRPyYj4aDsr1HYHzTkiiMZlO2xHf8yGVEBQ8k0siouPirFSIuzDG1KhkUOMRK";
        appConfig.zeta = "U0Ztgmnop6Bb";
        appConfig.delta = "xQ2JtAdNgDt35IexvRD3jQl5z45BMVOnzfq3OVghBdhylCj10Sq5DPoIMnH4weMWb5hUwzPeUmEasM";
        appConfig.alpha = "lBonALyIYCo0wR126Y13uR9l3u80ZAbYpY";
        appConfig.iota = "cbAvAmtte0WQyxa7iAh5HOIbjK58fTE89G";
        appConfig.beta = "VSDR6f90MSbS60VaeS4mR09rbRs9o";
        appConfig.lambda = "JBRSTZVRwOubccRAnxmPYs9VhqWdnzCw7dS2pscWhTJgmpLT4YN6W9uokAJpHVpD7uqHs4HArNpHyQw";
        appConfig.eta = "VT1JMkfPBCcCHTiJES2anMEKWGmQLgaS6UzQKNtBGwukumPoFaygULHx6FaOSmkDfo57MLHYgpQsf4U43ZwwR";
        appConfig.kappa = "0zSFwDDPaxh2uGsABTix0n83KPRo239bREUfl51tIQGL9MQx7oyCvciw2mCR3LrlOZxzj6jZEnWi3aqUULdwgGLRKyDh";
        appConfig.epsilon = "3DOGYu5lONMRTPAZdGvImDZcFcZzj0He6gu7iyND9kxmnNFq3k6kD3t2z4ob4CgCVubAD9Bw4";
        appConfig.mu = "0LsgQveYDNbjkOmIsmLU2zGd60yVFduz3T1E3BZV5L33wz33x7wGwb2";
        appConfig.theta = "DTiJhi9YS9MdPUSHWL1PcieDwNSrtVPnPvWxn088EK7DBEckBukK";
        appConfig.gamma = "tg8zfWNxgeab8xc11HgYA5lqdUkb7jFYOm0SREhWOBP7mEltmL3kqg3P0Tyw4jAe1JO2V6yl48OhMwiJqwsf";
        // Must run before the bind calls, because findViewById searches only the inflated content
        // view; without it each lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_config_data);
        bindFirstViewClick();
        bindSecondViewClick();
        bindEighthViewClick();
        bindFourthViewClick();
        bindSixthViewClick();
        // Toast.show queues the message and returns at once, so the remaining views are still
        // bound in this same onCreate call.
        showFourthToast();
        bindSeventhViewClick();
        bindTenthViewClick();
        bindThirdViewClick();
        bindFifthViewClick();
        bindNinthViewClick();
    }

    public void initCacheHelper() {
        cacheHelper = new AppSettings();
    }
}
