/*
 * Android screen that sets one layout, gives each of sixteen views a click listener that changes
 * that view's visibility, and shows two short toasts during onCreate. onCreate first fills
 * fourteen fields of a local MediaHolder and calls two of its getters without using the results.
 * It then sets the layout, binds the listeners and queues the toasts. The late toast is reached
 * only through the forwarding chain runStepThree, runStepOne, runStepTwo, showLateToast. Nothing
 * in this class calls loadCatalog or initAuxHelper.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    private ViewRouter viewRouter;
    private DeviceSpec auxHelper;

    /**
     * Each bind method finds one view by id in the current layout and gives it a new listener. A
     * Gone listener sets the clicked view to GONE, an Invisible one to INVISIBLE, and a Visible
     * one to VISIBLE.
     */
    private void bindGone1() {
        findViewById(R.id.uxey).setOnClickListener(new ButtonsActivityGone1OnClickListener());
    }

    private void bindVisible1() {
        findViewById(R.id.jzlyei).setOnClickListener(new ButtonsActivityVisible1OnClickListener());
    }

    private void bindInvisible1() {
        findViewById(R.id.jnky).setOnClickListener(new ButtonsActivityInvisible1OnClickListener());
    }

    private void bindInvisible2() {
        findViewById(R.id.bbktx).setOnClickListener(new ButtonsActivityInvisible2OnClickListener());
    }

    private void bindGone2() {
        findViewById(R.id.ebvbviur).setOnClickListener(new ButtonsActivityGone2OnClickListener());
    }

    /**
     * This is the middle link of the chain started by runStepThree. It adds no work, so the late
     * toast is shown once for each call to runStepThree.
     */
    private void runStepOne() {
        runStepTwo();
    }

    private void bindInvisible3() {
        findViewById(R.id.hgbqmbhip).setOnClickListener(new ButtonsActivityInvisible3OnClickListener());
    }

    private void bindGone3() {
        findViewById(R.id.kygiabeg).setOnClickListener(new ButtonsActivityGone3OnClickListener());
    }

    private void bindGone4() {
        findViewById(R.id.gmfwmn).setOnClickListener(new ButtonsActivityGone4OnClickListener());
    }

    private void bindVisible2() {
        findViewById(R.id.dgjuuow).setOnClickListener(new ButtonsActivityVisible2OnClickListener());
    }

    private void bindInvisible4() {
        findViewById(R.id.hxqsmw).setOnClickListener(new ButtonsActivityInvisible4OnClickListener());
    }

    private void bindInvisible5() {
        findViewById(R.id.suidysph).setOnClickListener(new ButtonsActivityInvisible5OnClickListener());
    }

    private void bindGone5() {
        findViewById(R.id.klmefmvwc).setOnClickListener(new ButtonsActivityGone5OnClickListener());
    }

    private void bindGone6() {
        findViewById(R.id.iiwpgec).setOnClickListener(new ButtonsActivityGone6OnClickListener());
    }

    /**
     * This starts the chain runStepThree to runStepOne to runStepTwo to showLateToast, which
     * onCreate calls last.
     */
    private void runStepThree() {
        runStepOne();
    }

    private void bindGone7() {
        findViewById(R.id.scq).setOnClickListener(new ButtonsActivityGone7OnClickListener());
    }

    private void bindInvisible6() {
        findViewById(R.id.nra).setOnClickListener(new ButtonsActivityInvisible6OnClickListener());
    }

    private void bindGone8() {
        findViewById(R.id.xdednedy).setOnClickListener(new ButtonsActivityGone8OnClickListener());
    }

    private void runStepTwo() {
        showLateToast();
    }

    /**
     * The activity itself serves as the Context that Toast.makeText needs, and LENGTH_SHORT keeps
     * the message brief.
     */
    private void showEarlyToast() {
        Toast.makeText(this, "SGkjEWZWsAJoTxeYYEYozm2ftvDzx13OHhJNHv0xU0Z5zldYkNs2PDuoT8nkn8t0xft", Toast.LENGTH_SHORT).show();
    }

    private void showLateToast() {
        Toast.makeText(this, "NxzdhykCRjQBvznLkoa0FbcKZ29adGd1L9U1D76k1vM9zUdB4se1sLkIvBU", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this before the last bind and before runStepThree, so the early toast is
     * queued ahead of the late one.
     */
    private void triggerEarlyToast() {
        showEarlyToast();
    }

    /**
     * Creates a new ViewRouter, stores it in viewRouter in place of any earlier one, and calls
     * getRoute on it, ignoring any result.
     */
    public void loadCatalog() {
        (viewRouter = new ViewRouter()).getRoute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable that nothing else in this class references, so it lasts
        // only for this call, and the two getter results below are not used.
        MediaHolder mediaHolder = new MediaHolder();
        mediaHolder.amber = "MrknolB6YapwZ3UaSjlyJ5xJmq73e9IF7r";
        mediaHolder.cedar = "B81hWqfpEo4s2z5IshKsf6NZZ5bYpgD9AaPRKS";
        mediaHolder.estate = "K7ZZJnayFrpHb4U4Vch3puJAjalpML2MCN3kfi";
        mediaHolder.harbor = "02af0H8kHJBzK08ISsYf6de6VFY0T5T2PVHglzowma9kc4BZ3M";
        mediaHolder.jungle = "h4ATblmTe60FnM7HUpFIsTEHnZlmzk31qDFmIFqOZBmLKyk7T5KDMciYYBPCsG69fRxmJVIrrS4wZig";
        mediaHolder.lantern = "AMdjZ5h9CqYMwyB2greSy22lNsfN1mSwatDYISM0zUn9CQyBBaOcrqud1xYWvxIx8Po0ih95FeGGLPfNwwOxjhTNNqRLa";
        mediaHolder.lattice = "8sFkpChEW7P5RleNby8TF7ZASy8rQnj4YfAjup6pr9GLJzTBlRaCpxhffj7KqndkJHSqVel78bjWDsVBjYAe5";
        mediaHolder.lens = "e9ZfZxOsjwSLKqlyUigSqE";
        mediaHolder.lunar = "Pwye6I6jCYyaqomLdQfWNzvrG1Z6I9fRuPZ4fTlyusGz6lqA01VFCMzZRF6nj5dEAIwZ36ec";
        mediaHolder.cobalt = "w1O2iqiPtUKD3ZEp1RcM0Ijoocp5IcT6KATx5W";
        mediaHolder.ridge = "ZkAT12mISbl85zt4585AAGZN5VD2O1whMiWSQUIsC8jmU9JxKOvP8GOppr8Mci2qQCBWeIx9czk4VgAz6YM8IIzuZ";
        mediaHolder.umber = "9zE2jNH22SODmlUjaA2oZGVd3a5m1KG2h1Z1mEDbF0efnMaTiT4YfdZM4k1A";
        mediaHolder.yarn = "1VrvNxGY1OQDm9KMEtRrVg8TkPg5UIsL9AcgOfZuggD96mouLhNSu8H2kHRyJifoktnHh58WVzTR75uWVj84K0JwdKwKuC";
        mediaHolder.zenith = "wV14TnoGMfy7p4nYeKh1e7JQ3";
        mediaHolder.getHarbor();
        mediaHolder.getLunar();
        // The layout must be set before the bind calls, because each of them searches it with
        // findViewById. If binding came first, the lookups would return null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_zvgy);
        bindGone4();
        bindInvisible4();
        bindInvisible2();
        bindVisible2();
        bindGone1();
        bindGone7();
        bindInvisible6();
        bindGone5();
        bindVisible1();
        bindGone3();
        bindGone8();
        bindInvisible5();
        bindInvisible3();
        bindGone6();
        bindInvisible1();
        // Toasts are requested in this order: the early one here, then the late one through
        // runStepThree as the final step.
        triggerEarlyToast();
        bindGone2();
        runStepThree();
    }

    /**
     * Replaces auxHelper with a new DeviceSpec each time it is called.
     */
    public void initAuxHelper() {
        auxHelper = new DeviceSpec();
    }
}
