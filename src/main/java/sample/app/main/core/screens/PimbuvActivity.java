/*
 * Sets up one screen. onCreate fills a local config object, inflates its layout, and then attaches
 * a new click listener to each of sixteen views by id. It also shows a short toast along the way.
 * Each listener changes only the visibility of the view that was clicked: GONE or INVISIBLE to
 * hide it, or VISIBLE to show it. The listeners hold no reference back to the activity. The
 * dataHolder field is state set only by the public initializeTracker, which onCreate does not
 * call.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PimbuvActivity extends Activity {

    /**
     * Stays null until initializeTracker runs, and each later call replaces it with a new holder.
     */
    private DataHolder dataHolder;

    /**
     * findViewById returns null when the inflated layout lacks the id, and setOnClickListener
     * would then throw a NullPointerException. So this method, like every bind method, must run
     * after setContentView.
     */
    private void bind1() {
        View view;
        view = findViewById(R.id.bkvk);
        VisibleViewOnClickListener14 ocl = new VisibleViewOnClickListener14();
        view.setOnClickListener(ocl);
    }

    /**
     * Same pattern as bind1, but this listener hides the clicked view and keeps its space.
     */
    private void bind2() {
        View view = findViewById(R.id.bxlmqifol);
        view.setOnClickListener(new InvisibleViewOnClickListener15());
    }

    /**
     * Assigns five literals to a ConfigStrings created here and then calls getValueFour. The
     * object is local, so nothing set here outlives the method, and the getter's result is not
     * kept.
     */
    private void prepareConfigStrings() {
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.valueFour =
                "7SB0RHfczONdh6NuQTy9nLr6kAGQN5dYsC5K5MYZaz00KqOZjqDBTMFBPzjWLVHVlZA7B4qCV5p6pzNTNMcPxTH8OwyDTvmBi4o";
        configStrings.valueOne =
                "mhBgzfFySyULqHMDz3TTegkEnI6zko4nsDdAUg7S4kEeJH67OuIw4AiuPN";
        configStrings.valueThree =
                "UMrx9ZATkZ2MEF2FQA4yD3f5njOCM2UNdOZMlGV5MxFsf7qEj3F9eLiA3hzdEzxm7ktrEn9sTZSYm";
        configStrings.valueTwo = "TovVfBv0l9GnrTLbhWsaB";
        configStrings.valueFive =
                "e46zu99HzG70SYNKiMrF3i1IQI841Z8oczzzk1oNWgO4O";
        configStrings.getValueFour();
    }

    /**
     * Each bind method below finds one view and gives it a fresh listener. Gone listeners drop the
     * clicked view from layout, Invisible ones hide it in place, and Visible ones show it.
     */
    private void bindGoneListener28() {
        View view = findViewById(R.id.zkuwj);
        view.setOnClickListener(new GoneViewOnClickListener28());
    }

    private void bindGoneListener27() {
        View view = findViewById(R.id.ylpwlvj);
        view.setOnClickListener(new GoneViewOnClickListener27());
    }

    private void bindGoneListener24() {
        View view = findViewById(R.id.uozwsy);
        view.setOnClickListener(new GoneViewOnClickListener24());
    }

    private void bindGoneListener22() {
        View view = findViewById(R.id.obrmg);
        GoneViewOnClickListener22 ocl = new GoneViewOnClickListener22();
        view.setOnClickListener(ocl);
    }

    private void bindVisibleListener16() {
        View view = findViewById(R.id.fbxoy);
        view.setOnClickListener(new VisibleViewOnClickListener16());
    }

    private void bindVisibleListener20() {
        View view = findViewById(R.id.mkhka);
        view.setOnClickListener(new VisibleViewOnClickListener20());
    }

    private void bindVisibleListener19() {
        View view = findViewById(R.id.kex);
        view.setOnClickListener(new VisibleViewOnClickListener19());
    }

    private void bindGoneListener23() {
        View view = findViewById(R.id.sfue);
        view.setOnClickListener(new GoneViewOnClickListener23());
    }

    private void bindVisibleListener18() {
        View view = findViewById(R.id.hfjyyywe);
        view.setOnClickListener(new VisibleViewOnClickListener18());
    }

    private void bindInvisibleListener13() {
        View view = findViewById(R.id.aaracr);
        view.setOnClickListener(new InvisibleViewOnClickListener13());
    }

    private void bindInvisibleListener25() {
        View view = findViewById(R.id.vegwnopvk);
        view.setOnClickListener(new InvisibleViewOnClickListener25());
    }

    private void bindInvisibleListener21() {
        View view = findViewById(R.id.nlaydzo);
        view.setOnClickListener(new InvisibleViewOnClickListener21());
    }

    private void bindInvisibleListener17() {
        View view = findViewById(R.id.gevstbeph);
        view.setOnClickListener(new InvisibleViewOnClickListener17());
    }

    private void bindVisibleListener26() {
        View view = findViewById(R.id.vxfrwr);
        view.setOnClickListener(new VisibleViewOnClickListener26());
    }

    // Never called.
    private void requestToast3() {
        // Routes to toast3, which shows the longer of the two toast messages.
        toast3();
    }

    /**
     * Calls toast2 and adds nothing of its own. onCreate calls it among the bindings, so the toast
     * appears while the screen is being created.
     */
    private void requestToast2() {
        toast2();
    }

    /**
     * The activity serves as the Context that Toast.makeText needs, and LENGTH_SHORT keeps the
     * message on screen only briefly.
     */
    private void toast2() {
        Toast.makeText(this,
                "aaZjk022PoNuLqbLZkLGfzLetk74dUV8UKtJU",
                Toast.LENGTH_SHORT).show();
    }

    private void toast3() {
        Toast.makeText(this,
                "RRM3pZPCZvW5UcV9guzDoMAShx6H22nwPlNjkZgGQ91njk1ojgJPEdy93xLIn8WO1gEz",
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Stores the new holder in the field before calling getData on it, so the field is already set
     * even if getData throws.
     */
    public void initializeTracker() {
        DataHolder holder = new DataHolder();
        dataHolder = holder;
        holder.getData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareConfigStrings();
        // From here on, findViewById can resolve the ids that the bind methods use.
        setContentView(R.layout.fdhr_layout_pimbuv);
        bindInvisibleListener21();
        bindGoneListener22();
        bindGoneListener23();
        bindVisibleListener16();
        bindGoneListener28();
        bindInvisibleListener13();
        bindVisibleListener18();
        bindGoneListener27();
        bindVisibleListener20();
        bindInvisibleListener17();
        bindInvisibleListener25();
        bindGoneListener24();
        // The toast call sits between bindings but does not depend on or affect them.
        requestToast2();
        bindVisibleListener26();
        bindVisibleListener19();
        bind1();
        bind2();
    }
}
