/*
 * Activity that inflates its layout in onCreate and attaches one listener to each of eleven views,
 * each listener setting the clicked view to GONE, INVISIBLE or VISIBLE. Two toast helpers run from
 * onCreate, and both end in showFirstMessage, so the same text is queued twice: once after the
 * first binding and once after the fourth. A DetailInfo object is filled with fixed strings as a
 * local and then dropped. initProfile and initItemRecord are public and are not called by
 * onCreate, so their fields stay null until a caller invokes them.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MoreButtonsActivity extends Activity {

    private SettingsBundle profile;

    /**
     * Each call replaces profile, and the value returned by getFooter is not kept.
     */
    public void initProfile() {
        profile = new SettingsBundle();
        profile.getFooter();
    }

    /**
     * Set only by initItemRecord, which replaces it on each call.
     */
    private ItemRecord itemRecord;

    public void initItemRecord() {
        itemRecord = new ItemRecord();
    }


    /**
     * Looks the view up in the inflated layout. If the id is absent, findViewById returns null and
     * the next line throws, so every helper of this form must run after setContentView.
     */
    private void bindUgscfListener() {
        // 点击事件监听
        View view = findViewById(R.id.ugscf);
        view.setOnClickListener(new MoreButtonsActivityUgscfOnClickListener());
    }

    private void bindJbeListener() {
        // 点击事件监听
        View view = findViewById(R.id.jbe);
        view.setOnClickListener(new MoreButtonsActivityJbeOnClickListener());
    }

    private void bindDdseiListener() {
        // 点击事件监听
        View view = findViewById(R.id.ddsei);
        view.setOnClickListener(new MoreButtonsActivityDdseiOnClickListener());
    }

    /**
     * Shows the first toast directly; onCreate calls this after the fourth binding.
     */
    private void repeatFirstAgain() {
        showFirstMessage();
    }

    private void bindSxbixruListener() {
        // 点击事件监听
        View view = findViewById(R.id.sxbixru);
        view.setOnClickListener(new MoreButtonsActivitySxbixruOnClickListener());
    }

    private void bindPfqhecgtListener() {
        // 点击事件监听
        View view = findViewById(R.id.pfqhecgt);
        view.setOnClickListener(new MoreButtonsActivityPfqhecgtOnClickListener());
    }

    private void bindHhxjtmajcListener() {
        // 点击事件监听
        View view = findViewById(R.id.hhxjtmajc);
        view.setOnClickListener(new MoreButtonsActivityHhxjtmajcOnClickListener());
    }

    private void bindJllpevojnListener() {
        // 点击事件监听
        View view = findViewById(R.id.jllpevojn);
        view.setOnClickListener(new MoreButtonsActivityJllpevojnOnClickListener());
    }

    private void bindFbdListener() {
        // 点击事件监听
        View view = findViewById(R.id.fbd);
        view.setOnClickListener(new MoreButtonsActivityFbdOnClickListener());
    }

    private void bindOtqetListener() {
        // 点击事件监听
        View view = findViewById(R.id.otqet);
        view.setOnClickListener(new MoreButtonsActivityOtqetOnClickListener());
    }

    private void bindUrqhListener() {
        // 点击事件监听
        View view = findViewById(R.id.urqh);
        view.setOnClickListener(new MoreButtonsActivityUrqhOnClickListener());
    }

    private void bindTixglrifqListener() {
        // 点击事件监听
        View view = findViewById(R.id.tixglrifq);
        view.setOnClickListener(new MoreButtonsActivityTixglrifqOnClickListener());
    }

    /**
     * Middle hop of the chain from relayFirstIndirect to showFirstMessage.
     */
    private void relayFirst() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, "KmPVCoh4OflHcbiBNFGrjUh0swjOJ5LLelMTxFvjOksTueDLGHpN8voFHozsiPLAt8oJvlvx5AE7Qv2loOFf9GnJuPkZnZ", 0).show();
    }

    private void repeatFirst() {
        showFirstMessage();
    }

    /**
     * Reaches showSecondMessage through relaySecondMessage; onCreate does not call it.
     */
    private void relayThroughSecond() {
        relaySecondMessage();
    }

    private void relayThird() {
        showThirdMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "9pwDq5tS9TVAvDTF63r13uYauEq60jbSsqCf9NQQ4da7eDe", 0).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "3PBv7P0oKasyDuErFWtZCDcMQVqIp6R2I1QA12aFIrrP8GVxf5ldjh5a9AbhI5IGs9EdiTx0DjqbvpA3SF", 0).show();
    }

    /**
     * onCreate's first toast, reached through relayFirst and then showFirstMessage.
     */
    private void relayFirstIndirect() {
        relayFirst();
    }

    // 继承方法，加载布局并绑定
    // 各视图的点击事件监听。
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // A required first call; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // This local is filled with fixed strings and never read, so it is discarded when onCreate
        // returns.
        DetailInfo detailInfo = new DetailInfo();
        detailInfo.name = "yB29LDFHnMtZpxzjM9Yqn2k25oA0UDuGcQHJgvpznvJt9uIzPuK6";
        detailInfo.title = "B59NTuTtfffkA2qyAh7UnqFnpGwqBu28jh1iz3iYMYY69Ak8xn7";
        detailInfo.label = "vdZYAFJ1EYf5qhEITjS2xYZ5zuyadqZZisD90QZEfFM6APZvKRKModh";
        detailInfo.description = "nr3KAWZT2ITPYCM3Z1Z6ul48UfuUfpy03xp8HEhnlcqZEhPsVrArgVuujl2tN";
        detailInfo.summary = "Ovjehss1xfH11ZwzEtdZ2RQRSPs60cMW";
        detailInfo.tag = "xxrjvIPa3a1ITQiqmaQoqzMFiAWmEwzrdwHaSkeiyNMY9czCPWW7PAYIhbpNeM9ZlzenBc3OK9UHUw75Ka6rbccubHtMbZl";
        detailInfo.category = "Cwr2u7U4zESR7iHB2nZU1EQFdhynPlYF60kAi";
        detailInfo.note = "IAqbyhEPgnFwMuTKD9Y9uyNvBCwp4Ptgsd5fDSOkpGyDu0Hd8ovn";
        detailInfo.comment = "68HLEHK2A4OcY9EyoPPcx";
        detailInfo.value = "LYHzrL83F0YMTShNgvmHLtkpZeI4iIA4c3NZsqaHMLKZbMzw4GW6ZZ258cul";
        detailInfo.code = "dSnn4fPRJbN82";
        detailInfo.token = "i0uxTVRyoHY6FVNvO8Tq3MUqTpjUcWUL9ru7BF2ok7NZ";
        detailInfo.path = "W848GTwZCzi14";
        detailInfo.content = "B2sTwRZs0CEJuJLekpTtcZSoIFhS1fZVFTtHgFGaVli4Rx8gsd8NFYloW7iSEuFDYcbk1CnMPHgvMf85aLWupkD";

        // This has to precede every bind helper, since they look views up in this layout.
        setContentView(R.layout.fdhr_layout_qhxobalq);

        // Toast.show only queues, so the two toasts placed among these calls do not hold up the
        // bindings that follow them.
        bindUrqhListener();
        relayFirstIndirect();
        bindJbeListener();
        bindPfqhecgtListener();
        bindUgscfListener();
        repeatFirstAgain();
        bindOtqetListener();
        bindJllpevojnListener();
        bindDdseiListener();
        bindHhxjtmajcListener();
        bindSxbixruListener();
        bindTixglrifqListener();
        bindFbdListener();
    }

}
