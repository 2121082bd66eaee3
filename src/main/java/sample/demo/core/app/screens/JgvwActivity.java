/*
 * Activity screen that, when created, fills a local MediaItem with fixed strings, inflates its
 * layout, wires ten views to click listeners that change the clicked view's visibility, and shows
 * toasts through private forwarding chains. Nine of those listeners are JgvwActivity classes,
 * while the zjqz view gets a VdxgqhActivityYtwwctxbiOnClickListener. The only field, viewHelper,
 * is set only by initLayoutHelper, which onCreate does not call.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JgvwActivity extends Activity {
    private KeyHolder viewHelper;

    /**
     * runChainD reaches showNoticeF through runChainB, and runChainA reaches it through runChainC,
     * so both chains show the same message.
     */
    private void runChainD() {
        runChainB();
    }
    private void runChainA() {
        runChainC();
    }
    private void runChainB() {
        showNoticeF();
    }
    private void runChainC() {
        showNoticeF();
    }


    private void showNoticeD() {
        Toast.makeText(this, "3Q8BYjluvrhxZWbxtlzFgxPHKbUt0fiQiPWKLxAfkrV7VdtVnqd9W2vgZEZ4ehQU7GaQCTFrss128p4", Toast.LENGTH_SHORT).show();
    }


    /**
     * Forwards to showNoticeD, so this shows the D message.
     */
    private void showNoticeC() {
        showNoticeD();
    }


    private void showNoticeF() {
        Toast.makeText(this, "GUaToPmNgGwncNIRS2LO0NzxlqLUOZ786nsEYdSo7jON981Al8G2dvhWLT37FcLvQ59aNmCHwfuPOLbsrMaGRUdoI6Szookz5A", Toast.LENGTH_SHORT).show();
    }


    private void showNoticeE() {
        Toast.makeText(this, "R2qcUxlPeT2HVxNfgfs5wtNuwVe1sY8Uq0oKLmgFv6bSdt26u0btgp", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        MediaItem media = new MediaItem();
        media.duration = "DbZzZnuQtowvF6Hns6K6H";
        media.url = "eZmQvHJKqnBdSKASztoW6YSOyIn5N7Nsa7wMa4";
        media.size = "MmyatVfFBbxGVYWpDYs3b3fK9M8AmG6YpdHg8IiZIPrfPWmA1kculNt84pgVmpBnPQrcuw";
        media.bitrate = "MK0PLg4omzoEIYRHVugTrNab6iZeddKZ5Z0eoz4ybuPEqGU1aMKs7tgbUB";
        media.value = "pPfncrGb644BQyvBWVWhbhFDZdyE8HBykC5dlMImBUpDWKSohILd7AgQBkmAmVpRauIRrtlmgP8tjGLkIG";
        media.genre = "dhrQo1oMaZccIG9";
        media.label = "ck7BuLVplCo3MoEelJ9opp4gH9nph6rZyQNMIvTmJDDMspjJkM";
        media.time = "SireG1miHEnazGSzO6LsK0sQYnbiATDv0PTTDM2rFDZhSkNaqmfgbB22OkuIWTR0mRzA7wvrd8JGOu5OptmN26ZghBrfnieeU";
        media.format = "CYhcErIrPixmTeYQz0fPnmYlVUuaKiwVcy";
        media.thumbnail = "gyZDZt23xqhJveJwuUDz";

        // Inflates the layout before any binding; findViewById would otherwise return null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_jgvw);

        bindWyntyButton();
        bindEqymdoButton();
        bindJsbButton();
        bindZjqzButton();
        bindRwakixmwbButton();
        // Queues the D toast here and, at runChainA, the F toast; they appear in that order while
        // the bindings continue without waiting.
        showNoticeC();
        bindFgnButton();
        bindMeokowbioButton();
        runChainA();
        bindCpeyvycqoButton();
        bindVgauftmqButton();
        bindTowButton();
    }

    /**
     * Each bind method finds one id in the inflated layout and attaches a new listener instance,
     * which acts only on the view passed to onClick.
     */
    private void bindWyntyButton() {
        findViewById(R.id.wynty).setOnClickListener(new JgvwActivityWyntyOnClickListener());
    }

    private void bindCpeyvycqoButton() {
        findViewById(R.id.cpeyvycqo).setOnClickListener(new JgvwActivityCpeyvycqoOnClickListener());
    }

    private void bindEqymdoButton() {
        findViewById(R.id.eqymdo).setOnClickListener(new JgvwActivityEqymdoOnClickListener());
    }

    private void bindFgnButton() {
        findViewById(R.id.fgn).setOnClickListener(new JgvwActivityFgnOnClickListener());
    }

    private void bindMeokowbioButton() {
        findViewById(R.id.meokowbio).setOnClickListener(new JgvwActivityMeokowbioOnClickListener());
    }

    private void bindVgauftmqButton() {
        findViewById(R.id.vgauftmq).setOnClickListener(new JgvwActivityVgauftmqOnClickListener());
    }

    private void bindTowButton() {
        findViewById(R.id.tow).setOnClickListener(new JgvwActivityTowOnClickListener());
    }

    private void bindRwakixmwbButton() {
        findViewById(R.id.rwakixmwb).setOnClickListener(new JgvwActivityRwakixmwbOnClickListener());
    }

    /**
     * Unlike the other bindings, this one attaches a VdxgqhActivityYtwwctxbiOnClickListener, so a
     * click here does whatever that class's onClick does.
     */
    private void bindZjqzButton() {
        findViewById(R.id.zjqz).setOnClickListener(new VdxgqhActivityYtwwctxbiOnClickListener());
    }

    private void bindJsbButton() {
        findViewById(R.id.jsb).setOnClickListener(new JgvwActivityJsbOnClickListener());
    }

    /**
     * Creates a new KeyHolder on each call, replacing any previous instance, then calls getKey on
     * it once.
     */
    public void initLayoutHelper() {
        viewHelper = new KeyHolder();
        viewHelper.getKey();
    }
}
