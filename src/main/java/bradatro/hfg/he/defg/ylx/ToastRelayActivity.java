/*
 * Builds one screen, wires four buttons to listeners that change only the clicked button's own
 * visibility, and shows one fixed toast twice during creation. onCreate fills a local ApiConfig
 * with literal strings, inflates the layout, and only then looks up and binds views. The private
 * relay methods pass control down to showToast. The two reached from onCreate are seventh (through
 * ninth and fifth) and eighth (through sixth, ninth and fifth). tokenHolder is assigned only when
 * loadToken runs.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastRelayActivity extends Activity {

    /**
     * Null until loadToken runs; onCreate does not set it.
     */
    private TokenHolder tokenHolder;

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. Without a
     * matching view it returns null, and setOnClickListener then throws a NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.dqlo);
        firstButton.setOnClickListener(new ToastRelayActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.gxgepxv);
        secondButton.setOnClickListener(new ToastRelayActivitySecondOnClickListener());
    }

    /**
     * Each call queues a new short toast with the same text, so the two relay chains started in
     * onCreate show it twice in a row.
     */
    private void showToast() {
        Toast.makeText(this, "Lszxy0I8FlsndgvFKHZSZWoytDT6FHZAWxs0", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.qxcyl);
        thirdButton.setOnClickListener(new ToastRelayActivityThirdOnClickListener());
    }

    /**
     * Builds a new TokenHolder on every call, replacing the previous one, before calling getToken.
     * Nothing in this class reads tokenHolder afterwards.
     */
    public void loadToken() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.pmzurkjv);
        fourthButton.setOnClickListener(new ToastRelayActivityFourthOnClickListener());
    }

    // Every relay below ends in showToast(), directly or through other relays.
    private void firstToastRelay() {
        showToast();
    }

    private void secondToastRelay() {
        // Chain: second, then ninth, then fifth, then showToast. tenthToastRelay enters this same
        // path through secondToastRelay.
        ninthToastRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance lives only in this local variable and is not stored on the activity, so
        // nothing here can reach it after onCreate returns.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.clientSecret = "mzcotbBQCrCKKeagJW0C0xqMDL4aAj1Tah0B68ftiBQKjkmsGCQ0d7e3NfTXxk5TSQzr9IukJYCRjSeKzW";
        apiConfig.sessionKey = "btfD9NYLN9kU3r56rx2c2NZBZp4ZL3O2w8Uunt9KYLZbAhF";
        apiConfig.accountId = "2b4NPGMYL3d8bkURjH4al5DzkyV9aChKgCJNeVpz0JZweCxVZMYdR26G4Me2n7B6ZSup5vEs8Gb";
        apiConfig.apiEndpoint = "yW7bsxq5OUiGwtFhy7HyHLVkJzZfHkarrg1mLRmz";
        apiConfig.channel = "qN0BzmQZMOJGZH4huSnZutTOh0pzCB32ZxZU32R";
        apiConfig.region = "apZklIHifdfP89Crg3AVLFtJErVQPDaDYMC0zYehbwxCCyGliyOJakPJJz7kPgEzj1gPnB2d";
        apiConfig.locale = "JdIZYQA4Gvdo8AqfvuLyQ";
        apiConfig.appLabel = "B2uooPuzROKHRfkA7Cr";
        apiConfig.deviceModel = "Z8G3luzPoHmF7c7dzFTZKQvmc4E0oyz";
        apiConfig.buildVariant = "qAluuaLEvz81xMHy54pxOaBuGppLsN6qC7na";
        // The values returned by these two getters are not assigned or passed on.
        apiConfig.getClientSecret();
        apiConfig.getSessionKey();
        // Must precede every bind call below; before this point findViewById finds none of the
        // button ids.
        setContentView(R.layout.fdhr_layout_fpeze);
        // Each listener acts only on the view it is attached to, so the order of these four binds
        // does not change which button gets which behaviour.
        bindSecondButton();
        // First toast of creation, reached through ninthToastRelay and fifthToastRelay.
        seventhToastRelay();
        bindFirstButton();
        bindFourthButton();
        // Second toast of creation, reached through sixth, ninth and fifth.
        eighthToastRelay();
        bindThirdButton();
    }

    private void sixthToastRelay() {
        ninthToastRelay();
    }

    private void seventhToastRelay() {
        ninthToastRelay();
    }

    private void fifthToastRelay() {
        showToast();
    }

    /**
     * Shared hop: the chains from second, sixth and seventh all pass through here to
     * fifthToastRelay and then showToast.
     */
    private void ninthToastRelay() {
        fifthToastRelay();
    }

    private void tenthToastRelay() {
        secondToastRelay();
    }

    private void thirdToastRelay() {
        showToast();
    }

    private void fourthToastRelay() {
        showToast();
    }

    private void eleventhToastRelay() {
        showToast();
    }

    private void eighthToastRelay() {
        sixthToastRelay();
    }

    private void twelfthToastRelay() {
        showToast();
    }
}
