/*
 * Sets up a screen in onCreate. A local ApiConstants is filled with fixed strings, the layout is
 * inflated, one toast is shown through relaySeven, and ten views get click listeners. Each
 * listener changes only the clicked view's visibility: five make it invisible, two set it to GONE
 * and three make it visible. The relay methods are one- or two-step chains, each ending in one of
 * four toast methods. The author field is set only by loadSettingsData, which onCreate does not
 * call.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {

    /**
     * Null until loadSettingsData runs.
     */
    private ContentInfo author;

    private void bindHideButtonA() {
        // Needs setContentView to have run first. If the id is not in the inflated layout,
        // findViewById returns null and this call throws NullPointerException.
        findViewById(R.id.omde).setOnClickListener(new SettingsActivityHideButtonAOnClickListener());
    }

    private void relayOne() {
        // relayTwo and relayThree also end here, so all three reach showToastOne; relayFour
        // reaches it directly.
        showToastOne();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.rlewmmw).setOnClickListener(new SettingsActivityGoneButtonAOnClickListener());
    }

    private void bindHideButtonB() {
        findViewById(R.id.xzwsrnng).setOnClickListener(new SettingsActivityHideButtonBOnClickListener());
    }

    private void relayFive() {
        // Two steps: relayFive calls relaySix, which calls showToastTwo.
        relaySix();
    }

    private void bindHideButtonC() {
        findViewById(R.id.pwyisuopq).setOnClickListener(new SettingsActivityHideButtonCOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.pdbkcsqm).setOnClickListener(new SettingsActivityGoneButtonBOnClickListener());
    }

    private void relayTwo() {
        relayOne();
    }

    private void bindShowButtonA() {
        findViewById(R.id.qdm).setOnClickListener(new SettingsActivityShowButtonAOnClickListener());
    }

    private void bindShowButtonB() {
        findViewById(R.id.iesthroi).setOnClickListener(new SettingsActivityShowButtonBOnClickListener());
    }

    private void bindShowButtonC() {
        findViewById(R.id.scgpibn).setOnClickListener(new SettingsActivityShowButtonCOnClickListener());
    }

    private void showToastFour() {
        Toast.makeText(this, "MjiJ7ZWPHosZ3oy2fvehgQ6gvTHpWKJZR", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonD() {
        findViewById(R.id.vkaumrh).setOnClickListener(new SettingsActivityHideButtonDOnClickListener());
    }

    private void bindHideButtonE() {
        findViewById(R.id.udq).setOnClickListener(new SettingsActivityHideButtonEOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "ARTYeieIeWeQZPEnpQcpLdojJtscfMAwVsZu7boStMs7NxCGaGPGPBp7ItTlMGyZnv7ARg", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "jNqZV9DL6r83No8ugQzQhSE8nfxZb6mF4kCkyu8ilnn0CMZFiyZoRyhxmHDJZI", Toast.LENGTH_SHORT).show();
    }

    private void relaySix() {
        showToastTwo();
    }

    private void relaySeven() {
        showToastFour();
    }

    private void showToastOne() {
        Toast.makeText(this, "RhSbYKrCmIDokpEs9G8iY1dZF3D54KhQqcDn6bS", Toast.LENGTH_SHORT).show();
    }

    private void relayFour() {
        showToastOne();
    }

    private void relayThree() {
        relayOne();
    }

    public void loadSettingsData() {
        // Each call replaces author with a new ContentInfo.
        author = new ContentInfo();
        // The getter results are not stored; the object stays reachable through author.
        author.getTitle();
        author.getAuthor();
        author.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate, so the values assigned below are not kept once this method returns.
        ApiConstants apiConstants = new ApiConstants();
        apiConstants.url = "VINORYztqLMSKM5COWjhBJ9WOHaEyYsv3iFUPwlVx87u4IpTVYBjqNFzzstlZAtseddw76Iv4CBKLDogMC3fzDLtrjmaVNy0";
        apiConstants.secret = "RaSuwXxW2zfC0OoDH2m4dt5BDTizybJ8LwQtl0tnyZfUnaNPOrrWKny0T4zskUlWjBtCKvq4sLRiXeMmhQuKNG";
        apiConstants.clientId = "WQ3LiiO0WeORt";
        apiConstants.apiKey = "CZyu133U2dEIiphxCqECO2H66BVHk6lQjj56foRornPdqcXETd9p2";
        apiConstants.salt = "I7zZ5DfaYUiKA8pvARIpzKjt829GdP5RupawlWUxzT1R0N3dSuLSYz140WJJHc4yzUO8am8K7Lx02GeCYgMEEyFMeFlaa6PesRg";
        apiConstants.region = "s5qVAWTHfZT0fclTr";
        apiConstants.token = "Zj28EqPmL4PshCnKv0JJ7ohYjvrEeAxYopog0rGjyPgKWWbVOU8QdelLJCMzG0VycxAcZgW22uVl";
        apiConstants.endpoint = "0lvhsVN9G9dfGvLlurGuf1jLw9RevvAAzkRwSJEsWqxOM63VCvxSrIK7cOxtitn4Ugu5DZED";
        apiConstants.version = "kYB3xy4YmTscMnlCD4";
        apiConstants.checksum = "Q7Y6xsS1FQFOqqZYa5l1CNuQN1BvLL9QwqqEL83TtUnucdFx";
        apiConstants.signature = "7w11ZbFEhTv4eCjEMaY808Qt4wO2FrpGrv1sRkNbY4MQOgDgJe00LTZ";
        apiConstants.publicKey = "kHKVa6rfHl4FtKHVZKKU0Wmju11aPK1YPLFLac5x2iLJsgvBRuSuo2ZIwctD";
        apiConstants.privateKey = "hEw6fN1BaJrHNKk1Cfxfm4UpmE1jgOPBhtTG4juVfLZVrv5xIiN5XS";
        // Must come before the bind calls, since they search this layout for their views.
        setContentView(R.layout.fdhr_layout_zbpvcxc);
        bindHideButtonA();
        bindHideButtonB();
        // Goes to showToastFour, the one toast onCreate shows; it shows again whenever the
        // activity is recreated.
        relaySeven();
        bindShowButtonA();
        bindGoneButtonB();
        bindGoneButtonA();
        bindHideButtonE();
        bindHideButtonD();
        bindHideButtonC();
        bindShowButtonC();
        bindShowButtonB();
    }

}
