/*
 * Builds a screen from the layout fdhr_layout_dcyrlxhvp, attaches click listeners to eleven of its
 * views, and shows one short toast during onCreate. Each wire method finds one view by id and
 * attaches a new listener instance. Eight of those listeners are this screen's own classes, which
 * set the clicked view's visibility. The views xykbhg, qnnmd and yenoe get ButtonGroupActivity
 * listeners instead. setContentView has to come before the wiring, because the lookups search the
 * inflated layout.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DcyrlxhvpActivity extends Activity{

    /**
     * Stays null until createWrapper runs; each call builds a new Wrapper and replaces the earlier
     * one.
     */
    private Wrapper wrapper;

    /**
     * Every wire method here depends on the layout being set first: an id missing from it gives a
     * null view, and setOnClickListener then throws NullPointerException.
     */
    private void wireNsbpbmClick(){
        View view = findViewById(R.id.nsbpbm);
        view.setOnClickListener(new DcyrlxhvpActivityNsbpbmOnClickListener());
    }

    private void wireKnxttdClick(){
        View view = findViewById(R.id.knxttd);
        view.setOnClickListener(new DcyrlxhvpActivityKnxttdOnClickListener());
    }

    /**
     * Shows its text with LENGTH_SHORT, the same duration that showShortToast uses.
     */
    private void showLongToast(){
        Toast toast = Toast.makeText(this,"4tN43zftlIClrZluIvBBJUPbjT40nP4jANkbVRTVO2gsq1DEuLhMrwz1m48OpoOxuUm59PCEyMghSfwMIzMwWdS",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void wireHnpulivuClick(){
        View view = findViewById(R.id.hnpulivu);
        view.setOnClickListener(new DcyrlxhvpActivityHnpulivuOnClickListener());
    }

    private void wireIqpClick(){
        View view = findViewById(R.id.iqp);
        view.setOnClickListener(new DcyrlxhvpActivityIqpOnClickListener());
    }

    private void wireQkijxdClick(){
        View view = findViewById(R.id.qkijxd);
        view.setOnClickListener(new DcyrlxhvpActivityQkijxdOnClickListener());
    }

    private void wireDvnwsghvClick(){
        View view = findViewById(R.id.dvnwsghv);
        view.setOnClickListener(new DcyrlxhvpActivityDvnwsghvOnClickListener());
    }

    private void wireJhesiyhqyClick(){
        View view = findViewById(R.id.jhesiyhqy);
        view.setOnClickListener(new DcyrlxhvpActivityJhesiyhqyOnClickListener());
    }

    /**
     * Attaches a ButtonGroupActivity listener rather than one of this screen's own listener
     * classes; wireQnnmdClick and wireYenoeClick do the same with other ButtonGroupActivity
     * listeners.
     */
    private void wireXykbhgClick(){
        View view = findViewById(R.id.xykbhg);
        view.setOnClickListener(new ButtonGroupActivityHideOnClickListener());
    }

    private void wireIzetgsClick(){
        View view = findViewById(R.id.izetgs);
        view.setOnClickListener(new DcyrlxhvpActivityIzetgsOnClickListener());
    }

    private void wireQnnmdClick(){
        View view = findViewById(R.id.qnnmd);
        view.setOnClickListener(new ButtonGroupActivityRemoveOnClickListener());
    }

    private void wireYenoeClick(){
        View view = findViewById(R.id.yenoe);
            view.setOnClickListener(new ButtonGroupActivityShowOnClickListener());
    }

    private void showShortToast(){
        Toast toast = Toast.makeText(this,"VHxdQ9VoGY1ur2G3hCRvftEsF6BOooqAMUrHvuj8dsQT6WZNq7b",Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a new Wrapper, replacing any earlier one, and calls getWrapper on it right away.
     */
    public void createWrapper(){
        wrapper = new Wrapper();
        wrapper.getWrapper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Fills a local record with fixed strings before the layout is set; the record lives only
        // as long as this method call.
        TraceLogB traceLog = new TraceLogB();
        traceLog.title = "zyFwiSUcW5PoAPAHeGsWyG6csBZsaNdxykzN7SWRYejC3Nr6jzG1FBMbQhhSP";
        traceLog.note = "xZ1R98n5Z8IL39pNNSg6sn0I7poLedfBq5QyKVErvqM4UHZWKANpFckEz92pIZHJ3aEQNnCi9KxN59i2Z518bkJ3ztxrgL";
        traceLog.summary = "HdxpqEx7aHLKvkvdUwz7foy5egOzCdcPzfnHZvNRWWdWi5eyu2jhtYKZbBshyQvILhsh39kywlwSilM6nr";
        traceLog.kind = "xk6fF8S8RJcPekC4KItcQ06vBgFVne4xeSxvZ55e51Is0dOYLCJLxipDAzIwdqPmyZnymk";
        traceLog.region = "oFrfMWWf7fURj385zrWrxHZbSnvuMzrpns1Sec04w1CdPdmoCv";
        traceLog.code = "wyRl8Bn26ojD";
        traceLog.status = "z0YkxE5hFx76AyHV6kPMQCIkZJT8";
        traceLog.url = "OYTIFzYV4vggMf4GT9fJJZCkczpg9NF";
        traceLog.detail =  "YbuGPorGlRSvCvm45unlfwyGlJQdkepeWHhTvgNCrNWqVlZl5blBGSNj8jOdNbfizLHRl9EMzUQnF";
        traceLog.owner = "AuHT7Aa4PBLNveihcCOMbaTqIZOPoYMEUbU9i3Uan8KLR6jFImpK4Umrq6z3a7OSBayIQd6PEQ0ILbRHYPIl6Y";
        traceLog.author = "kPlLENThNwWuBABSRZCer388UBTvaF";
        traceLog.name = "LnpAzTnKzkjobvZfvcEfLprAeldRTngz3vLdBa";
        traceLog.category = "xsRa6WTkkkbLfHhHj0rCApbJFjEoZQB6L28MYtGkZZbwShbB2QdK8Elo";
        traceLog.subtitle = "NBFHcCDrDAKxK6EWTJYdZQatYRNDfnycWKqCQZwjJdimPjLTI2EkKBqgTe";

        // Must come before the wire calls that follow, because each of them finds its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_dcyrlxhvp);

        wireXykbhgClick();
        wireDvnwsghvClick();
        wireNsbpbmClick();
        wireQnnmdClick();
        wireQkijxdClick();
        wireKnxttdClick();
        wireHnpulivuClick();
        wireJhesiyhqyClick();
        // The only toast shown at startup; Toast.show only queues it, so the wiring calls that
        // follow are not held up.
        showShortToast();
        wireIqpClick();
        wireYenoeClick();
        wireIzetgsClick();

    }
}
