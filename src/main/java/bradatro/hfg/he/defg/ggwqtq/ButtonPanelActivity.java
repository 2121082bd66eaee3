/*
 * Sets up a panel screen. onCreate fills two local data objects, inflates the layout and attaches
 * 31 click listeners, one per view ID, then queues two short toasts. The 16 lettered listeners
 * defined in this package each change only the visibility of the view that was clicked, to GONE,
 * INVISIBLE or VISIBLE. Every binding depends on setContentView having run first. Three public
 * methods create helper objects into fields, but only when other code calls them; onCreate calls
 * none of them.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Stays null until initSession runs; onCreate never sets it.
     */
    private TextRecordBeta session;

    /**
     * Creates a fresh TextRecordBeta on each call, replacing any earlier one, and calls getText on
     * it once.
     */
    public void initSession() {
        session = new TextRecordBeta();
        session.getText();
    }

    /**
     * Attaches a new listener to the view with this ID in the current layout; setOnClickListener
     * replaces any listener the view had, so calling a binder twice still leaves one listener.
     */
    private void bindButtonA() {
        findViewById(R.id.fhmrhup).setOnClickListener(new ButtonPanelActivityButtonAOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.wsstuzj).setOnClickListener(new ButtonPanelActivityButtonOOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.scdkswb).setOnClickListener(new ButtonPanelActivityButtonCOnClickListener());
    }

    /**
     * Duration 0 equals Toast.LENGTH_SHORT; the text is a fixed literal.
     */
    private void showReminder() {
        Toast.makeText(this, "GHyT8csrwZZ8aqdEkkU9sf3JtfBhxPgOsR6yhEQxe7lFIiHZ4Boq", 0).show();
    }

    private void bindButtonG() {
        findViewById(R.id.nptsobk).setOnClickListener(new ButtonPanelActivityButtonGOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.cwtwjc).setOnClickListener(new ButtonPanelActivityButtonLOnClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.izlva).setOnClickListener(new ButtonPanelActivityButtonPOnClickListener());
    }

    /**
     * Called from onCreate among the button bindings; the toast is queued and appears after any
     * toast already showing.
     */
    private void showGreeting() {
        Toast.makeText(this, "5ZD6H5DrPeaRU9ijP204fQelFtrh42l3nYggjbokl0aTdTJgJLsrFyEQWPldW1kunmyjlabNyJ5TGyKY", 0).show();
    }

    private void bindButtonI() {
        findViewById(R.id.lqsac).setOnClickListener(new ButtonPanelActivityButtonIOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.xknafhenp).setOnClickListener(new ButtonPanelActivityButtonNOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.vxquplr).setOnClickListener(new ButtonPanelActivityButtonMOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.tnjfxwou).setOnClickListener(new ButtonPanelActivityButtonEOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.gxwixfsij).setOnClickListener(new ButtonPanelActivityButtonKOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.ecgo).setOnClickListener(new ButtonPanelActivityButtonFOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.yunutsdkv).setOnClickListener(new ButtonPanelActivityButtonBOnClickListener());
    }

    /**
     * Same fixed-text short toast pattern as showReminder; onCreate does not call it.
     */
    private void showWarning() {
        Toast.makeText(this, "NJwD0uaF6qE2N37HfEmZHheZyylUF9fnPwrLkBlyzQj5Fm", 0).show();
    }

    private void showStatus() {
        Toast.makeText(this, "fyYiNqjP1cCNEPqYS6TCezhbECyMNBfeFhH7yAWkEkzs", 0).show();
    }

    private void bindButtonJ() {
        findViewById(R.id.rgkofi).setOnClickListener(new ButtonPanelActivityButtonJOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.nxfocitd).setOnClickListener(new ButtonPanelActivityButtonHOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.ujudbmn).setOnClickListener(new ButtonPanelActivityButtonDOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A local TokenInfo is filled with four fixed strings and its token is read; the object is
        // not stored, so it is dropped when onCreate returns.
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.token = "rVrQVetrsDIhzlGRF8tnN3dds77lvr9ZhfnfqvvDnkxxEWIWq5Qi9pJG2kGr4PVjhej1U6y0D744Hc1";
        tokenInfo.caption = "ny12e1FImJtyW6euIzEQYfUyJ9diNvnwtZNEhEnQFG1dyAjd63AdT2d1Ty2HGV5ldNpryxbyv3uNt52q1zfg2v";
        tokenInfo.label = "YmovAWYVfnuta42Kdd2DIcgcfp5Y37lCwNNErVbkGJYigc3sEJUaA4YksvSwYs7Fp4QiIfO0Nw";
        tokenInfo.secret = "8WzFkTE7AnUuOYlOsiYEcBIwoDUT1af0CVewxa7awWjbjuSHAlMH2TctQxZoK3zzVsMI6MA";
        tokenInfo.getToken();
        // The layout must be set before any binder runs: findViewById returns null when no content
        // view holds the ID, and calling setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_rzbdbe);

        // Binds the 16 lettered buttons; each touches a different view ID, so their order does not
        // change the result.
        bindButtonO();
        bindButtonD();
        bindButtonF();
        bindButtonJ();
        bindButtonN();
        bindButtonH();
        bindButtonC();
        bindButtonB();
        bindButtonP();
        bindButtonE();
        // First of the two toasts posted during onCreate; it does not depend on any view, so its
        // place among the bindings only affects timing.
        showGreeting();
        bindButtonL();
        bindButtonK();
        bindButtonA();
        bindButtonI();
        bindButtonG();
        bindButtonM();


        // A local DebugLogger2 is filled with twelve fixed strings and textField11 is read; like
        // the TokenInfo above, it is dropped when onCreate ends.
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

        // Binds 15 more views to remove, show and hide listeners; as above, each goes to its own
        // ID and must follow setContentView.
        bindFirstRemoveButton();
        bindSecondRemoveButton();
        bindThirdRemoveButton();
        bindFirstShowButton();
        bindSecondShowButton();
        bindFourthRemoveButton();
        bindFifthRemoveButton();
        bindThirdShowButton();
        // Second toast of onCreate; it queues behind the greeting, and both use the short
        // duration.
        showMessage();
        bindSixthRemoveButton();
        bindSeventhRemoveButton();
        bindFirstHideButton();
        bindSecondHideButton();
        bindFourthShowButton();
        bindThirdHideButton();
        bindFourthHideButton();
    }

    /**
     * Both stay null until loadTextRecord or loadUserProfile is called; onCreate sets neither.
     */
    private TextRecordB textRecord;
    private UserProfile2 userProfile;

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

    /**
     * Delegates to showToast and does nothing else.
     */
    private void showMessage() {
        showToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT by name, the same duration the other toasts pass as the literal 0.
     */
    private void showToast() {
        Toast.makeText(this, "jtZ3k9Tlqw71Jy0BmWkIySUvRI1ke1cmhuRZZBZzLv8Z5Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces textRecord with a new TextRecordB on each call and calls getValue on it once.
     */
    public void loadTextRecord() {
        textRecord = new TextRecordB();
        textRecord.getValue();
    }

    /**
     * Same pattern as loadTextRecord, for userProfile with a new UserProfile2.
     */
    public void loadUserProfile() {
        userProfile = new UserProfile2();
        userProfile.getValue();
    }
}
