/*
 * Builds the home screen. onCreate fills a local ItemRecord2 with fixed strings and inflates the
 * layout. It then attaches a fresh listener to each of nine views by id and queues one short
 * toast. Every bind helper has to run after setContentView, because findViewById searches only the
 * inflated content; before that it returns null and setOnClickListener throws. The tracker and
 * loader fields stay null until a caller invokes initTracker or initLoader, and onCreate calls
 * neither.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HomeActivity extends Activity {

    /**
     * Stays null until initTracker runs.
     */
    private PageInfo tracker;
    private BuildInfo loader;

    /**
     * The listener makes the clicked view INVISIBLE, so it disappears but keeps its layout space.
     */
    private void bindSeventhClick() {
        findViewById(R.id.wzdvpuym).setOnClickListener(new HomeActivitySeventhOnClickListener());
    }

    private void showStartupToast() {
        // Passing the activity as the Context ties the toast to this screen; show() only queues it
        // for the short duration.
        Toast.makeText(this, "yPNx4FJ0v3CwUzk3ltS", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthClick() {
        // This listener uses GONE rather than INVISIBLE, so the clicked view also gives up its
        // space and the views around it reflow.
        findViewById(R.id.omxvbi).setOnClickListener(new HomeActivitySixthOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindFirstClick() {
        findViewById(R.id.jqnjnxd).setOnClickListener(new HomeActivityFirstOnClickListener());
    }

    private void repeatSecondToast() {
        showSecondToast();
    }

    private void bindEighthClick() {
        findViewById(R.id.qnj).setOnClickListener(new HomeActivityEighthOnClickListener());
    }

    /**
     * Like the sixth, this listener uses GONE, so the view leaves the layout on click.
     */
    private void bindSecondClick() {
        findViewById(R.id.kww).setOnClickListener(new HomeActivitySecondOnClickListener());
    }

    private void relaySecondToastOuter() {
        relaySecondToast();
    }

    private void bindThirdClick() {
        findViewById(R.id.lmibvoj).setOnClickListener(new HomeActivityThirdOnClickListener());
    }

    /**
     * Reachable directly or through the relay and repeat wrappers; each call queues a separate
     * toast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "DSwaHUU8Ym9P4LEZJb1ZMkYuNIPrseFZ3BCr94EuBFpfbD7M", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthClick() {
        findViewById(R.id.ves).setOnClickListener(new HomeActivityNinthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.tmdxpbkmq).setOnClickListener(new HomeActivityFifthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Each of fourteen fields is set from a literal before the layout exists; the object is
        // local to this method.
        ItemRecord2 itemRecord = new ItemRecord2();
        itemRecord.itemCode = "uav11LG0TDYQAFrkSCrnYT6mIRObOwNtt";
        itemRecord.itemKind = "QO3VhnVroy86IHrDMT4B3n4CZ6Rxg0r8MxIZuOCn6t2kGhoZgYFjGLZchvoLyOsFhU";
        itemRecord.itemName = "86CKpDjR2hZxITcn2YdpubvEHU6a1yZzoYlbB5y5KxLAzvLDbct0JSvv7";
        itemRecord.itemTag = "ZedHgq7ZvjKPdpADmlRgMNY8H9V22woLHp9A1iH8WNJyf6AcwobA0dHQz81OBZxGciDxPj";
        itemRecord.itemLabel = "UVH6SZQOpxGSDkH4rlGb3k5AVrGswzKJvM5Z";
        itemRecord.itemGroup = "8OoiiaDN8cuuTHTLVcFmHEEUC9gTiz9yZHGeeFUVVawjkdk9ml98Z0uHF2G6";
        itemRecord.itemNote = "b5vmRlqCFqwBqc9r7JkwToVKfWPn3naeICPCxGSV4pObcNFQKjsgaobHCbruqflxJ0k7rAg9yqtlDsZnKPLOOmZfv30";
        itemRecord.itemSource = "j2rCucuygLDViQMtNa7E3RetPmoHLQT5FxYalQMPJ";
        itemRecord.itemValue = "1c6mba7rtxjVEGOlonlbFrV";
        itemRecord.itemStatus = "BrChbIn0tfKf8kuhWcjv7GT";
        itemRecord.itemTitle = "giAcrA8bJRUKn2oQYRBSZEYHgl7";
        itemRecord.itemDetail = "12d2MrzeNVgImJO4EZjZ9DC";
        itemRecord.itemExtra = "LLvkEZUF7wCvOW7DgQ2AzYCBcaCssrtrjcQp55e";
        itemRecord.itemRef = "Qbr9GWVPj5hpi8hymnt3PKj0IvsvZnA93WZYNJ9Najbq9c0tlT0L6MBZIxpTSF";
        itemRecord.getItemCode();
        itemRecord.getItemKind();
        // Must come before every bind call below, since findViewById looks only in the content set
        // here.
        setContentView(R.layout.fdhr_layout_ydbmuhr);
        // The binding order differs from the numbering, but that has no effect: each helper
        // registers one listener on its own view id.
        bindThirdClick();
        bindSixthClick();
        bindFourthClick();
        bindSeventhClick();
        bindSecondClick();
        bindFirstClick();
        bindNinthClick();
        bindFifthClick();
        bindEighthClick();
        // Runs last, so the toast is queued only after all nine views are wired.
        showStartupToast();
    }

    private void bindFourthClick() {
        findViewById(R.id.onmjyds).setOnClickListener(new HomeActivityFourthOnClickListener());
    }

    /**
     * Each call replaces tracker with a new PageInfo and then calls fetchPage on it.
     */
    public void initTracker() {
        tracker = new PageInfo();
        tracker.fetchPage();
    }

    /**
     * Each call replaces loader with a new BuildInfo instance.
     */
    public void initLoader() {
        loader = new BuildInfo();
    }

    private void showFirstToast() {
        Toast.makeText(this, "ZN4JgNw0QCath1FRokmBBm6RV5UuyAakfUihbTgfs61G", Toast.LENGTH_SHORT).show();
    }
}
