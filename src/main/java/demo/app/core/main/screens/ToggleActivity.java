/*
 * Builds one screen. onCreate inflates the layout, then wires twenty-three views to click
 * listeners in two passes: seven through the setup methods and sixteen through bindButtonN. Every
 * wiring method looks up its view with findViewById, so each must run after setContentView or the
 * lookup returns null and the call fails. Creation raises two toasts: the third fixed message
 * through showDefaultToast, and the welcome message through the chain notifyFourth, notifyThird,
 * notifyFirst, notifySecond. onCreate also fills local AccountInfo and ApiConfig2 objects with
 * literal strings.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class ToggleActivity extends Activity {

 /**
  * Assigned by initHelper; it stays null until that method runs, so any use must come after it.
  */
 private SettingsStore helper;
  /**
   * Each setup method attaches a new listener to one view, and the listener changes only that
   * view, since onClick receives the clicked view itself; here a click makes it VISIBLE.
   */
  private void setupFirstButton() {
   findViewById(R.id.vqky).setOnClickListener(new ToggleActivityFirstOnClickListener());     }

  /**
   * A click on this view sets it GONE.
   */
  private void setupSecondButton() {
   findViewById(R.id.wabzijcit).setOnClickListener(new ToggleActivitySecondOnClickListener());     }

  /**
   * A click on this view sets it INVISIBLE, so it keeps its layout space.
   */
  private void setupThirdButton() {
   findViewById(R.id.fctrmiyp).setOnClickListener(new ToggleActivityThirdOnClickListener());     }

  /**
   * A click on this view sets it INVISIBLE.
   */
  private void setupFourthButton() {
   findViewById(R.id.tmqpt).setOnClickListener(new ToggleActivityFourthOnClickListener());     }

  /**
   * A click on this view sets it GONE.
   */
  private void setupFifthButton() {
   findViewById(R.id.xapwh).setOnClickListener(new ToggleActivityFifthOnClickListener());     }

  /**
   * A click on this view sets it VISIBLE.
   */
  private void setupSixthButton() {
   findViewById(R.id.mbbxajws).setOnClickListener(new ToggleActivitySixthOnClickListener());     }

  /**
   * A click on this view sets it VISIBLE.
   */
  private void setupSeventhButton() {
   findViewById(R.id.iimwqlays).setOnClickListener(new ToggleActivitySeventhOnClickListener());     }

  private void showFirstToast() {
   Toast.makeText(this, "uI6RO4vE0mNIZyzfgOuhheMoojEFcE4WkbvuqFNvBF5Q8vOJcLs2zuog", Toast.LENGTH_SHORT).show();
     }

  /**
   * Delegates to showThirdToast, so the toast seen during onCreate carries the third message;
   * change this call to switch which text appears.
   */
  private void showDefaultToast() {
            showThirdToast();    }

  private void showSecondToast() {
   Toast.makeText(this, "x4I6Yo2KjBSHSLWj9oJqaMBlIu58vLqbidm4Mqsy", Toast.LENGTH_SHORT).show();
     }

  private void showThirdToast() {
   Toast.makeText(this, "ElQPmG7WCMPZTggJHpF8jd9doIclBCBxSqGwsgL4L1DSC8TDrgwiSy3uQEjAYSlQ8EH7l6eIs", Toast.LENGTH_SHORT).show();
     }

  /**
   * Replaces helper with a new SettingsStore and calls three of its getters without keeping their
   * results; calling it again drops the earlier instance.
   */
  public void initHelper() {
            helper = new SettingsStore();
            helper.getValue3();
            helper.getValue1();
            helper.getValue2();   }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
            // Activity requires this super call, and leaving it out makes the framework throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Local object filled with literal values; it is not stored in any field.
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.role = "WonNptTIhExyeKAyUr7E4zMg8RmTvDs0Png";
            accountInfo.displayName = "rS2g6cEhc0";
            accountInfo.accountType = "8shS41DBiDoZJWV1zZu1DZJYTASocW0ZRZIbxm0dYEYoFNxryvxVPT9wZBjnqPMCIwlF8rRZhMix2yyE0eqV2";
            accountInfo.accountId = "VV5upnAzA5a8u8v8lvNvFvpojBWW1yApOepw9Kyhq0pTZmyjs2JICSGwBnrnVZFZJZgCTDDOeCZSFAsqvW159ySk";
            accountInfo.createdAt = "m2xZV6vYiZ30rlscH9NHyMz72rRL0svrkB12Ory5BtbaNI4Ejbk4Hq0sqeV2iemblYFKTwwVUMZkZ4UCcuDOaH2Zxgi7tTGYTC";
            accountInfo.sessionKey = "hbTqlV11lk4RW1dmSwWf884prvNRS2Vl4Rs0lBitoSv2rPlmFOyS4Je";
            accountInfo.nickname = "uj6ihTu27j91JGhYWdip";
            accountInfo.status = "TVBlhLDH8KyhiB9e0RNVm6VUMIYfVySh9GhrpPDSR";
            // Inflates the layout that holds every view ID looked up below, so all setup and bind
            // calls depend on running after this line.
            setContentView(R.layout.fdhr_layout_cipjo);
            // The order of the setup calls does not matter, because each one touches a different
            // view ID.
            setupFourthButton();
            setupSecondButton();
            setupFirstButton();
            setupSixthButton();
            setupThirdButton();
            // Toast.show queues the message and returns at once, so setup continues while the
            // toast is displayed.
            showDefaultToast();
            setupFifthButton();
            setupSeventhButton();

            // Second local object of literal settings; it too lives only for this call.
            ApiConfig2 config = new ApiConfig2();
            config.label = "AL4uQ3y9v6ZzQprvHyrV48rVTJEd4YsZRls4oxiW6ZLn5yaEebje633vF04wr598wtloqhwU";
            config.userName = "ZV9dAOzuuD8qUc9";
            config.appKey = "WBPnZ3Cqq9V8BDhq7KsqzTovESvmrmEr4kPReOiXDrE79ckLxVonC589hk7V3l4ceeyEx3xub0lhd9n3w";
            config.version = "og9MZVr4zObSZ9EthVKkZ4mfVd6YZZH80FGsYgZIQxIfBMQMPEem7WEcb";
            config.secret = "AebUbnhlozdAQYcl";
            config.baseUrl = "W6r4OBCtOaRYUn7Qt";
            // Each of the sixteen bind calls sets a listener on its own distinct ID, which also
            // differs from the setup IDs, so no two calls compete for the same view.
            bindButton11();
            bindButton7();
            bindButton15();
            bindButton12();
            bindButton8();
            // Runs the notify chain, which shows one short toast. Its place
            // among the bind calls does not matter.
            notifyFourth();
            bindButton4();
            bindButton2();
            bindButton9();
            bindButton13();
            bindButton10();
            bindButton14();
            bindButton6();
            bindButton16();
            bindButton1();
            bindButton5();
            bindButton3();
           }

    /**
     * Assigned by initSession; null until then.
     */
    private ConfigHolder2 session;

    /**
     * Each bindButtonN finds one view and gives it a fresh numbered listener; if the ID is missing
     * from the inflated layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindButton1() {
        View button = findViewById(R.id.uvebfzo);
        button.setOnClickListener(new ToggleActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.snpnaciz);
        button.setOnClickListener(new ToggleActivityButton2OnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.qiydfipx);
        button.setOnClickListener(new ToggleActivityButton3OnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.mlakyq);
        button.setOnClickListener(new ToggleActivityButton4OnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.oygtvjqmv);
        button.setOnClickListener(new ToggleActivityButton5OnClickListener());
    }

    /**
     * Third hop of the chain that starts at notifyFourth; it passes on to notifySecond, which
     * shows the welcome toast.
     */
    private void notifyFirst() {
        notifySecond();
    }

    private void bindButton6() {
        View button = findViewById(R.id.jvdskbl);
        button.setOnClickListener(new ToggleActivityButton6OnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.dwiguc);
        button.setOnClickListener(new ToggleActivityButton7OnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.ucyqp);
        button.setOnClickListener(new ToggleActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.emdakdlym);
        button.setOnClickListener(new ToggleActivityButton9OnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.igzoggut);
        button.setOnClickListener(new ToggleActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.bhivn);
        button.setOnClickListener(new ToggleActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.oyyoodsqh);
        button.setOnClickListener(new ToggleActivityButton12OnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.nfyrao);
        button.setOnClickListener(new ToggleActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.qobjuw);
        button.setOnClickListener(new ToggleActivityButton14OnClickListener());
    }

    private void bindButton15() {
        View button = findViewById(R.id.tnossxs);
        button.setOnClickListener(new ToggleActivityButton15OnClickListener());
    }

    /**
     * Shows the welcome toast directly, outside the chain that onCreate starts.
     */
    private void notifyFifth() {
        showWelcomeToast();
    }

    private void bindButton16() {
        View button = findViewById(R.id.ydchhg);
        button.setOnClickListener(new ToggleActivityButton16OnClickListener());
    }

    /**
     * Entry point used by onCreate; it leads through notifyThird, notifyFirst and notifySecond to
     * exactly one welcome toast.
     */
    private void notifyFourth() {
        notifyThird();
    }

    /**
     * Second hop of the chain; it forwards to notifyFirst.
     */
    private void notifyThird() {
        notifyFirst();
    }

    /**
     * Shared by notifySecond, notifyFifth, notifySixth and notifySeventh, so editing this message
     * changes the toast for all four.
     */
    private void showWelcomeToast() {
        String msg = "b2RjIz8kBb6w0eMKbqIC4i8Ynut1hVColQCbIzCKnFfcqAPRZgRAgb4fRIvHtdCa1rLv8IF5Y7DZK5ZtKgNO";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as notifyFifth and notifySeventh: one welcome toast.
     */
    private void notifySixth() {
        showWelcomeToast();
    }

    private void notifySeventh() {
        showWelcomeToast();
    }

    /**
     * Last hop of the chain begun by notifyFourth, and the only hop of it that shows a toast.
     */
    private void notifySecond() {
        showWelcomeToast();
    }

    /**
     * Replaces session with a new ConfigHolder2 and calls getAddress, ignoring the returned value.
     */
    public void initSession() {
        session = new ConfigHolder2();
        session.getAddress();
    }
}
