/*
 * Screen activity that, in onCreate, sets two fixed strings on a local GridEntry, inflates its
 * layout, shows the first toast and attaches a visibility-changing click listener to each of eight
 * buttons. Each bind method finds one view by id and gives it a new listener, which acts on the
 * view that was clicked. The toast travels from runFirstToastChain through runFirstToastAlias and
 * runFirstToast to showFirstToast. The layout must be set before any bind call. statusRecord is
 * filled only by the public initStatusRecord.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VzmvActivity extends Activity
{
    /**
     * Null until initStatusRecord assigns it.
     */
    private StatusRecord statusRecord;

    private void bindMjlacxduListener()
    {
        // findViewById needs the layout that onCreate sets first; a missing id gives null and then
        // a NullPointerException on the next line.
        View button = findViewById(R.id.mjlacxdu);
        button.setOnClickListener(new VzmvActivityMjlacxduOnClickListener());
    }

    private void runFirstToastAlias()
    {
        runFirstToast();
    }

    private void bindYyebyListener()
    {
        View button = findViewById(R.id.yyeby);
        button.setOnClickListener(new VzmvActivityYyebyOnClickListener());
    }

    private void bindCapaegfrListener()
    {
        View button = findViewById(R.id.capaegfr);
        button.setOnClickListener(new VzmvActivityCapaegfrOnClickListener());
    }

    private void bindEfsgoldlListener()
    {
        View button = findViewById(R.id.efsgoldl);
        button.setOnClickListener(new VzmvActivityEfsgoldlOnClickListener());
    }

    private void bindNxyListener()
    {
        View button = findViewById(R.id.nxy);
        button.setOnClickListener(new VzmvActivityNxyOnClickListener());
    }

    private void bindWiycjkjcsListener()
    {
        View button = findViewById(R.id.wiycjkjcs);
        button.setOnClickListener(new VzmvActivityWiycjkjcsOnClickListener());
    }

    private void bindObtpktehListener()
    {
        View button = findViewById(R.id.obtpkteh);
        button.setOnClickListener(new VzmvActivityObtpktehOnClickListener());
    }

    private void bindGzktdwnstListener()
    {
        View button = findViewById(R.id.gzktdwnst);
        button.setOnClickListener(new VzmvActivityGzktdwnstOnClickListener());
    }

    private void showFirstToast()
    {
        String message = "BgY1opMEJfH30R8yrE";
        // The activity serves as the Context, and the call runs on the UI thread when it is
        // reached from onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void runFirstToastChain()
    {
        // Middle link of the chain that onCreate starts: it goes on to runFirstToast and then to
        // showFirstToast.
        runFirstToastAlias();
    }

    private void runSecondToast()
    {
        showSecondToast();
    }

    private void showSecondToast()
    {
        String message = "3K2O62qHWBB1gDD8AiJmdjvAPDHQ1i7cbzv62BZjIuK8JcSSbWJa4nnYw3QH6IQDVApJJBE1LDgJC1D76DSWhN3vNUMR5Y6fj";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void runFirstToast()
    {
        showFirstToast();
    }

    private void runFirstToastAlt()
    {
        showFirstToast();
    }

    private void runSecondToastChain()
    {
        runSecondToast();
    }

    public void initStatusRecord()
    {
        // Each call replaces the earlier StatusRecord, and the result of getStatus is not kept.
        statusRecord = new StatusRecord();
        statusRecord.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The GridEntry is local, so the two strings set on it are dropped when onCreate returns.
        GridEntry data = new GridEntry();
        data.wrapCount = "3Jr4uYDoWiaKEGmt4uCA9xLKnRrW14kjSEM3sQVgwh3DSRBWuPzIDuHbfNQQx7";
        data.gridPath = "Jo9hZsxgZ52D3w8jMO9KOKy5YjGIeVihiC36qjgwK3janPGq2ZAZ4Eqp3PivEjbA0SJlRu0ybwwEaBL";
        // Must come before the bind calls, which look up their buttons in this layout.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_vzmv);
        bindYyebyListener();
        bindObtpktehListener();
        // Queues the first toast between the binds; binding goes on without waiting for it to
        // appear.
        runFirstToastChain();
        bindNxyListener();
        bindEfsgoldlListener();
        bindWiycjkjcsListener();
        bindCapaegfrListener();
        bindMjlacxduListener();
        bindGzktdwnstListener();
    }
}
