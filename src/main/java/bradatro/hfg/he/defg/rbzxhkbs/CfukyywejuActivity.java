/*
 * Builds a screen from the layout fdhr_layout_cfukyyweju, gives each of sixteen of its views its
 * own click listener, and shows two short toasts during onCreate. Each wire method finds one view
 * by id and attaches a new listener instance. Each listener changes only the visibility of the
 * view that was clicked, setting it to VISIBLE, INVISIBLE or GONE. The toasts come from two call
 * chains: displayGreeting goes through displayMessage to showToastMessage, and showFirstNotice
 * goes to showFirstToast. The layout has to be set before any wiring, because every lookup
 * searches the inflated view tree.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CfukyywejuActivity extends Activity{


    /**
     * Stays null until createSessionHelper runs, since onCreate does not create it; each later
     * call replaces the instance with a new one.
     */
    private SessionHelper sessionHelper;

    /**
     * Every wire method follows this shape: find one view in the current layout by id, then attach
     * a new listener. If the id is not in the layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void wireMoapdfxjjClick(){
        View view = findViewById(R.id.moapdfxjj);
        view.setOnClickListener(new CfukyywejuActivityMoapdfxjjOnClickListener());
    }

    private void wireYzruClick(){
        View view = findViewById(R.id.yzru);
        view.setOnClickListener(new CfukyywejuActivityYzruOnClickListener());
    }

    /**
     * Delegates through displayMessage to showToastMessage, the same path that redisplayMessage
     * and refreshMessage take, so all three show the same text.
     */
    private void displayGreeting(){
        displayMessage();
    }

    private void wireYikqwtzmsClick(){
        View view = findViewById(R.id.yikqwtzms);
        view.setOnClickListener(new CfukyywejuActivityYikqwtzmsOnClickListener());
    }

    private void wireMwcClick(){
        View view = findViewById(R.id.mwc);
        view.setOnClickListener(new CfukyywejuActivityMwcOnClickListener());
    }

    private void wireRgcjClick(){
        View view = findViewById(R.id.rgcj);
        view.setOnClickListener(new CfukyywejuActivityRgcjOnClickListener());
    }

    private void wireHgwcueClick(){
        View view = findViewById(R.id.hgwcue);
        view.setOnClickListener(new CfukyywejuActivityHgwcueOnClickListener());
    }

    private void wireUxtstoubxClick(){
        View view = findViewById(R.id.uxtstoubx);
        view.setOnClickListener(new CfukyywejuActivityUxtstoubxOnClickListener());
    }

    private void wireXkcnyClick(){
        View view = findViewById(R.id.xkcny);
        view.setOnClickListener(new CfukyywejuActivityXkcnyOnClickListener());
    }

    private void wireMawwekqrClick(){
        View view = findViewById(R.id.mawwekqr);
        view.setOnClickListener(new CfukyywejuActivityMawwekqrOnClickListener());
    }

    private void wireNmkjnesmdClick(){
        View view = findViewById(R.id.nmkjnesmd);
        view.setOnClickListener(new CfukyywejuActivityNmkjnesmdOnClickListener());
    }

    private void wireVbllClick(){
        View view = findViewById(R.id.vbll);
        view.setOnClickListener(new CfukyywejuActivityVbllOnClickListener());
    }

    private void wireBzbClick(){
        View view = findViewById(R.id.bzb);
        view.setOnClickListener(new CfukyywejuActivityBzbOnClickListener());
    }

    private void wireUkanibClick(){
        View view = findViewById(R.id.ukanib);
        view.setOnClickListener(new CfukyywejuActivityUkanibOnClickListener());
    }

    private void wireXjwioixClick(){
        View view = findViewById(R.id.xjwioix);
        view.setOnClickListener(new CfukyywejuActivityXjwioixOnClickListener());
    }

    /**
     * During onCreate this is reached only through showFirstNotice; the activity itself is the
     * toast's context.
     */
    private void showFirstToast(){
        Toast toast = Toast.makeText(this,"ZlixNMRztNTtYyNyadsWiLIcHhxql8zdtktaHe2rejMVYpImM2LdI9ZfBPl3tM1G5034Z",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void wireVmaClick(){
        View view = findViewById(R.id.vma);
        view.setOnClickListener(new CfukyywejuActivityVmaOnClickListener());
    }

    private void wireFnqkijmClick(){
        View view = findViewById(R.id.fnqkijm);
        view.setOnClickListener(new CfukyywejuActivityFnqkijmOnClickListener());
    }

    /**
     * Shared step for three callers, so changing what it shows changes displayGreeting,
     * redisplayMessage and refreshMessage together.
     */
    private void displayMessage(){
        showToastMessage();
    }

    private void showToastMessage(){
        Toast toast = Toast.makeText(this,"hBbGUml2WC51m5FTAmfMbExWybHdjitozVCdaRdoRsaDmztpbdV5S68dU88xjLOB393dN9L4Yfn8K9jZ5M2",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void redisplayMessage(){
        displayMessage();
    }

    private void showSecondToast(){
        Toast toast = Toast.makeText(this,"V17HWPxGZmTZ0Ew9flo7MwaIFsOGhiWZetFG5V4JHLsHInjqCvk0HTFxF",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showFirstNotice(){
        showFirstToast();
    }

    private void showThirdToast(){
        Toast toast = Toast.makeText(this,"B8y758PDDZJQ",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void refreshMessage(){
        displayMessage();
    }

    private void showFourthToast(){
        Toast toast = Toast.makeText(this,"vcvZ87O0fSTNDhryuSngVUWWTUhJZbF0fsZ8TE3nmCseBNLTIzMzsS2bJ9NjPlIBl0Njo3p3onH3Sq9t2LK",Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Public, so code outside this class can create the helper; a second call discards the first
     * instance.
     */
    public void createSessionHelper(){
        sessionHelper = new SessionHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Fills a local record with fixed strings before the layout is set; the record lives only
        // as long as this method call.
        TextRecord textRecord = new TextRecord();
        textRecord.title = "LqMKFrJpWlzIsG5zmGLZ9vHfJID9InEVqtVAZH6o0uHarInDI";
        textRecord.label = "Y5PZBa5EaUQ0opL";
        textRecord.caption = "aiZSFPq3CQgqxvZEfJkBGffAZnGSB";
        textRecord.summary = "v3A07yWx14H5PfKeplWwagjBC1qDBVnZWc";
        textRecord.description = "puFS2eGBvynT4cEbGtwinhZJpmTG3JFsbHwtaUuWAWMVBBxheTY0pR0W7eIjizk1DQ9qvevdtWbO2zz0mOIhiC6W";
        textRecord.note = "9Tv0JLBmsZjmy9aGYMOwgKW0yzmJWasP62vaEtzg";
        textRecord.comment = "aNaLH3bx4YgkeNolayQZGokMq2Ri5bL9ja8KpBmWtLhScJqzdpOCmZhZQBzMdtbVZzQu1eTCgdNl5geoauqBKp8BVzSmID";
        textRecord.detail = "CajpB7APbsEQZ2qvPZZsbyQOav5LefUKK8Da0NCIp5Q2Y5rqc77UTszkzbwgKEyGaFmRULZpqO0qdcRhQGft7cxK9NYRq6Cvg";
        textRecord.message = "bAuOFPA4nM73rYQZfWxZ2kcqbH4oHRJBPtJuDTJAnL7MpC0HOs8244P3U6t";
        textRecord.header = "HgQtHCHcLYExSoTVxgHg5TOvSomhfJMZoYSroZzBcVUGaNhWZGVZ";
        textRecord.footer = "zD7ygsUoSUVvBMiJZoZqncARstIHdYsY2ncyK7FlDM0HapnvT2F5rTllrAesuxRVSGMuezRR7";
        textRecord.subtitle = "qidwBnzDhtz3hqYjlt";
        textRecord.tag = "YQ5zCT0tbMyUDPoiHY1sS2EMq0WjJy2gWCYCJ5498Ooy0nHoKkoZftlzVboCgU1cyMBeQ";
        textRecord.hint = "bKncqOB3JemAtf9Vz38ngKiFzWIAu";
        textRecord.remark = "DsbOopIcE8PgNghmxmrjhFNpLPB9er993oGueELcM4IbDMs8Z1ZRT51qiAQCCB96F31lenZvlkohSGVc9K1yT";

        // Has to run before the wire calls that follow, because they look up their ids in this
        // layout; before it is set, findViewById finds no views.
        setContentView(R.layout.fdhr_layout_cfukyyweju);

        wireYzruClick();
        wireNmkjnesmdClick();
        wireBzbClick();
        wireMoapdfxjjClick();
        wireFnqkijmClick();
        // First of two toasts shown while starting, the other coming from showFirstNotice;
        // Toast.show only queues a toast, so the wiring calls around it are not held up.
        displayGreeting();
        wireYikqwtzmsClick();
        wireMawwekqrClick();
        wireRgcjClick();
        wireXkcnyClick();
        wireUkanibClick();
        wireHgwcueClick();
        wireUxtstoubxClick();
        wireXjwioixClick();
        showFirstNotice();
        wireVbllClick();
        wireMwcClick();
        wireVmaClick();

    }
}
