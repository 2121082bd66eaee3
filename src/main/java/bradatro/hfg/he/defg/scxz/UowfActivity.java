/*
 * Screen whose onCreate fills a local ProfileData4 with fixed strings, inflates fdhr_layout_uowf,
 * attaches eight click listeners that change the clicked view's visibility, and shows one short
 * toast through a chain of relay methods. Each show method wraps Toast.makeText with fixed text,
 * and each relay method only forwards to another one. initReporter and initHelper are separate
 * public entry points that onCreate does not call, so reporter and helper stay null until those
 * methods run.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UowfActivity extends Activity {

    /**
     * Null until initReporter runs; helper stays null in the same way until initHelper runs.
     */
    private ConfigData3 reporter;
    private ClientConfig helper;

    /**
     * Each bind method looks up one id in the current layout and attaches a new listener to it;
     * before setContentView, findViewById returns null, so calling any of these earlier throws a
     * NullPointerException.
     */
    private void bindFirstButton() {

        findViewById(R.id.cqcnzx).setOnClickListener(new UowfActivityCqcnzxOnClickListener());
    }

    private void bindSecondButton() {

        findViewById(R.id.ymvshyclr).setOnClickListener(new UowfActivityYmvshyclrOnClickListener());
    }

    private void bindThirdButton() {

        findViewById(R.id.zwclqooy).setOnClickListener(new UowfActivityZwclqooyOnClickListener());
    }

    private void bindFourthButton() {

        findViewById(R.id.olhcydhj).setOnClickListener(new UowfActivityOlhcydhjOnClickListener());
    }

    private void bindFifthButton() {

        findViewById(R.id.pii).setOnClickListener(new UowfActivityPiiOnClickListener());
    }

    private void bindSixthButton() {

        findViewById(R.id.umvxw).setOnClickListener(new UowfActivityUmvxwOnClickListener());
    }

    private void bindSeventhButton() {

        findViewById(R.id.txvv).setOnClickListener(new UowfActivityTxvvOnClickListener());
    }

    private void bindEighthButton() {

        findViewById(R.id.waxrt).setOnClickListener(new UowfActivityWaxrtOnClickListener());
    }

    private void showFirstMessage() {

        Toast.makeText(UowfActivity.this, "TMZn8AB02wHqmY5zQQyjV8i1emx5woNYZg1Fv4gDu4FZaCeE2UOm89bww",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {

        Toast.makeText(UowfActivity.this, "ZqREtJk8QSDH0R5xWZAMoNs6Q6PBhPdtwmUqA5Rc5HjoAk5SBEBPJtQopYQs02O1WbDGWADktgU39mo6fkG9Il1sy",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {

        Toast.makeText(UowfActivity.this, "PYZtALOt8Sxbz",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showShortMessage; relayChainToShort adds one more hop on top of this method.
     */
    private void relayShortMessage() {

        showShortMessage();
    }

    private void relayToSecondMessageDirect() {

        showSecondMessage();
    }

    /**
     * Takes two hops, through relayToSecondMessageDirect and then showSecondMessage.
     */
    private void relayToSecondMessage() {

        relayToSecondMessageDirect();
    }

    private void relayToShortMessageAgain() {

        showShortMessage();
    }

    private void relayChainToShort() {

        relayShortMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record exists only in this local variable, and nothing later in onCreate reads it.
        ProfileData4 record = new ProfileData4();

        record.avatarUrl = "4TQSw2G70SLUpS05McLlNiIRZphMO9YTFuSs";
        record.createdAt = "3OcZ7JEcjh6wE6LON3eHdKx1NtDT52lWldUHaQESHZSqeh";
        record.summary = "kTZNntEFamhyCHfkkeN6iLgTfHtWABW3Gm86DkhS3H0A0FMIZbcZd7nBpjSwfy6eh9vnZC6UFRuABvOWAC5QZQ92nQZcFoLjgcc";
        record.website = "uAp1UCNEozi5d";
        record.city = "d7zBcxlROHHKkt";
        record.address = "QpoZaW1Z3BewJZijgclb3xShg5sDtkimR33omDTr46pUuWPsl0MQPqQYe5xu6";
        record.nickname = "WUUn6NVqcTYyCadgsBEyIMAeFGaFsRmnxfaE829VhFDJcN1QmE4C4ZUUD7uW3KrrjMOfv1EKB5hxOaw8tA";
        record.updatedAt = "YNtKmMeoUuDV2OqugVbTYI9VtfRC9CMVHT8AVWwJyrUow5QVWsNGzslH4617Yt6ZrtgnBCLqGG6yERwMIGJDLUC1Zk";
        record.email = "fdW5QrSeYAs772NLoCWPCYJDU9WWr2fV5Yq";
        record.lastName = "g7LSCpHYfHOvFZju82FAIK";
        record.bio = "PhKLv06H93nJjEb8";
        record.zip = "GKcb5bRALl3uxjRkPKr";
        record.country = "7iJ6GSngyoVrHm1VBxdKTZdw5cf2uxjIqN4c2BJBAj9Iz";
        record.phone = "ChgHgKH2QpFkRc4bDuuJsnL9U8x14ewpK94TCE6wQVKv9Pvom6ubOyOhNBaPiSTWBqT0WtCNMhqBefTnw8hlh2ttAw7pGCWZPjS";

        // Must come before the bind calls, because they look up their ids in this layout.
        setContentView(R.layout.fdhr_layout_uowf);
        // Each call binds a different id, so the order of these calls has no effect on the result.
        bindFirstButton();
        bindEighthButton();
        bindSeventhButton();
        bindFifthButton();
        bindFourthButton();
        bindSixthButton();
        // Queues the short toast through relayShortMessage and then showShortMessage; it does not
        // depend on the bindings around it.
        relayChainToShort();
        bindSecondButton();
        bindThirdButton();
    }

    /**
     * Creates the ConfigData3 and calls getToken on it, without keeping the returned value.
     */
    public void initReporter() {
        reporter = new ConfigData3();
        reporter.getToken();
    }

    public void initHelper() {
        helper = new ClientConfig();
    }
}
