/*
 * Screen that, in onCreate, fills a local ProfileRecord, inflates its layout and attaches a new
 * click listener to each of seven views, showing one toast partway through the bindings. Four
 * listeners set the clicked view GONE, two set it VISIBLE and one sets it INVISIBLE. The toast
 * helpers form short delegation chains: chainSharedToast goes through relaySharedToast to
 * showSharedToast, repeatSharedToast calls showSharedToast directly, chainNestedToast goes through
 * relayNestedToast to showNestedToast, and replayLinkedToast forwards to showLinkedToast. Every
 * path ends in a Toast.makeText call on the activity.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QcyvActivity extends Activity {

    /**
     * Private and assigned only in initState, so it is null until that method runs.
     */
    private Tracker detailState;

    /**
     * Replaces detailState with a new Tracker, then calls getUserId on it and drops the returned
     * value.
     */
    public void initState() {

        detailState = new Tracker();
        detailState.getUserId();
    }

    /**
     * Every bind helper depends on setContentView having run, because findViewById returns null
     * without an inflated layout and the listener call would then throw.
     */
    private void bindGoneButton4() {

        findViewById(R.id.nlb).setOnClickListener(new QcyvActivityNlbOnClickListener());
    }

    private void bindGoneButton5() {

        findViewById(R.id.beupdd).setOnClickListener(new QcyvActivityBeupddOnClickListener());
    }

    /**
     * Two routes end here, repeatSharedToast directly and chainSharedToast through
     * relaySharedToast, so editing this text changes what all of them show.
     */
    private void showSharedToast() {

        Toast.makeText(this, "wQvrk3HchQLhNL6tG4pGCOpC240uRg1gjHQI59JGQwh6YLGrivnII", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindGoneButton6() {

        findViewById(R.id.layszzto).setOnClickListener(new QcyvActivityLayszztoOnClickListener());
    }

    private void bindHideButton2() {

        findViewById(R.id.bjlz).setOnClickListener(new QcyvActivityBjlzOnClickListener());
    }

    /**
     * Forwards to showLinkedToast, which is declared further down; Java resolves methods across
     * the whole class, so declaration order does not matter.
     */
    private void replayLinkedToast() {

        showLinkedToast();
    }

    private void bindShowButton5() {

        findViewById(R.id.nijlg).setOnClickListener(new QcyvActivityNijlgOnClickListener());
    }

    private void showSpareToast() {

        Toast.makeText(this, "yr73v8z3Gb6wPYUsy6sLZsU6dSkrHYiGouxmLl7uCZ08vkizYIfPaCOIVHACO4KUGQ1S92LT4WdqbzgT8I1", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindGoneButton7() {

        findViewById(R.id.nkpdwnjd).setOnClickListener(new QcyvActivityNkpdwnjdOnClickListener());
    }

    /**
     * The only toast onCreate triggers; it is shown between the second and third bindings.
     */
    private void showFirstToast() {

        Toast.makeText(this, "yx6TybPUCTy3zKxaCi0tPF5YNb2hrWV0L2Dbrs1FjtGKTFMT7txLTDOevari4PsZglrMomGmDttRT", Toast.LENGTH_SHORT)
                .show();
    }

    private void bindShowButton6() {

        findViewById(R.id.nvlmvth).setOnClickListener(new QcyvActivityNvlmvthOnClickListener());
    }

    private void showLinkedToast() {

        Toast.makeText(this, "KO5JbdTBvo2zHeVOAEN48hqUH3QHaxK2uwwisskm3sHZ7ciq", Toast.LENGTH_SHORT)
                .show();
    }

    private void relaySharedToast() {

        showSharedToast();
    }

    private void showNestedToast() {

        Toast.makeText(this, "yy3R03ZtuUZ6vwsYfxe6szOp5ZlofqmISipFB087Meh2qVSmrr3WuABR9rgg5xtmC3EDtoKuYZEqDupJeOOWc6yx", Toast.LENGTH_SHORT)
                .show();
    }

    private void repeatSharedToast() {

        showSharedToast();
    }

    /**
     * Two hops: from here to relaySharedToast, then on to showSharedToast.
     */
    private void chainSharedToast() {

        relaySharedToast();
    }

    private void relayNestedToast() {

        showNestedToast();
    }

    /**
     * Two hops: from here to relayNestedToast, then on to showNestedToast.
     */
    private void chainNestedToast() {

        relayNestedToast();
    }

    private void showExtraToast() {

        Toast.makeText(this, "w9w87xnQkv3rj9tN49ytwpf1kYFEyAY8The", Toast.LENGTH_SHORT)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android throws SuperNotCalledException if an Activity's onCreate never calls through to
        // super.
        super.onCreate(savedInstanceState);

        // The record is local and goes out of scope when onCreate returns; none of its fields is
        // read back here.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.address = "fCB0j2ZVBpTKUerbH3c8ExjBdAn0sEBmUJOpxpOeAZjvNvjhQYoStf3RZGh6zA0EnI8GMzhYS";
        profileRecord.handle = "m5Pk7uU2TmUwUeM2cHv73SgDbAExRJ6HOC0LDDF3aBV7cYdZZ2SW15JoHoKSdC";
        profileRecord.locale = "348wWJ79raeWqit1To";
        profileRecord.bio = "w251aslwImTmxnFrbivVvPuTYomOlISx3gFQRk";
        profileRecord.avatarUrl = "ghUiw3ydOiUwZceVZjCJOMTpdQSQcNJqT1J";
        profileRecord.timezone = "M9fRy2yzTzCKgSgU6";
        profileRecord.website = "CcEfRtigFbY6ng6oWHnpqL0tSiumHwqc5EVZL2hryTUayOtKN5ZukqC";
        profileRecord.nickname = "j29S33ci1crZdTIAvxQhFKOY45Zn2ZZ9ylBdo3rktZUuslxKqn8svPaG7wZV";
        profileRecord.phone = "9IlNDjApKSa8Qddwm7eut3o2xOAMF";
        // Must come before the bind calls, since each findViewById searches this inflated view
        // tree.
        setContentView(R.layout.fdhr_layout_qcyv);

        bindGoneButton4();
        bindShowButton5();
        // show() only queues the toast, so the bindings that follow run without waiting for it to
        // appear.
        showFirstToast();
        bindShowButton6();
        bindHideButton2();
        bindGoneButton7();
        bindGoneButton6();
        bindGoneButton5();
    }
}
