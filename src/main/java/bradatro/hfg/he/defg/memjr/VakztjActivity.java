/*
 * Screen activity that, in onCreate, fills a local LabelConfig with fixed strings, inflates its
 * layout, attaches a click listener to each of thirteen buttons and shows one toast. Each bind
 * method looks up one view by id and gives it a new listener whose onClick changes the visibility
 * of the view that was clicked. Toasts pass through short delegating chains, such as
 * runSecondToastAlias to showSecondToastChain to showSecondToast. setContentView must run before
 * any bind call, because findViewById searches the inflated layout. The two record fields are
 * filled only by the public init methods.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VakztjActivity extends Activity
{
    /**
     * Null until initMessageRecord assigns it; onCreate leaves it unset.
     */
    private MessageRecord messageRecord;
    /**
     * Null until initHeadlineRecord assigns a new HeadlineEntry.
     */
    private HeadlineEntry headlineRecord;

    private void bindPtccListener()
    {
        // findViewById returns null if the inflated layout lacks this id, and the next line then
        // throws NullPointerException, so this runs only after setContentView.
        View button = findViewById(R.id.ptcc);
        // A view holds a single OnClickListener, so calling this bind again swaps in a fresh
        // listener and drops the old one.
        button.setOnClickListener(new VakztjActivityPtccOnClickListener());
    }

    private void showFirstToast()
    {
        String message = "Ub1zQplq0Qt6zjC7x7xjNnue5ucNfAOUHUhAq1aPVizPu9nxexcAw0RhsMDtG";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindCjjhrbiknListener()
    {
        View button = findViewById(R.id.cjjhrbikn);
        button.setOnClickListener(new VakztjActivityCjjhrbiknOnClickListener());
    }

    private void bindNmppwnslListener()
    {
        View button = findViewById(R.id.nmppwnsl);
        button.setOnClickListener(new VakztjActivityNmppwnslOnClickListener());
    }

    private void bindDhofcwListener()
    {
        View button = findViewById(R.id.dhofcw);
        button.setOnClickListener(new VakztjActivityDhofcwOnClickListener());
    }

    private void bindRzdvhqoListener()
    {
        View button = findViewById(R.id.rzdvhqo);
        button.setOnClickListener(new VakztjActivityRzdvhqoOnClickListener());
    }

    private void runFirstToast()
    {
        showFirstToast();
    }

    private void bindAifmcpfnoListener()
    {
        View button = findViewById(R.id.aifmcpfno);
        button.setOnClickListener(new VakztjActivityAifmcpfnoOnClickListener());
    }

    private void bindQgiListener()
    {
        View button = findViewById(R.id.qgi);
        button.setOnClickListener(new VakztjActivityQgiOnClickListener());
    }

    private void bindGyigosListener()
    {
        View button = findViewById(R.id.gyigos);
        button.setOnClickListener(new VakztjActivityGyigosOnClickListener());
    }

    private void bindOphntsgListener()
    {
        View button = findViewById(R.id.ophntsg);
        button.setOnClickListener(new VakztjActivityOphntsgOnClickListener());
    }

    private void showSecondToast()
    {
        String message = "t5hSWxtixl1AphF7y9eMbWcmjnEcgJ9ISHTBKxlgvW3V52aNwQJ7B48PoOZH4sd6tEJfltIuAjgmPMyfCNN5cFrnEnhrTODkNvK";
        // The activity serves as the Context for the toast, and the call runs on the UI thread
        // when it is reached from onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindNzdcjListener()
    {
        View button = findViewById(R.id.nzdcj);
        button.setOnClickListener(new VakztjActivityNzdcjOnClickListener());
    }

    private void runSecondToast()
    {
        // Reaches showSecondToast through showSecondToastChain, the same path runSecondToastAlias
        // takes.
        showSecondToastChain();
    }

    private void bindJjqListener()
    {
        View button = findViewById(R.id.jjq);
        button.setOnClickListener(new VakztjActivityJjqOnClickListener());
    }

    private void bindYhzthpugListener()
    {
        View button = findViewById(R.id.yhzthpug);
        button.setOnClickListener(new VakztjActivityYhzthpugOnClickListener());
    }

    private void runSecondToastAlias()
    {
        // Called from onCreate, this goes through showSecondToastChain to showSecondToast and
        // queues the second toast.
        showSecondToastChain();
    }

    private void bindAeemxalthListener()
    {
        View button = findViewById(R.id.aeemxalth);
        button.setOnClickListener(new VakztjActivityAeemxalthOnClickListener());
    }

    private void showThirdToast()
    {
        String message = "gAmVSkGiVHOjnjUbvErFRdZazHqDlvVQYh7PkzEhiwsffI83snjsZHjvKi2nPTVLBYrB0Z8Y";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToastChain()
    {
        showSecondToast();
    }

    private void runFirstToastChain()
    {
        runFirstToast();
    }

    /**
     * Replaces any earlier HeadlineEntry; the value getHeadline returns is not kept.
     */
    public void initHeadlineRecord()
    {
        headlineRecord = new HeadlineEntry();
        headlineRecord.getHeadline();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The LabelConfig exists only within onCreate; the three getter calls below store nothing,
        // and the object is dropped when the method returns.
        LabelConfig config = new LabelConfig();
        config.secondaryLabel = "5vahVhnZZ1ZAoaD0yZsP3ztw6eJaqOwJUTleL3oZzR0KRkUInxkkusqO";
        config.footerLabel = "Zwn31N67EmrsVcTxO5oSnG6FVYnmW71dp69hK4uZ2gPR5akfpnUQAHig5UhxdaftkZ0UnJJZlfusVx";
        config.tertiaryLabel = "SAvD4tNqveGyo5UAngqMCUJGamhYjynzIYljq7ckEW23jEfQgwe57hLnkpdABjuJzsZSnnDUeIZpz2xi7gAba3SdeEJ8iBFgH";
        config.primaryLabel = "70dBlMbE0E1mYUALWdbxfBLrdZu";
        config.quaternaryLabel = "1NsxDmO7YNHmCP5VjLVePv7Nad2ZdegnDRqtGIFHbl5QyymQxLb76M1";
        config.getSecondaryLabel();
        config.getFooterLabel();
        config.getTertiaryLabel();
        // Inflates the screen; every bind call below depends on it, because before a layout is set
        // findViewById finds no views.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_vakztj);
        bindAeemxalthListener();
        bindDhofcwListener();
        bindNmppwnslListener();
        bindNzdcjListener();
        bindGyigosListener();
        bindOphntsgListener();
        bindJjqListener();
        bindRzdvhqoListener();
        bindCjjhrbiknListener();
        // Placed between the bind calls; it only queues a toast, so the binds after it run
        // straight on.
        runSecondToastAlias();
        bindAifmcpfnoListener();
        bindPtccListener();
        bindYhzthpugListener();
        bindQgiListener();
    }

    public void initMessageRecord()
    {
        // Each call replaces the earlier MessageRecord, and the result of getMessageType is not
        // kept.
        messageRecord = new MessageRecord();
        messageRecord.getMessageType();
    }
}
