/*
 * Does its setup in onCreate: fills a local LabelHolder that is dropped afterwards, inflates one
 * layout, and attaches fourteen click listeners to views found by id, enqueuing a single toast
 * midway through a five-hop chain. Of those listeners, four set the tapped view GONE, four set it
 * INVISIBLE and six set it VISIBLE. readConfig is public and not called here; it replaces
 * configStore with a fresh instance.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Null until readConfig runs.
     */
    private ConfigStore configStore;
    /**
     * Each bind method needs setContentView to have run first; otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindViewA(){
        View viewA = findViewById(R.id.uxoslof);
        viewA.setOnClickListener(new PanelActivityCloseOnClickListener());
    }
    private void bindViewB(){
        View viewB = findViewById(R.id.mkol);
        viewB.setOnClickListener(new PanelActivityDismissOnClickListener());
    }
    private void bindViewC(){
        View viewC = findViewById(R.id.jgxizh);
        viewC.setOnClickListener(new PanelActivityMaskOnClickListener());
    }
    private void bindViewD(){
        View viewD = findViewById(R.id.tpqqy);
        viewD.setOnClickListener(new PanelActivityBlankOnClickListener());
    }
    private void bindViewE(){
        View viewE = findViewById(R.id.zmdhzg);
        viewE.setOnClickListener(new PanelActivityRevealOnClickListener());
    }
    private void bindViewF(){
        View viewF = findViewById(R.id.jvb);
        viewF.setOnClickListener(new PanelActivityShowOnClickListener());
    }
    private void bindViewG(){
        View viewG = findViewById(R.id.ofcy);
        viewG.setOnClickListener(new PanelActivityConcealOnClickListener());
    }
    private void bindViewH(){
        View viewH = findViewById(R.id.xmhaemyzi);
        viewH.setOnClickListener(new PanelActivityDisplayOnClickListener());
    }
    private void bindViewI(){
        View viewI = findViewById(R.id.end);
        viewI.setOnClickListener(new PanelActivityEndOnClickListener());
    }
    private void bindViewJ(){
        View viewJ = findViewById(R.id.ivc);
        viewJ.setOnClickListener(new PanelActivityExposeOnClickListener());
    }
    private void bindViewK(){
        View viewK = findViewById(R.id.ptcakgbrh);
        viewK.setOnClickListener(new PanelActivityUncoverOnClickListener());
    }
    private void bindViewL(){
        View viewL = findViewById(R.id.vey);
        viewL.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }
    private void bindViewM(){
        View viewM = findViewById(R.id.bqqrfe);
        viewM.setOnClickListener(new PanelActivityDropOnClickListener());
    }
    private void bindViewN(){
        View viewN = findViewById(R.id.dapxf);
        viewN.setOnClickListener(new PanelActivityRestoreOnClickListener());
    }
    /**
     * Start, Middle, End, Final, then presentNotice and showNotice: five relays that add no logic
     * before the single toast.
     */
    private void chainNoticeStart()
    {
        chainNoticeMiddle();
    }

    private void chainNoticeMiddle()
    {
        chainNoticeEnd();
    }

    private void chainNoticeEnd()
    {
        chainNoticeFinal();
    }

    private void chainNoticeFinal()
    {
        presentNotice();
    }

    private void presentNotice()
    {
        showNotice();
    }

    /**
     * Shorter path to the same showNotice toast, two hops instead of five.
     */
    private void relayShowNoticeStart()
    {
        relayShowNotice();
    }

    private void relayShowNotice()
    {
        showNotice();
    }

    /**
     * Uses this activity as the toast context with LENGTH_SHORT; it is the only method here that
     * builds a toast.
     */
    private void showNotice()
    {
        CharSequence label = "bGWfVArIJiwnyTYCEhiJfNS9akZ4SttoLlrPO9mILRIZgKe9BJKfFeABRqC5iJfh9252ff8d2KnlaKDSshw";
        Toast.makeText(this, label , Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads three getters from a brand-new ConfigStore, so each returns null, and the results are
     * discarded.
     */
    public void readConfig()
    {
        configStore = new ConfigStore();
        configStore.getApiHost();
        configStore.getEndpointUrl();
        configStore.getUserName();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Local object whose three fields are set and then lost when onCreate returns.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.label = "u5MB9nqAhMWCyWDlL0eHVWuvqKz3bMm8luGHA2wMtJmJtAPcjoID7Vb1c0mWL7aihQego" ;
        labelHolder.hint = "E7Vsv9fkjPUxa5QEwITu3Bnf7OIL6dglHvVqMz3EPkw0elLY9y" ;
        labelHolder.caption = "9flRcmqmpyBvgWImKV6BHO9DIJq6N6pA4AFYh3vKRVjEcajxCzueLwr1QggCB79hzRsGN0VrCVhwxNMpBQ" ;
        // Inflates the layout every later findViewById depends on.
        setContentView(R.layout.fdhr_layout_eowyrua);
        bindViewB();
        bindViewJ();
        bindViewG();
        bindViewM();
        bindViewD();
        bindViewL();
        bindViewN();
        // The toast is enqueued after seven binds; the remaining seven follow, so all fourteen
        // views are wired before onCreate returns.
        chainNoticeStart();
        bindViewI();
        bindViewE();
        bindViewH();
        bindViewK();
        bindViewA();
        bindViewF();
        bindViewC();
    }
}
