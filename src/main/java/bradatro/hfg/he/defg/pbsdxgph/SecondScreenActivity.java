/*
 * Sets up the second screen in the same way as the first: onCreate inflates its own layout, gives
 * eight buttons their visibility listeners, and queues one toast text twice through forwarding
 * helpers placed between the bind calls. Every bind method looks up a view by id, so all of them
 * rely on setContentView having run first.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.demo.he.ui.R;

public class SecondScreenActivity extends Activity {
    private LoggingHelper secondState;

    /**
     * Stores a new LoggingHelper in secondState and then calls getDif on it; secondState is null
     * before this runs.
     */
    public void initSecondState() {
        secondState = new LoggingHelper();
        secondState.getDif();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugTrace debugTrace= new DebugTrace();
        debugTrace.host="kHinqB5vTxoa5pssTrJJEaxzKFNJUU3P";
        debugTrace.scheme="CW0Et9V6ZnNrl0M16oZFMlssBcRGk";
        debugTrace.path="Y22E5PPDU6JxK3Oq4dlE2UsIGWv4shTHCsdAUEDy";
        // The bind calls below search this layout with findViewById, so this call must stay ahead
        // of them or each lookup yields null.
        setContentView(R.layout.fdhr_layout_obizxcuqty);
            bindHideButton();
            bindRemoveButton();
            bindCollapseButton();
            bindShowButton();
            bindDismissButton();
            // chainRelay reaches showSecondToast through relaySecond and replaySecond;
            // chainReplay, three calls later, reaches it through notifySecond, so the same toast
            // is queued twice.
            chainRelay();
            bindConcealButton();
            bindDropButton();
            chainReplay();
            bindRevealButton();
    }
    private void replaySecond() {
        showSecondToast();
    }
    private void notifySecond() {
        showSecondToast();
    }
    private void restartSecond() {
        showSecondToast();
    }
    private void bindHideButton() {
        View btn = findViewById(R.id.ogg);
        // Hide and Conceal set INVISIBLE and keep the button's slot, while Remove, Collapse,
        // Dismiss and Drop use GONE and let neighbours close the gap.
        btn.setOnClickListener(new SecondScreenActivityHideOnClickListener());
    }


    private void showExtraToast() {
        android.widget.Toast.makeText(this,"Tb544YptDsC8xlddMpTeenRw4cHjCas4LCjBd4h3YfRVMZm64CFBL8eN4jeZKfEhgOe0sH9luKRqycAJ",android.widget.Toast.LENGTH_SHORT).show();
    }
    private void bindCollapseButton() {
        View btn = findViewById(R.id.kwsafb);
        btn.setOnClickListener(new SecondScreenActivityCollapseOnClickListener());
    }
    private void chainReplay() {
        notifySecond();
    }

    private void bindRevealButton() {
        View btn = findViewById(R.id.noiol);
        btn.setOnClickListener(new SecondScreenActivityRevealOnClickListener());
    }

    private void bindDropButton() {
        View btn = findViewById(R.id.tgzlfkluz);
        btn.setOnClickListener(new SecondScreenActivityDropOnClickListener());
    }

    private void showSecondToast() {
        android.widget.Toast.makeText(this,"PPEBu8ci7bTEocTPn69C1sUlMDtyhvVeApglkjpLy7CMusD77CWoYZ0ZuZz",android.widget.Toast.LENGTH_SHORT).show();
    }
    private void chainRelay() {
        relaySecond();
    }

    private void relaySecond() {
        replaySecond();
    }
    private void confirmSecond() {
        showSecondToast();
    }
    private void bindShowButton() {
        View btn = findViewById(R.id.frwx);
        btn.setOnClickListener(new SecondScreenActivityShowOnClickListener());
    }

    private void bindDismissButton() {
        View btn = findViewById(R.id.zlxsx);
        btn.setOnClickListener(new SecondScreenActivityDismissOnClickListener());
    }
    private void chainRepeat() {
        repeatSecond();
    }

    private void repeatSecond() {
        showSecondToast();
    }
    private void bindConcealButton() {
        View btn = findViewById(R.id.itddt);
        btn.setOnClickListener(new SecondScreenActivityConcealOnClickListener());
    }

    private void bindRemoveButton() {
        View btn = findViewById(R.id.casulpol);
        btn.setOnClickListener(new SecondScreenActivityRemoveOnClickListener());
    }
}
