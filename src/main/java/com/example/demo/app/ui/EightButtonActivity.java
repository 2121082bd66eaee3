/*
 * Screen with eight clickable views, each given its own listener that changes the clicked view's
 * visibility. onCreate fills a local TokenConfig, inflates the layout, shows the hint toast, binds
 * all eight views, then shows the hint toast again. The forward methods are one-call relays that
 * end in showHintToast or showToast. The layoutHelper field is set only by the public
 * initLayoutHelper, which onCreate does not call.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class EightButtonActivity extends Activity {

    private ConnectionConfig layoutHelper;

    private void bindFirstButton() {
        // Each bind method looks up one view in the current layout and attaches a fresh listener;
        // calling it again replaces the earlier listener.
        findViewById(R.id.ezab).setOnClickListener(new EightButtonActivityFirstButtonOnClickListener());
    }

    private void forwardHintFinal() {
        showHintToast();
    }

    private void forwardToastChain() {
        forwardToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.ofem).setOnClickListener(new EightButtonActivitySecondButtonOnClickListener());
    }

    private void forwardToastFourth() {
        forwardToastThird();
    }

    private void forwardToastSecond() {
        showToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.sykcrwgui).setOnClickListener(new EightButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nzyxoeg).setOnClickListener(new EightButtonActivityFourthButtonOnClickListener());
    }

    private void startHintChain() {
        forwardHintNext();
    }

    private void bindFifthButton() {
        findViewById(R.id.wji).setOnClickListener(new EightButtonActivityFifthButtonOnClickListener());
    }

    private void forwardToastLoop() {
        forwardToastChain();
    }

    private void bindSixthButton() {
        findViewById(R.id.uhwcny).setOnClickListener(new EightButtonActivitySixthButtonOnClickListener());
    }

    private void showToast() {
        android.widget.Toast.makeText(this, "3PDiJSbWAuyBbqzrsew9JpVfZq0nbeYRWhS8JAzIZhRhi", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.ytz).setOnClickListener(new EightButtonActivitySeventhButtonOnClickListener());
    }

    private void forwardToastThird() {
        showToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.tmlye).setOnClickListener(new EightButtonActivityEighthButtonOnClickListener());
    }

    private void forwardHintChain() {
        forwardHintFinal();
    }

    private void forwardHintAlt() {
        showHintToast();
    }

    private void forwardHintNext() {
        forwardHintFinal();
    }

    private void showHintToast() {
        android.widget.Toast.makeText(this, "m0aZulSB6DcigMl4MSg", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {
        showToast();
    }

    public void initLayoutHelper() {
        layoutHelper = new ConnectionConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Fields are assigned directly, which works because TokenConfig's fields are
        // package-private and both classes share this package.
        TokenConfig addressData = new TokenConfig();
        addressData.keyZero = "EJvSzp4towjroSzb600kiPLSqz867";
        addressData.keyThree = "zs39mxS5Ikqo69CO4Uu6BjN4U5habbyFg18KHbilgZkajaj4JY7ITof5aTOrum8TcJK87WWFAxbVZ7f9Sgc";
        addressData.keyOne = "NhP5yKpp3N7Z44t8dzF2DK0FiuZrzj1t0i8ujS7fK3gEmNWANcIHVTs7p6GU26DWNZ0Rve4WSZj0qy8x";
        addressData.keyFour = "BAs37g5M2nSOpbRmJdF90spQFZOPg76VTvjFpLvZSSBBdsG";
        addressData.keyTwo = "L8eZNUxdsotMPRvsSBvPytpAee5Nq6AVAqWd3TFAnjKB1tqx3CupHlpw6IY9ytuuvW3Cy2tYnJpQGff6j";
        // Must come before the bind calls: until a layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_kmysrokju);
        // Goes through forwardHintNext to forwardHintFinal; with forwardHintChain at the end, two
        // identical short toasts are queued and shown in turn.
        startHintChain();
        // Bind order does not matter, since each call targets a different view id.
        bindEighthButton();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindThirdButton();
        bindSecondButton();
        forwardHintChain();
    }
}
