/*
 * Screen that inflates its layout and binds eleven buttons: five handlers set the clicked button
 * visible, three make it invisible and three make it gone. During onCreate it also fills a local
 * EntryData with literal strings. It shows two short toasts through relay methods, each of which
 * forwards to a showMessage call. The helper field is set only by initHelper.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initHelper is called; onCreate does not call it, and each initHelper call
     * replaces the previous PayloadRecord.
     */
    private PayloadRecord helper;

    public void initHelper() {
        helper = new PayloadRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills nine fields of a local EntryData with literal strings before the layout is
        // inflated.
        EntryData entryData = new EntryData();
        entryData.heading = "KsqfvE4gzMJV8r36bTam1S8SVJmxkgmcR6GG7SnPk";
        entryData.caption = "teg4QAWJvKJzCrEx6KtDl8rBKkTw5T64UzD2TMdTQ7BsxF3b7V4RBRQLtPs";
        entryData.label = "YsJnuQS3A57U26kgv7ZZpG2GNoPaJNkuSqjGZcOZbm69D";
        entryData.summary = "hyhnt19LYYaG7WZ1vz80sTmNfz2fYc4J7cF4dQRE1F36DEwKRIZFyZLZpktZREzIAjok2KtEI0sfibMxrPmbyS80LfzN12nSZ";
        entryData.detail = "FW2d98NOsuuSofcHWNrHKJs2TbNnf4kyxYWoEqggZm4ZBUYpEcTYTnn8j4KY5JAspa2w4pyGZmW8j";
        entryData.remark = "GLK9rTsvjlOAOkcUNkJD5RwWiT1ZGow0xGQNRTN3y7xyhWhugKMfBIGtVZ177aLZnBOmFbNLxcf07scgeBFJ2h89LV5rO80C";
        entryData.comment = "b9jLuTfeA6020e7ZZom0cqOYO9JyV61TAEGDyHUbRLJtBDhE61SWxjeUytjdTPycEZKlmSOGyOlMccHKjrS8r1rTqM2K";
        entryData.extra = "HRIR40lvtW3amYF6AHqMlJCbrPwFysoQp7kGNpdraRjBG";
        entryData.note = "7jc8MwViepqbJIE4jzgIbZPqZjH2ett4YKZ59Ay3LClzBIn0qjGi4ZnNaPvJ3FG";
        // Every bind call below depends on this inflation, since findViewById returns null for ids
        // before the content view exists.
        setContentView(R.layout.fdhr_layout_eeejpfc);
        bindVisibleButton1();
        bindInvisibleButton1();
        bindInvisibleButton2();
        // Shows message one, the first of the two toasts queued by onCreate.
        relayMessageOneOnce();
        bindGoneButton2();
        bindGoneButton3();
        // Goes through relayMessageThreeAgain to showMessageThree, so the second toast is message
        // three and appears after message one.
        relayThroughThree();
        bindGoneButton1();
        bindVisibleButton2();
        bindInvisibleButton3();
        bindVisibleButton3();
        bindVisibleButton5();
        // Binding order does not change behaviour, because each listener acts only on the view it
        // is attached to.
        bindVisibleButton4();
    }

    private void bindVisibleButton1() {
        findViewById(R.id.aavuzs).setOnClickListener(new ButtonPanelActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.auwne).setOnClickListener(new ButtonPanelActivityInvisibleButton1OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.qcznmsmd).setOnClickListener(new ButtonPanelActivityInvisibleButton2OnClickListener());
    }

    private void relayMessageOneOnce() {
        showMessageOne();
    }

    private void bindGoneButton2() {
        findViewById(R.id.qecshzj).setOnClickListener(new ButtonPanelActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.wwtjkvc).setOnClickListener(new ButtonPanelActivityGoneButton3OnClickListener());
    }

    private void relayThroughThree() {
        relayMessageThreeAgain();
    }

    private void bindGoneButton1() {
        findViewById(R.id.fxtyizz).setOnClickListener(new ButtonPanelActivityGoneButton1OnClickListener());
    }

    private void bindVisibleButton2() {
        findViewById(R.id.auw).setOnClickListener(new ButtonPanelActivityVisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.wskoat).setOnClickListener(new ButtonPanelActivityInvisibleButton3OnClickListener());
    }

    private void bindVisibleButton3() {
        findViewById(R.id.ezivqotir).setOnClickListener(new ButtonPanelActivityVisibleButton3OnClickListener());
    }

    private void bindVisibleButton5() {
        findViewById(R.id.wkcne).setOnClickListener(new ButtonPanelActivityVisibleButton5OnClickListener());
    }

    private void bindVisibleButton4() {
        findViewById(R.id.flxqqm).setOnClickListener(new ButtonPanelActivityVisibleButton4OnClickListener());
    }

    /**
     * Relay methods like this one forward straight to a single showMessage method; relayThroughOne
     * adds one more hop through relayMessageOne.
     */
    private void relayMessageTwo() {
        showMessageTwo();
    }

    private void relayMessageThree() {
        showMessageThree();
    }

    private void relayMessageOneAgain() {
        showMessageOne();
    }

    private void relayThroughOne() {
        relayMessageOne();
    }

    /**
     * Builds and shows a short toast with a fixed string; Toast.makeText needs this activity as
     * its context.
     */
    private void showMessageFour() {
        Toast.makeText(this, "Qb6JI5iyhYQsoJa06t2kYZftEPsIkFJNAS1ECvf16NtuntfgW2QwpbZRU1G66yHQUllgGe08rvasABvaBbRD68htAm3K", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFour() {
        showMessageFour();
    }

    private void relayMessageOne() {
        showMessageOne();
    }

    private void showMessageThree() {
        Toast.makeText(this, "ZDtpE6Ex7v8E1KnmP9zlKMPktGEr4TDv", Toast.LENGTH_SHORT).show();
    }

    private void showMessageOne() {
        Toast.makeText(this, "3rHIqDS8rlrUaVpLUVkromsr1f2MG2eo", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageThreeAgain() {
        showMessageThree();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "kqU1qsrJ5epKq", Toast.LENGTH_SHORT).show();
    }
}
