/*
 * Builds a screen that, in onCreate, assigns string literals to a local AppNode, inflates its
 * layout, shows a short toast, attaches a click listener to each view it finds by id and then
 * shows a second toast. Each listener only changes the visibility of the view it is attached to.
 * Toasts queue, so the two startup messages appear one after the other in call order.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IclqrbrsrfxActivity extends Activity {
    private TitledRecord visibilityManager;
    private ServerConfig visibilityTracker;

    /**
     * Sets visibilityTracker, which stays null until this runs, since onCreate does not call it.
     */
    public void initVisibilityTracker() {
visibilityTracker = new ServerConfig();visibilityTracker.getConfigValue();
}
/**
 * Same pattern for visibilityManager: it is null until this method has been called.
 */
public void initVisibilityManager() {
visibilityManager = new TitledRecord();visibilityManager.getSummary();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        AppNode appNode = new AppNode();appNode.value4 = "VLUtCRmWVwNFMtCl6Klhfwlh6Psbz";appNode.value7 = "p2pFdoBrFDJM1WaC6O";
        appNode.value5 = "JZTLvq2LCn";appNode.value1 = "d67lDx08whBffK87zZrJZ6c";appNode.value3 = "d9RjJcOMhPiu4r8mhTzd2UnyHE3wz693qa8CQmQKRMRUEBFGcb15iiwl9";
        appNode.value8 = "ut9CutZundLcPgeinVVCCbRuirZkwKl9FwKs7guA";appNode.value6 = "9ZRrcgCikFczvtzOWeTlZxsj9JWwnkZvs7vCUyLzFchVBCEmNev6yApPy803yHxDVOsVDqfbxWTThIb0hqchKSPZdrnZu4wech";appNode.value2 = "gUAjjM2UOYrvV";
        // Has to come before the bind calls: findViewById searches this content view, so earlier
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_iclqrbrsrfx);
        // Call order sets the toast order: startFirstToast is queued before triggerSecondToast.
        // Each bind call creates a new listener, replacing any earlier one on that view.
        bindEmagrListener(); startFirstToast(); bindEpfcmslListener(); bindHfzaListener(); bindKdhmListener(); bindPliydcListener(); bindKgvListener(); triggerSecondToast(); bindZifalqListener(); bindTpntListener(); bindOirqvoListener(); bindQqilgvlfListener(); bindEaiiiyListener(); 
    }private void showFirstToast() {
Toast.makeText(this, "cYFaHlqmNR9gEIn2xymMR4E9LcozJ", Toast.LENGTH_SHORT).show(); }

    /**
     * If the layout has no view with this id, findViewById returns null and onCreate fails with
     * NullPointerException.
     */
    private void bindEmagrListener() {findViewById(R.id.emagr).setOnClickListener(new IclqrbrsrfxActivityEmagrOnClickListener());}
 
    private void triggerFirstToast() {showFirstToast();}
    private void showThirdToast() {Toast.makeText(this, "DjdlCq3ziAFghRWKAxzNxfJnd4dwVCkpKDQniNsZDT4BkQzh5m1WNUjdw6FZ2pjPRxv2y5QrWqx", Toast.LENGTH_SHORT).show();}

    /**
     * Two hops, triggerFirstToast then showFirstToast; neither level adds behaviour.
     */
    private void startFirstToast() {triggerFirstToast();}

    private void bindQqilgvlfListener() {findViewById(R.id.qqilgvlf).setOnClickListener(new IclqrbrsrfxActivityQqilgvlfOnClickListener());}
 
    private void bindOirqvoListener() {findViewById(R.id.oirqvo).setOnClickListener(new IclqrbrsrfxActivityOirqvoOnClickListener());}
 
    private void bindEpfcmslListener() {findViewById(R.id.epfcmsl).setOnClickListener(new IclqrbrsrfxActivityEpfcmslOnClickListener());}
 
    private void bindKdhmListener() {findViewById(R.id.kdhm).setOnClickListener(new IclqrbrsrfxActivityKdhmOnClickListener());}
 private void showSecondToast() {Toast.makeText(this, "egkYm4pgE4pl5fYO0l1glZtATqSouW3RN", Toast.LENGTH_SHORT).show();}
 
    private void bindTpntListener() {findViewById(R.id.tpnt).setOnClickListener(new IclqrbrsrfxActivityTpntOnClickListener());}
 
    private void bindPliydcListener() {findViewById(R.id.pliydc).setOnClickListener(new IclqrbrsrfxActivityPliydcOnClickListener());}
 
    private void bindEaiiiyListener() {findViewById(R.id.eaiiiy).setOnClickListener(new IclqrbrsrfxActivityEaiiiyOnClickListener());}
 
    private void triggerSecondToast() {showSecondToast();}

    private void bindZifalqListener() {findViewById(R.id.zifalq).setOnClickListener(new IclqrbrsrfxActivityZifalqOnClickListener());}
 private void bindKgvListener() {findViewById(R.id.kgv).setOnClickListener(new IclqrbrsrfxActivityKgvOnClickListener());}
 
    private void bindHfzaListener() {findViewById(R.id.hfza).setOnClickListener(new IclqrbrsrfxActivityHfzaOnClickListener());}
 }
