package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity that wires visibility listeners to the buttons in its layout and shows one message as a
 * toast twice during creation.
 */
public class ButtonGridActivity extends Activity {

   private ConstantCodes cacheHelper;
    
   private PayloadHolder contentLoader;

    /**
     * Must run after setContentView, because before it findViewById returns null and
     * setOnClickListener would throw.
     */
    private void bindHideButton1() {
        findViewById(R.id.esbacbnti).setOnClickListener(new ButtonGridHideButton1Listener());
    }

    private void bindShowButton1() {
        findViewById(R.id.pogzahagc).setOnClickListener(new ButtonGridShowButton1Listener());
    }

    private void bindShowButton2() {
        findViewById(R.id.buw).setOnClickListener(new ButtonGridShowButton2Listener());
    }

    private void showToastRelay1() {
        showToast();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.swxlww).setOnClickListener(new ButtonGridInvisibleButton1Listener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.pwlz).setOnClickListener(new ButtonGridInvisibleButton2Listener());
    }

    private void bindHideButton2() {
        findViewById(R.id.xsoder).setOnClickListener(new ButtonGridHideButton2Listener());
    }

    private void bindShowButton3() {
        findViewById(R.id.wjgewfnb).setOnClickListener(new ButtonGridShowButton3Listener());
    }

    private void showToastRelay2() {
        showToastRelay3();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.rbqcdfu).setOnClickListener(new ButtonGridInvisibleButton3Listener());
    }

    private void bindHideButton3() {
        findViewById(R.id.zmtqhw).setOnClickListener(new ButtonGridHideButton3Listener());
    }

    private void bindHideButton4() {
        findViewById(R.id.dsmou).setOnClickListener(new ButtonGridHideButton4Listener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.zbeqg).setOnClickListener(new ButtonGridInvisibleButton4Listener());
    }

    private void showToastRelay3() {
        showToast();
    }

    private void showToastRelay4() {
        showToastRelay1();
    }

    private void showToastRelay5() {
        showToast();
    }

    /**
     * Every toast relay in this class ends here, so changing this text changes all of them.
     */
    private void showToast() {
        Toast.makeText(this, "uyPqgSLa5dWwomsyymyjfLpOJv2bG", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelay6() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ConfigValues c = new ConfigValues();
        c.baseKey = "CZSDnpgPyJSI1OHBtyTIsZG41ulf0NsNbvi7n3PI3QRltc4NJGtv2N";
			
        c.schemeKey = "cbvd2TjqQ4GR";
							 c.passKey = "mAoGD59OxsV6poRND9a52CEZfNhiIzcEmKr59kqOUYiOft1cJekmobD";
									   c.queryKey = "YpK0q2ZTnm5TddnrTjc";
													c.pathKey = "QVP0AIdlqYp2wEBwZYBwWj";
															 c.tokenKey = "lK3c7dozFb";
																		  c.realmKey = "QyubMrMcIP68W6NzQ";
																					   c.hostKey = "bmR1izoFlzDg5aU3uCczGllstAgiwZIOFDetHuczkpvP912Z3tcw01giGdIbY6y7JJmZmlEFA0NvxthrOrrTbWH";
																																   c.portKey = "g7fHWdD8RKTF0iuGLr2nksOQUdPLUyhuQGiZ2nLuij9e26jgUWIrqUS6vCo6ptV8EKybgadnNhUZGKbgsDEFo3m5qGNTjepsVG";
																																																	   c.userKey = "nb3oESIarSx89G7lZ1wE7THWd16IbavsfHIpueMWohO3yb0VPbExZv9ZYo75Hn";
																																																							   c.fragmentKey = "Sv5R8CsonURaR5E6l";
																																																													  c.regionKey = "kF5vvAtiCdH7cEljPesNSQxcLSIdBj1xh2KKyNeCSoECWJZeIx8lo12OyIzqs086hZwmWkUwjaqkuc";
																																																																					  // The layout has to be set before the bind calls
																																																																					  // below, since they look up views in it.
																																																																					  setContentView(R.layout.fdhr_layout_klanjrvnr);
    		// Each bind targets a different view ID, so their order among themselves does not
    		// matter.
    		bindInvisibleButton4();
    		bindInvisibleButton3();
    		bindHideButton4();
    		bindHideButton1();
    		bindInvisibleButton1();
    		bindHideButton3();
    		bindShowButton2();
    		bindShowButton3();
    		bindShowButton1();
    		// This goes showToastRelay4, then showToastRelay1, then showToast. With
    		// showToastRelay5 below, two toasts are queued.
    		showToastRelay4();
    		bindHideButton2();
    		bindInvisibleButton2();
    		showToastRelay5();
    }
    
    
    /**
     * Each call replaces cacheHelper with a fresh instance.
     */
    public void createCacheHelper() {
        this.cacheHelper = new ConstantCodes();
    }

    
    /**
     * Each call replaces contentLoader, then calls getDeltaKey before getPayload on the new
     * instance.
     */
    public void loadContent() {
        this.contentLoader = new PayloadHolder();
        contentLoader.getDeltaKey();
        contentLoader.getPayload();
    }
}
