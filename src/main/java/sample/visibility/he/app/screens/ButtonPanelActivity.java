/*
 * Activity that inflates one layout, attaches a click listener to ten views and shows one toast
 * when created. onCreate calls the bind helpers, which each find a view by id and set a new
 * listener, plus triggerToastThree. The other toast helpers forward through one or two calls to
 * showToastOne or showToastTwo. The Visible, Invisible and Gone listeners set that visibility on
 * the clicked view, and controller is written only by initController.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initController assigns it; onCreate leaves it unset.
     */
    private TitleSource controller;
    /**
     * Every bind helper finds its view by id in the current layout and attaches a new listener. It
     * throws NullPointerException if the id is not in that layout.
     */
    private void bindGoneButton4() {
        View v = findViewById(R.id.nnxhs);
        v.setOnClickListener(new ButtonPanelActivityGoneButton4OnClickListener());
    }
    private void showToastOne() {
        Toast.makeText(this, "NTLqHTiN4LOpPgtaPjG9vQDoPhFd2TaZwGJo5AstFeh520dMWsr88APrzmLCKh9mqSwU2TknNN", Toast.LENGTH_SHORT).show();
    }
    private void bindGoneButton3() {
        View v = findViewById(R.id.gnyqrfb);
        v.setOnClickListener(new ButtonPanelActivityGoneButton3OnClickListener());
    }
    private void triggerToastTwo() {showToastTwo();
    }
    private void bindInvisibleButton2() {
        View v = findViewById(R.id.mxvyiiaed);
        v.setOnClickListener(new ButtonPanelActivityInvisibleButton2OnClickListener());
    }
    private void bindVisibleButton1() {
        View v = findViewById(R.id.dcmhkweyy);
        v.setOnClickListener(new ButtonPanelActivityVisibleButton1OnClickListener());
    }
    private void bindGoneButton1() {
        View v = findViewById(R.id.azuutv);
        v.setOnClickListener(new ButtonPanelActivityGoneButton1OnClickListener());
    }
    private void bindInvisibleButton3() {
        View v = findViewById(R.id.tylzc);
        v.setOnClickListener(new ButtonPanelActivityInvisibleButton3OnClickListener());
    }
    private void bindVisibleButton2() {
        View v = findViewById(R.id.provi);
        v.setOnClickListener(new ButtonPanelActivityVisibleButton2OnClickListener());
    }
    private void bindGoneButton2() {
        View v = findViewById(R.id.fsw);
        v.setOnClickListener(new ButtonPanelActivityGoneButton2OnClickListener());
    }
    private void bindGoneButton5() {
        View v = findViewById(R.id.ywdt);
        v.setOnClickListener(new ButtonPanelActivityGoneButton5OnClickListener());
    }
    private void bindInvisibleButton1() {
        View v = findViewById(R.id.jjh);
        v.setOnClickListener(new ButtonPanelActivityInvisibleButton1OnClickListener());
    }
    private void triggerToastOne() {showToastOne();
    }
    /**
     * triggerToastTwoDeep and triggerToastTwoNested both reach showToastTwo through
     * triggerToastTwoAgain.
     */
    private void triggerToastTwoDeep() {triggerToastTwoAgain();
    }
    private void showToastTwo() {
        Toast.makeText(this, "WOuwlcLreWY3naImhoyqfEfVMUYZdN3EcTvEfz9", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reaches showToastOne through triggerToastOne, while triggerToastOneAgain calls it directly.
     */
    private void triggerToastOneNested() {triggerToastOne();
    }
    private void triggerToastTwoNested() {triggerToastTwoAgain();
    }
    private void triggerToastOneAgain() {showToastOne();
    }
    private void triggerToastThree() {showToastThree();
    }
    private void showToastThree() {
        Toast.makeText(this, "VKqUECMFWNfP4RwfweFtcZdj31veV6qLZwEHBYqFDcymq2mvqxiB1QHvdTQ7Et", Toast.LENGTH_SHORT).show();
    }
    private void triggerToastTwoAgain() {showToastTwo();
    }
    /**
     * Runs super.onCreate, then the record setup, then the layout, then ten bindings with one
     * toast among them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Fills a local SettingsRecord with fixed strings and calls getUrl, whose return value is not
// kept.
SettingsRecord qsett = new SettingsRecord(); qsett.url = "odqPUCQs0ZvZEmpzfkHe7QW1PpepDFGvv1IAMk5yhZiu1Sn5vJZJynyJ97DsxoaYIdzxROvZbY"; qsett.title = "zYgwK8ZIW8wkKeOPg30t7Q90R2Pp7h9hqI3mfZprcNvtorpeLRbhwgC2UvqaEewSAaqZqTWJWYi0aDAfCaCfl"; qsett.subtitle = "822vF6sespIgnz2eSSCMK7kZtjogQfrzrhydrCxtrG1LbfiD7US18rMGnS7xHUIgNVuPHoW3MNiwE7zrtWn"; qsett.summary = "D7LbMPBfOhZxxdQHkq6B81psSljwiyz0"; qsett.code = "BOziqM5h6MpgNIiKfSpbhp0L7Z4JbVkMKYMSgvZwFDhJJes4Vt4Vo5fRWjk"; qsett.note = "YurtUsZQSJI00AZtIkUiLzfbQ19gmwwnmoEZa4kUvBnTuU1jl2bdVoNBltSj1eTeS"; qsett.label = "Vbl22LK8zzVm2Q7rmGSPIE5"; qsett.author = "PAuBTl8ZuLuwM4b9xSoKwZuu4KQxZtbY1WHyyTehhRunA3YDFbrVkwgWopvxKo"; qsett.status = "vlm4qrMF2NgZCfEMovRnQMtNujuBgtZilBmxS2nwVg51uRHNV5gYRuwc44O7ZZ6sdZeP"; qsett.getUrl();
        // The layout has to be in place before the bind calls below, or their findViewById lookups
        // return null.
        setContentView(R.layout.fdhr_layout_nmrnqcsipo);
        bindInvisibleButton3();
        bindGoneButton1();
        bindGoneButton5();
        bindInvisibleButton1();
        bindVisibleButton2();
        // The only toast shown at start: triggerToastThree forwards to showToastThree.
        triggerToastThree();
        bindInvisibleButton2();
        bindVisibleButton1();
        bindGoneButton2();
        bindGoneButton4();
        bindGoneButton3();
    }
    /**
     * Each call makes a fresh TitleSource, replacing any earlier one, and calls getTitle on it
     * without keeping the result.
     */
    public void initController() {
        controller = new TitleSource();
        controller.getTitle();
    }
}
