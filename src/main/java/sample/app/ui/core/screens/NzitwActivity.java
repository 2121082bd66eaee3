/*
 * Activity screen that, on creation, fills a local SummaryHolder with six literal strings,
 * inflates its layout, shows one toast and binds four buttons to click listeners from the same
 * package. Two public init methods create a ConfigStoreTen or a ValueRecord; for the ValueRecord
 * both getters are then called. The toast passes through one relay hop, startLongToast, before
 * Toast.makeText is reached.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NzitwActivity extends Activity {
    private ValueRecord valueRecord;

    private ConfigStoreTen cacheStore;

    /**
     * findViewById needs the layout set by setContentView, so every bind method must run after it.
     */
    private void bindFirstButton() {
        findViewById(R.id.gbvqqtqzc).setOnClickListener(new NzitwActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kqwcsoqd).setOnClickListener(new NzitwActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mxhw).setOnClickListener(new NzitwActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.czhseum).setOnClickListener(new NzitwActivityFourthButtonOnClickListener());
    }

    /**
     * Single hop to showLongToast; this is the toast onCreate triggers.
     */
    private void startLongToast() {
        showLongToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "219mnKfw2MxZtq4w50bpv0BGoYWuxkP50xSQ6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown with LENGTH_SHORT, the shorter of the two standard toast durations.
     */
    private void showLongToast() {
        Toast.makeText(this, "knZeUho7oFGyiBYopponxvpetpoh4rruhnPGrMorgdF6fWZnQOduy1dRdN6yIG8jUTIlUqFnqg4eae6vnROqnP7J8C", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only creates the store; nothing is read from it here.
     */
    public void initCacheStoreData() {
        cacheStore = new ConfigStoreTen();
    }

    /**
     * Replaces any earlier ValueRecord; both values read are not stored.
     */
    public void initValueRecordData() {
        valueRecord = new ValueRecord();
        valueRecord.getPrimaryValue();
        valueRecord.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SummaryHolder holder = new SummaryHolder();
        holder.textOne = "Ru0ZEfzAot9oVejwAE9JWrbvp9LMiUIzmEZPuRHj8T";
        holder.textFive = "qLQQQ77Kdj8tLIY";
        holder.textSix = "clEv1fUTM5sMlCKPp7xO5cZdDxmKneMcxuUL23ki4DEWmmgThWZELkyInb4z3TZG7w7JQbgpUthI8vNac96kKkaCj4v7YD";
        holder.textTwo = "dxFUOT8ftvem3BBquWjLFJA0AS9gUTTpCDakqrl9egjMssBT7zMvW";
        holder.textFour = "7M7JMISUIOCeKZQknNgIDgpKh03agLJQuh377Tn8ZBg1Ai8JYYkASYDdIKiBbVgnEJK";
        holder.textThree = "G1UqIlFoErY0G8NdjCO4va2KLRnknmo8PU3qPMT950u4KBDmyJYKdG2EZlb8cr2eZFqHnVpoZGf7Vlv1Ps8AynsnPy";
        // Inflated before the toast and every bind call, which need this layout in place.
        setContentView(R.layout.fdhr_layout_nzitw);
        startLongToast();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
    }
}
