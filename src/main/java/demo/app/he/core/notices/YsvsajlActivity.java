/*
 * Sets up a screen from one layout and attaches click listeners to six views. A toast is shown
 * partway through the bindings. The relay methods form chains that each end in one of two toast
 * methods. From onCreate, relayToastF leads to showToastTwo. A local SettingsHolder is filled with
 * fixed strings and read through two getters, then dropped. panelModel stays null until the public
 * initPanelModel is called.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YsvsajlActivity extends Activity {

    private DebugLogger panelModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: none of the eight values outlive onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.firstValue = "7NQHHlWFDM5suCLjhRzkgZ669nBSztJCG30kvVrm8TrJpjKljBvFsJnfMHSJMQmSsJoQB7G754nupv1RvrRhypqtE2PSQ";
        settingsHolder.secondValue = "DFgIFjtm4nYdBv164b7xJzBwIq9TxZAp8zbmhgpcssefqZe3ssOnBpZcqlyjFgzqqgIZw5Pqim2xZIC2dAql";
        settingsHolder.thirdValue = "huWCRMKeLxujDxHn1ZdWa7Ao0NGeV3jTLba01i7UCWFu5cMwFnSUAWUTtsewiRm0m2";
        settingsHolder.fourthValue = "M6Zfa0Qess2K1vQD90Kzyk1uPksTM92wSZLCtqIr";
        settingsHolder.fifthValue = "eQKZxnOmG1d2xebC6OZ5TQ8SQ4yofkNHpCDOVwFVTH7bh6la61Gj8jNJCuQTMCjatqzZZaMdWzSdO8IQkqCgz0WiexRQyj";
        settingsHolder.sixthValue = "jYxhOgPdyKEVLaoFH5GoZRwi774h6lVYw2e2oHxaybeHY3A";
        settingsHolder.seventhValue = "x6KG8qRHCOEioFZxseRmro3sAZVkBcZm3ZGHOgshY";
        settingsHolder.eighthValue = "MYSTvqeLaP0ClkIhrnGuQt7DV0qrIjjyRtHzrzjaZRrknztI05KZsgqdlRqWGfStBqezfnUBVJ6YMV4pp8BzPF0lxK";
        // The returned values are ignored, so these calls only read the holder.
        settingsHolder.getFirstValue();
        settingsHolder.getSecondValue();
        // Has to come before the bind calls. Each one dereferences the result of findViewById,
        // which is null for ids outside the inflated layout.
        setContentView(R.layout.fdhr_layout_ysvsajl);

        bindSixthButton();
        bindFirstButton();
        // The chain runs relayToastF, relayToastD, relayToastB, relayToastK, then showToastTwo.
        // That gives one toast after the sixth and first views are bound and before the other
        // four.
        relayToastF();
        bindFifthButton();
        bindThirdButton();
        bindFourthButton();
        bindSecondButton();
    }

    /**
     * Trace: relayToastA calls relayToastG, which calls showToastOne. It is the only chain ending
     * in the first toast.
     */
    private void relayToastA() {
        relayToastG();
    }

    private void bindFirstButton() {
        View targetView = findViewById(R.id.arsxfb);

        targetView.setOnClickListener(new YsvsajlActivityArsxfbOnClickListener());
    }

    private void bindSecondButton() {
        View targetView = findViewById(R.id.uvnn);

        targetView.setOnClickListener(new YsvsajlActivityUvnnOnClickListener());
    }

    private void bindThirdButton() {
        View actionTarget = findViewById(R.id.gktkluk);

        actionTarget.setOnClickListener(new YsvsajlActivityGktklukOnClickListener());
    }

    private void bindFourthButton() {
        View targetView = findViewById(R.id.rwgfun);

        targetView.setOnClickListener(new YsvsajlActivityRwgfunOnClickListener());
    }

    private void bindFifthButton() {
        View targetView = findViewById(R.id.kyeehb);

        targetView.setOnClickListener(new YsvsajlActivityKyeehbOnClickListener());
    }

    private void bindSixthButton() {
        View targetView = findViewById(R.id.rgkycyr);

        targetView.setOnClickListener(new YsvsajlActivityRgkycyrOnClickListener());
    }

    /**
     * Forwards to relayToastB. It is the second link of the chain that starts at relayToastF.
     */
    private void relayToastD() {
        relayToastB();
    }

    private void showToastOne() {
        Toast.makeText(this, "RszbKt2zxUlI4OQqJiFgUg3sso9vkRF3RLT1ZD6jES1PD5KoEyLZF1", Toast.LENGTH_SHORT).show();
    }

    private void relayToastF() {
        relayToastD();
    }

    /**
     * Trace: relayToastH calls relayToastI, which calls showToastTwo. That is the same toast the
     * onCreate chain shows.
     */
    private void relayToastH() {
        relayToastI();
    }

    private void relayToastE() {
        showToastTwo();
    }

    /**
     * Forwards to relayToastK. It is shared by the chains that start at relayToastC and at
     * relayToastF.
     */
    private void relayToastB() {
        relayToastK();
    }

    /**
     * The end point of the H, J, C and F chains. Every one of them shows this same text.
     */
    private void showToastTwo() {
        Toast.makeText(this, "3I1LpJmZfyl7jb0ugcfhRiIkqdLkGlnJLaZMWZB7WfWsLZ3WoZYU2uig1RSswxYa3bJBD77sZRG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Trace: relayToastJ calls relayToastE, which calls showToastTwo.
     */
    private void relayToastJ() {
        relayToastE();
    }

    private void relayToastG() {
        showToastOne();
    }

    private void relayToastK() {
        showToastTwo();
    }

    /**
     * Trace: relayToastC calls relayToastB, then relayToastK, then showToastTwo.
     */
    private void relayToastC() {
        relayToastB();
    }

    private void relayToastI() {
        showToastTwo();
    }

    /**
     * Each call replaces panelModel with a new DebugLogger and reads its two getters.
     */
    public void initPanelModel() {
        panelModel = new DebugLogger();
        panelModel.getSourceName();
        panelModel.getEventName();
    }

}
