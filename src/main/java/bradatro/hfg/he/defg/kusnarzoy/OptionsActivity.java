/*
 * Sets up a screen with ten buttons, each bound to a listener that changes the clicked button's
 * own visibility. onCreate fills a local ItemData and reads three of its fields. It then inflates
 * the layout, binds the buttons and shows one short toast through a chain of relay methods. The
 * two public init methods create the holder fields on demand, so those fields stay null until they
 * are called.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {

    private ConfigHolder secondHelper;
    private StatusHolder statusHolder;

    /**
     * Each bind method finds one view by id in the layout set in onCreate and attaches a fresh
     * listener. A missing id gives a null view and a NullPointerException.
     */
    private void bindButtonOne() {
        View btn = findViewById(R.id.brqczsqk);
        btn.setOnClickListener(new OptionsActivityButtonOneOnClickListener());
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT, and the activity serves as the Context.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "8K9xzvS7B4OL5lL6sdw84rktxVv6tfyZQsJGyNjU69VQZZkRi0ZiQYIgk", 0).show();
    }

    private void bindButtonTwo() {
        View btn = findViewById(R.id.kohekk);
        btn.setOnClickListener(new OptionsActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View btn = findViewById(R.id.facvh);
        btn.setOnClickListener(new OptionsActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View btn = findViewById(R.id.wjibbh);
        btn.setOnClickListener(new OptionsActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View btn = findViewById(R.id.ybgwt);
        btn.setOnClickListener(new OptionsActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        View btn = findViewById(R.id.lbsks);
        btn.setOnClickListener(new OptionsActivityButtonSixOnClickListener());
    }

    private void relayPrimaryToast(){
        showPrimaryToast();
    }

    private void bindButtonSeven() {
        View btn = findViewById(R.id.xqswacrs);
        btn.setOnClickListener(new OptionsActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        View btn = findViewById(R.id.lyufz);
        btn.setOnClickListener(new OptionsActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        View btn = findViewById(R.id.nkogwdkc);
        btn.setOnClickListener(new OptionsActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        View btn = findViewById(R.id.pphqoc);
        btn.setOnClickListener(new OptionsActivityButtonTenOnClickListener());
    }

    /**
     * relayToFinalA and relayToFinalB both pass through relayFinalToast, while relayToFinalC calls
     * showFinalToast directly, so all three show the same message.
     */
    private void relayToFinalA(){
        relayFinalToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "Ki6KdPLV5i", 0).show();
    }

    private void relayToFinalB(){
        relayFinalToast();
    }

    private void relayToFinalC(){
        showFinalToast();
    }

    private void showFinalToast() {
        Toast.makeText(this, "CjjMjpGC6xQDCplu6hNWQ4cihop4jhGKWdv10r570qmdES8N8C6UsbapKZCnnBEvjV74EPmkcYY8wlNB", 0).show();
    }

    private void relayFinalToast(){
        showFinalToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ItemData is filled with six literal strings, then three getters are read back without
        // storing what they return.
        ItemData itemData = new ItemData();
        itemData.code = "jpZE9JTiHknVZevRhM3I4w19MEFpj213BTHcD2poxm2KcyUWQF1wxM0";
        itemData.title = "wLh17LzIWPvyzpnk1MurCu3ZYLibpAbgz8NrHIW9A";
        itemData.label = "ebq3lFm5htkHVnl5sFzKALmmHof0ewFdOIFSarwNmYvkketfydTqjzy0f4U7U26lJDZ";
        itemData.summary = "TSZnoRDTJ2igNR9bW7sHf7SZHmogS";
        itemData.note = "GVrtTaLxOnY22EkIuVraRpiAc15eQo3udbvqu8U7wv7URyu02qblwIMOoMuWb01IZLZQBg5akFClvqnHV4uBwaLMyvjo2";
        itemData.extra = "Jk4yGBReBhcuyw7MxamZ7TAjtWogZF4kIVybrleU3YLzDiTHHS639zU2JP0xm690y2sHGlvGl4BEHcZZ5nr7vd";
        itemData.getCode();
        itemData.getTitle();
        itemData.getLabel();
        // Has to come before the bind calls so findViewById can find the buttons in this layout.
        setContentView(R.layout.fdhr_layout_gonlbbcyque);
        bindButtonTen();
        bindButtonSeven();
        bindButtonNine();
        bindButtonSix();
        bindButtonFour();
        bindButtonEight();
        bindButtonThree();
        bindButtonOne();
        bindButtonTwo();
        bindButtonFive();
        // Shows the final toast once per onCreate, going through relayFinalToast to
        // showFinalToast.
        relayToFinalA();
    }

    /**
     * Each call replaces secondHelper with a new ConfigHolder and reads its description without
     * keeping the result.
     */
    public void initSecondHelper() {
        secondHelper = new ConfigHolder();

        secondHelper.getDescription();
    }

    /**
     * Same pattern for statusHolder: each call creates a new StatusHolder and calls getStatus
     * once.
     */
    public void initFirstHelper() {
        statusHolder = new StatusHolder();
        statusHolder.getStatus();
    }
}
