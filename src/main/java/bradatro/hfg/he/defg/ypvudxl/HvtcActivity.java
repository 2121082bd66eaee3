/*
 * Sets up a screen of fifteen buttons, each bound in onCreate to its own listener that sets the
 * clicked view to VISIBLE, INVISIBLE or GONE. The delegate methods forward to one of three toast
 * helpers. onCreate calls delegateEight, which reaches showSecondMessage through delegateTwelve,
 * and delegateTen, which calls it directly, so the same second message is shown twice during
 * setup. initHelper separately builds a SessionHelper.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HvtcActivity extends Activity {

    /**
     * Assigned only by initHelper, which onCreate does not call, so it is null after setup.
     */
    private SessionHelper helper;

    /**
     * Each bind method finds a button by id in the inflated layout and gives it a new listener;
     * GONE and INVISIBLE views receive no clicks, so a button hidden this way is not restored by
     * its own listener.
     */
    private void bindGoneButton1() {
        View btn = findViewById(R.id.bvrrcxmmb);
        btn.setOnClickListener(new HvtcActivityBvrrcxmmbOnClickListener());
    }
    private void bindVisibleButton1() {
        View btn = findViewById(R.id.sgkmd);
        btn.setOnClickListener(new HvtcActivitySgkmdOnClickListener());
    }
    /**
     * INVISIBLE keeps the button's layout space, unlike GONE, so neighbouring views do not shift.
     */
    private void bindInvisibleButton1() {
        View btn = findViewById(R.id.cizrvogrl);
        btn.setOnClickListener(new HvtcActivityCizrvogrlOnClickListener());
    }
    private void bindVisibleButton2() {
        View btn = findViewById(R.id.ppv);
        btn.setOnClickListener(new HvtcActivityPpvOnClickListener());
    }

    private void delegateSeven() {
        showThirdMessage();
    }
    private void bindGoneButton2() {
        View btn = findViewById(R.id.ionkfney);
        btn.setOnClickListener(new HvtcActivityIonkfneyOnClickListener());
    }
    /**
     * Two-step forward: delegateTwelve, then showSecondMessage.
     */
    private void delegateEight() {
        delegateTwelve();
    }
    private void bindInvisibleButton2() {
        View btn = findViewById(R.id.dusdxfprl);
        btn.setOnClickListener(new HvtcActivityDusdxfprlOnClickListener());
    }
    private void bindInvisibleButton3() {
        View btn = findViewById(R.id.udrrnewmd);
        btn.setOnClickListener(new HvtcActivityUdrrnewmdOnClickListener());
    }
    private void bindVisibleButton3() {
        View btn = findViewById(R.id.zbjsf);
        btn.setOnClickListener(new HvtcActivityZbjsfOnClickListener());
    }
    private void bindVisibleButton4() {
        View btn = findViewById(R.id.bdjpmwyb);
        btn.setOnClickListener(new HvtcActivityBdjpmwybOnClickListener());
    }

    private void delegateNine() {
        showThirdMessage();
    }
    private void bindGoneButton3() {
        View btn = findViewById(R.id.uoa);
        btn.setOnClickListener(new HvtcActivityUoaOnClickListener());
    }

    /**
     * Calls showSecondMessage directly, giving the same text as delegateEight.
     */
    private void delegateTen() {
        showSecondMessage();
    }
    private void bindVisibleButton5() {
        View btn = findViewById(R.id.ugsqa);
        btn.setOnClickListener(new HvtcActivityUgsqaOnClickListener());
    }
    private void bindGoneButton4() {
        View btn = findViewById(R.id.rvxgeos);
        btn.setOnClickListener(new HvtcActivityRvxgeosOnClickListener());
    }
    private void bindInvisibleButton4() {
        View btn = findViewById(R.id.urlfzerxv);
        btn.setOnClickListener(new HvtcActivityUrlfzerxvOnClickListener());
    }
    private void bindInvisibleButton5() {
        View btn = findViewById(R.id.heqopfj);
        btn.setOnClickListener(new HvtcActivityHeqopfjOnClickListener());
    }
    private void bindGoneButton5() {
        View btn = findViewById(R.id.pdqs);
        btn.setOnClickListener(new HvtcActivityPdqsOnClickListener());
    }

    /**
     * One of three toast helpers, each with its own fixed text and short duration; delegateEleven
     * forwards here.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "WgYFbrSetEoKvKGjuQGVKQT8aGNyIZgccaZZfp", Toast.LENGTH_SHORT).show();
    }

    private void delegateEleven() {
        showFirstMessage();
    }
    private void showSecondMessage() {
        Toast.makeText(this, "ZIAUtTmfqfDjZQA8Py4bKVsClgAK0esCWe6JgBH07CMaZpmxQZ9CPfv", Toast.LENGTH_SHORT).show();
    }
    private void showThirdMessage() {
        Toast.makeText(this, "GW8OQ6dgl3Akr4z2oYWAKi5OPUtd2st2ldgut7Pz7J5aPTSesNSGLL4z03t0oHJYVD", Toast.LENGTH_SHORT).show();
    }

    private void delegateTwelve() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local logger record whose two fields are set and then dropped when onCreate returns.
        DebugLogger debugLogger = new DebugLogger();
debugLogger.logTag = "KhrCF1guHF7pW8UZvnZMC3MpokLyU3Hq";
debugLogger.logMessage = "u4fITbATtGwjzAopOKSfD09AepfVTAGFzuTVskIlb6vTGxAW4D1KoKitJsI7wZGGzYQCM";    
        // Inflate before binding, since every bind method looks up its button in this layout.
        setContentView(R.layout.fdhr_layout_hvtc);
        // Binding order does not change behaviour because each button gets its own listener; the
        // two delegate calls placed among the bindings each show the second message.
        bindInvisibleButton5();
bindGoneButton1();
bindVisibleButton1();
bindGoneButton4();
bindInvisibleButton3();
bindVisibleButton5();
bindVisibleButton2();
delegateEight();
bindVisibleButton4();
bindGoneButton3();
bindInvisibleButton1();
bindGoneButton5();
bindInvisibleButton2();
bindVisibleButton3();
delegateTen();
bindInvisibleButton4();
bindGoneButton2();
    
    }
    
    /**
     * Public; each call replaces helper with a new SessionHelper and calls getKey, which returns
     * that object's key field, null on a fresh object, and the result is dropped.
     */
    public void initHelper(){
        helper = new SessionHelper();
        helper.getKey();
    }
}
