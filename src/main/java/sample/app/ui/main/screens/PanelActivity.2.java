package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds sixteen click listeners, each to its own view in the inflated layout. Each listener
 * changes only the view that was clicked.
 */
public class PanelActivity extends Activity {

    private SyncWorker syncWorker;
    /**
     * Every bind helper needs setContentView to have run first. Before that, findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindClickListener1(){

        findViewById(R.id.xfqjhpkuv).setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
    }
    /**
     * Toasts must be shown from the main thread, and onCreate runs there.
     */
    private void showNotice(){

        Toast.makeText(PanelActivity.this, "rwidlMFNI9hZHqrRBNUeL7JZMi8d1bPLS2RIy7ni4fmrg6sQ48CaRpi9a2twVGpisr6unQ8tiFkdg6UxP9xfJMBMm", Toast.LENGTH_SHORT).show();
    }
    private void bindClickListener2(){

        findViewById(R.id.vbfsa).setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }
    private void bindClickListener3(){

        findViewById(R.id.qgto).setOnClickListener(new PanelActivityThirdShowOnClickListener());
    }
    private void bindClickListener4(){

        findViewById(R.id.tci).setOnClickListener(new PanelActivitySixthHideOnClickListener());
    }
    private void bindClickListener5(){

        findViewById(R.id.xys).setOnClickListener(new PanelActivityFifthShowOnClickListener());
    }
    private void bindClickListener6(){

        findViewById(R.id.ybboupxk).setOnClickListener(new PanelActivityThirdCollapseOnClickListener());
    }
    private void bindClickListener7(){

        findViewById(R.id.fabrtt).setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }
    private void bindClickListener8(){

        findViewById(R.id.zjj).setOnClickListener(new PanelActivityFourthCollapseOnClickListener());
    }
    private void bindClickListener9(){

        findViewById(R.id.lmijx).setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }
    private void bindClickListener10(){

        findViewById(R.id.zoqgrmpt).setOnClickListener(new PanelActivityFifthCollapseOnClickListener());
    }
    private void bindClickListener11(){

        findViewById(R.id.rnd).setOnClickListener(new PanelActivityFifthHideOnClickListener());
    }
    private void bindClickListener12(){

        findViewById(R.id.qcn).setOnClickListener(new PanelActivityFourthHideOnClickListener());
    }
    private void bindClickListener13(){

        findViewById(R.id.iooudrddz).setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }
    private void bindClickListener14(){

        findViewById(R.id.nxliroxh).setOnClickListener(new PanelActivityFirstCollapseOnClickListener());
    }
    private void bindClickListener15(){

        findViewById(R.id.fgf).setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }
    private void bindClickListener16(){

        findViewById(R.id.fiiswhpzj).setOnClickListener(new PanelActivitySecondHideOnClickListener());
    }
    private void showGreeting(){

        Toast.makeText(PanelActivity.this, "EMmIdgkI6lA4w", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeAgain(){

        showNotice();
    }

    /**
     * Replaces any earlier worker. On a fresh SyncWorker syncId is still null, so getSyncId
     * returns null.
     */
    public void initSyncWorker() {
        syncWorker = new SyncWorker();
        syncWorker.getSyncId();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord2 itemRecord = new ItemRecord2();
        itemRecord.title = "gqivZzKd48tpoFYunMpqe6l4xfHClPtGbONwit";
        itemRecord.subtitle = "mGDCCmlGZZAeR2tS8QmkTlYBgTfFvYEhD2bEImwacBZKDyuz6kdkaKBkGZQBwEKh";
        itemRecord.url = "EdVZzNFC5TW3";
        itemRecord.extra = "SAuoL8CNtiG476YIIQMLCsDNKRtpvTmhnOl2aF6P8Z0Ds2Zr9p68vaUyShlamkVw4";

        itemRecord.tag = "f53HHoQRuMA8siqyye4fkZmOJ";
        itemRecord.key = "St8kZHSfQb";
        itemRecord.kind = "Z92Z2NxS7vlaZTbAevaxtENvg4K0B";
        itemRecord.value = "LwzEZPAbANecsSpHL7zSQZEkOJe3OKzHCdW7To8hQ0Zd9Z9ZFbSdVJYw1j94NDUK0lUHzw0fFhU41Oy5gIlVaWOzua";

        itemRecord.code = "4dooywwVqg00L42UOJokjAqqJ9zylODR0EmiujgGSR27MnhErJe";

        // Must come before the bind calls below, which look their views up in this layout.
        setContentView(R.layout.fdhr_layout_vterdvibkll);

        // The order among the binds is free because each sets a listener on one view. Binding the
        // same view twice keeps only the later listener.
        bindClickListener7();
        bindClickListener9();
        bindClickListener1();
        bindClickListener3();

        bindClickListener5();
        bindClickListener11();
        bindClickListener12();
        // Queues the notice toast while the activity is still being created.
        showNoticeAgain();
        bindClickListener6();
        bindClickListener13();
        bindClickListener16();
        bindClickListener8();
        bindClickListener14();
        bindClickListener2();
        bindClickListener10();
        bindClickListener4();
        bindClickListener15();
    }
}
