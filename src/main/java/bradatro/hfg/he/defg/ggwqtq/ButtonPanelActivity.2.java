package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds each button in its layout to a listener that changes that button's own visibility.
 */
public class ButtonPanelActivity extends Activity {
    private TextRecordB textRecord;
    private UserProfile2 userProfile;

    /**
     * Each bind helper needs setContentView to have run, or findViewById returns null and the call
     * throws.
     */
    private void bindThirdHideButton() {
        findViewById(R.id.kjqerdliq).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void bindSecondRemoveButton() {
        findViewById(R.id.jpubrxku).setOnClickListener(new ButtonPanelActivitySecondRemoveOnClickListener());
    }

    private void bindSeventhRemoveButton() {
        findViewById(R.id.udpc).setOnClickListener(new ButtonPanelActivitySeventhRemoveOnClickListener());
    }

    private void bindSixthRemoveButton() {
        findViewById(R.id.idpb).setOnClickListener(new ButtonPanelActivitySixthRemoveOnClickListener());
    }

    private void bindThirdRemoveButton() {
        findViewById(R.id.gffcaia).setOnClickListener(new ButtonPanelActivityThirdRemoveOnClickListener());
    }

    private void bindSecondShowButton() {
        findViewById(R.id.keydcq).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void bindThirdShowButton() {
        findViewById(R.id.abfnn).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void bindFirstHideButton() {
        findViewById(R.id.novuvnins).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void bindFourthHideButton() {
        findViewById(R.id.dcfrodwhl).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    private void bindFifthRemoveButton() {
        findViewById(R.id.ghypwmhr).setOnClickListener(new ButtonPanelActivityFifthRemoveOnClickListener());
    }

    private void bindFourthRemoveButton() {
        findViewById(R.id.jiwlcxdbl).setOnClickListener(new ButtonPanelActivityFourthRemoveOnClickListener());
    }

    private void bindFirstShowButton() {
        findViewById(R.id.wjeiyi).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void bindSecondHideButton() {
        findViewById(R.id.qggemxn).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    private void bindFirstRemoveButton() {
        findViewById(R.id.ckdfkkbd).setOnClickListener(new ButtonPanelActivityFirstRemoveOnClickListener());
    }

    private void bindFourthShowButton() {
        findViewById(R.id.yqrsuzth).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLogger2 logger = new DebugLogger2();
        logger.textField11 = "s9w6OjwAGDaSYa1hpq0LbBi1qWxdqxzRiBcgKfa9TqAUzfDut9gixNyrLisuWigcsvZ";
        logger.textField10 = "w31kfO0mr0bjaaScOieMUaPst7e8HowOqA986wYGOqcItnIpwsfF6aYFL2gB5JCHTCETl3OAa";
        logger.textField7 = "xGB6jyN13KSI7t5fTw0pjEZNNvFku14o4G684T3PTDI1ZJhBzZZb8GWFW1B2Gk9Y9SrQ59aZZlYmjZ1BFC61yYCAHBguz";
        logger.textField8 = "VjsTxW5yEVDc9YeFkiGu2an9";
        logger.textField9 = "hL55zpiLAyaA5Ku1qCsYPK9QlCM95BBWtgZpLjyYvhcujR1h1cBgB0M67l";
        logger.textField5 = "h84NyACcbeARZlSKH73ZKbLcIwPC6DgpokJZ67HSBPR2mQrWx4";
        logger.textField2 = "jHMFacsKEsbv13VGbFTCZPpB9dMlQZYDIQJdnOx21pGWMzfoowLS9oTz32Iwh8IPLcSHg";
        logger.textField6 = "QMSDQorbG7EHyYnNy6bvUw0ZgiAeSa7z1eQMgIewPz6jpO8tWUiwWAmv6eb";
        logger.textField1 = "i1vglT2wgQBvVyWOY170BY7sU6apNLHVICRACuYkx9Bxtov3afoKIkQuhzBolKCH0JkOlz11Aa4nGYZAG9CzN57ob1n";
        logger.textField12 = "oDQZ4NIfUNQ";
        logger.textField3 = "wZsFWuKawGgjmRzfx4SLKsuwdW7ZdOzfPFeEupGkEb76RjTiEcaTPpQbiu03";
        logger.textField4 = "PFLVcC1HYUq2ffBY7BgbsqThJT2exZ3NT9rl8z";
        logger.getTextField11();
        // Must stay before every bind call below, since those look their views up in this layout.
        setContentView(R.layout.fdhr_layout_wevv);

        // Each call touches a different view id, so their relative order does not change the
        // outcome.
        bindFirstRemoveButton();
        bindSecondRemoveButton();
        bindThirdRemoveButton();
        bindFirstShowButton();
        bindSecondShowButton();
        bindFourthRemoveButton();
        bindFifthRemoveButton();
        bindThirdShowButton();
        // Runs during onCreate, so the toast appears on every creation, including after a
        // configuration change.
        showMessage();
        bindSixthRemoveButton();
        bindSeventhRemoveButton();
        bindFirstHideButton();
        bindSecondHideButton();
        bindFourthShowButton();
        bindThirdHideButton();
        bindFourthHideButton();
    }

    private void showMessage() {
        showToast();
    }

    private void showToast() {
        // LENGTH_SHORT shows the fixed text briefly; the activity serves as the context.
        Toast.makeText(this, "jtZ3k9Tlqw71Jy0BmWkIySUvRI1ke1cmhuRZZBZzLv8Z5Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier record with a fresh instance.
     */
    public void loadTextRecord() {
        textRecord = new TextRecordB();
        textRecord.getValue();
    }

    /**
     * Each call replaces any earlier profile with a fresh instance.
     */
    public void loadUserProfile() {
        userProfile = new UserProfile2();
        userProfile.getValue();
    }
}
