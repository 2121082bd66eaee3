package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose seven bound views each change their own visibility when tapped. onCreate also shows
 * one short toast. Each listener acts on the tapped view it receives, not on another view.
 */
public class ToggleActivity extends Activity {

    /**
     * Stays null until loadLink runs. Each call to loadLink replaces it with a new LinkRecord.
     */
    private LinkRecord linkRecord;

    private void bindSecondHideListener() {
        findViewById(R.id.krlggk).setOnClickListener(new ToggleActivitySecondHideOnClickListener());
    }

    private void bindSecondRemoveListener() {
        findViewById(R.id.dtgpojekg)
                .setOnClickListener(new ToggleActivitySecondRemoveOnClickListener());
    }

    /**
     * Goes through relayLongStatus to showDetailedStatus, so it shows the same toast as
     * repeatLongStatus.
     */
    private void showDefaultMessage() {
        relayLongStatus();
    }

    private void showShortNotice() {
        Toast.makeText(this, "V5TyAZH16bMid2LvK4rpLtRwYB6cmAy9T",
                Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeBanner() {
        Toast.makeText(this, "CZ25ZlmYstZ4TBS82lfPkHqBR2mpxG",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardDefaultMessage, showDefaultMessage and relayLongStatus to
     * showDetailedStatus. No hop adds logic, so it ends in the same toast.
     */
    private void relayDefaultMessage() {
        forwardDefaultMessage();
    }

    private void repeatLongStatus() {
        showDetailedStatus();
    }

    private void relayLongStatus() {
        showDetailedStatus();
    }

    private void bindFirstShowListener() {
        findViewById(R.id.vqxiu).setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.cipixjp).setOnClickListener(new ToggleActivityFirstHideOnClickListener());
    }

    private void bindFirstRemoveListener() {
        findViewById(R.id.inkjwqmqr)
                .setOnClickListener(new ToggleActivityFirstRemoveOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.wrssin).setOnClickListener(new ToggleActivityThirdShowOnClickListener());
    }

    private void triggerShortHint() {
        showShortNotice();
    }

    private void showTitledNotice() {
        Toast.makeText(this, "enTbngQpvizyr2QApljOZQz9wRQvNPbs33DrVgCUNVyPsThJT9ncttiSWFlKBW4eMSWFcsIoCkOljorCfHjg7TrVZLoRU2ivkq",
                Toast.LENGTH_SHORT).show();
    }

    private void showDetailedStatus() {
        Toast.makeText(this, "1qJAnFZN3QpiEWJGLZG1yoZLrHG59eu6bIijK8fLWHtWRHOZT6igHe1UZEHIgnHSmDuxW1TrY92DjjuvxkV",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardDefaultMessage() {
        showDefaultMessage();
    }

    private void repeatDefaultMessage() {
        showDefaultMessage();
    }

    private void showLongBanner() {
        Toast.makeText(this, "cTgoFOsWv9znd9aHO3vtS49jmQQSnEAgbODS2fsW9khuxUsSPL",
                Toast.LENGTH_SHORT).show();
    }

    private void relayLongBanner() {
        showLongBanner();
    }

    private void runRegularPath() {
        triggerShortHint();
    }

    /**
     * Public and not called from onCreate. Every call creates a fresh LinkRecord and drops the
     * previous one; the return value of getLink is not kept.
     */
    public void loadLink() {
        linkRecord = new LinkRecord();
        linkRecord.getLink();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.pvid).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local record. It is filled and queried here, but the result of getTaskState is not kept,
        // and nothing holds the record after onCreate returns.
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.taskState = "psniP8EIoxHWWfNq3Zh0NeBGwB5aiPL8FN7reqTMDSZryq53IennWc9jQt4TfYOFrMD6stpkGn4weKdV5GONF6DIVLwHnUc";
        taskRecord.taskOwner = "Juo9hD36P07YMTwothUSdiWyc5oSaGgZQAGn4PVMjnIc8kOe8Wa64fGnMJOncWjDLu1mtx3QmScsuypaqiH1PkMce2tnFxSeyN";
        taskRecord.extraNote = "C5FijnJ9o2YQb6Vey3rVs6iFgLqUJGSp89QBiiSQRkVyWEZ6tqwCUt0vjcKq0N7";
        taskRecord.tags = "ysWlNrYqM0RuiVYKY9QCi2jNPF45Kv5QjY2";
        taskRecord.priority = "4d5S9yHcE1wjq4qK4nBOmYna7RMzLo8myVY7OGaiSJwc77Jr4vRLZ3ATeHbPBZ";
        taskRecord.assignee = "ppjKbChmYp0Lpgbx93tuJLbYZA6GzVdOLa";
        taskRecord.createdDate = "ZKrM7M9HCfm0le8fkg6bCbkWGGxOmbRb9IVe9p0ezqczofhYxvMZyZ8B96lIQBsfw6rZzO0aI1AVt1I4yBH7cKKh3WwVyPDi88M";
        taskRecord.extraLabel = "rw1GbEE4lrxwKy69eqOm8dsc9oWRwKw5Z1";
        taskRecord.taskTitle = "NKHAnqoJMguPG4le05KGP5p6g0sN8syPTlnWkR5rUAeG3a0PfDnNZUNvOUf1uC8zG4wZW0DJhoOv3GbZF5EWpIw4d";
        taskRecord.taskId = "i2EVJsxJCt0ORV3GEkN0hjUOEnDFeBi9WnLpivAdk6tRmgeGaUNDsJrcjwrDHImWdajYnJIehC0NWoiBmU";
        taskRecord.spent = "VgaRrT4zkwVJ0038Dwnwg1tzerxaT4i9Wd78OUhIe4KSgtFbC5AaCd4KwAw28icsbirxpOTStzsTAQS";
        taskRecord.estimate = "HhrslGNL3kG4rs7ErhlZhF5e7BnDByJy1mk41o7ZZA";
        taskRecord.projectName = "F0LTWZgHMW2Ar8avnlx5MGR3ZrT";
        taskRecord.getTaskState();

        // Must come before every bind call, because findViewById returns null until the layout is
        // set. An id missing from this layout also yields null, and setOnClickListener on it
        // throws NullPointerException.
        setContentView(R.layout.fdhr_layout_ghvs);
        bindFirstShowListener();
        bindFirstHideListener();
        bindSecondHideListener();
        bindSecondShowListener();
        // Shows a short toast through triggerShortHint and showShortNotice. It touches no views,
        // so its place among the bindings does not change which listeners get set.
        runRegularPath();
        bindThirdShowListener();
        bindFirstRemoveListener();
        bindSecondRemoveListener();
    }
}
