/*
 * Builds a screen whose buttons get click listeners once onCreate has inflated the layout.
 * onCreate first fills two local value objects, then sets the content view, then runs a series of
 * small bind methods that each look up one view ID and attach a new listener to it. Toasts come
 * either through chains of showToastRelay methods that all end in the same showToast call, or from
 * separate methods with their own text. Four public methods each create a helper object, store it
 * in a field, and replace any instance stored before.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Activity that wires visibility listeners to the buttons in its layout and shows three toasts during
 * creation, one message twice.
 */
public class ButtonGridActivity extends Activity {

   /**
    * Stays null until createCacheHelper runs, and each call to it stores a new instance.
    */
   private ConstantCodes cacheHelper;
    
   /**
    * Stays null until loadContent runs, and each call to it stores a new instance.
    */
   private PayloadHolder contentLoader;

    /**
     * Every bind method in this class needs setContentView to have run first: before that, or if
     * the ID is not in the layout, findViewById returns null and the chained setOnClickListener
     * throws NullPointerException.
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

    /**
     * Forwards to showToast; onCreate reaches it through showToastRelay4, so one call shows the
     * shared message once.
     */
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

    /**
     * Reaches showToast in two hops through showToastRelay3, and so shows the same message as
     * every other relay.
     */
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

    /**
     * Goes through showToastRelay1 to showToast; onCreate uses this relay for its first toast.
     */
    private void showToastRelay4() {
        showToastRelay1();
    }

    private void showToastRelay5() {
        showToast();
    }

    /**
     * Each showToastRelay method in this class ends here exactly once, so any relay call shows
     * this one message once. It uses the Activity itself as the Context.
     */
    private void showToast() {
        Toast.makeText(this, "uyPqgSLa5dWwomsyymyjfLpOJv2bG", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelay6() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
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
																																																																					  // The layout must be inflated before any bind call
																																																																					  // below, because each bind method finds its button
																																																																					  // in this content view.
																																																																					  setContentView(R.layout.fdhr_layout_klanjrvnr);
    		// The bind calls touch distinct view IDs, so their order among themselves does not
    		// change which listener each button ends up with.
    		bindInvisibleButton4();
    		bindInvisibleButton3();
    		bindHideButton4();
    		bindHideButton1();
    		bindInvisibleButton1();
    		bindHideButton3();
    		bindShowButton2();
    		bindShowButton3();
    		bindShowButton1();
    		// Shows the shared showToast message, and showToastRelay5 below shows it a second
    		// time.
    		showToastRelay4();
    		bindHideButton2();
    		bindInvisibleButton2();
    		showToastRelay5();

        AccountInfo accountinfo = new AccountInfo();
        accountinfo.nickname = "WcYr5RfIZNhz46ndDiBS0hIUrkF";
        accountinfo.ownerName = "KmBQQISadeusMxPNILeo0RDLZe4yv";
        accountinfo.statusText = "bixBKynsvUq2y7mnIh2qd3DQcZtUrLlft0FZ8rLtPEmKNtx6qZlU6Iy8e5x2";
        accountinfo.sessionId = "s45t1r1DCRto8nM9vA78SfZtr8Ja4AW6qO";
        accountinfo.zipCode = "wBzhPbyCoZdSTlU56mOQuatRAtNMtjsZStN3isCRCUbK5glat76wwtmDTaAxeZMoyQyk4ZM7JEAcKi";
        accountinfo.tag = "zlTraCZ4mAzWxCEHCUN";
        accountinfo.cardNumber = "LxQYwVB80pc";
        accountinfo.avatarUrl = "EkN1v1RLdxyspKnNVkQb9guf6y5dcHaZjFk606IWFHFL1Z2l5";
        accountinfo.city = "4cRjvCB45AYfneYs7uK";
        accountinfo.accessKey = "EwbIYOjMjrLWETFLG1mN8g9uOSk40O43hOtjZhzruUZ5ilVcYcYON0FZysXgAfGkca6a8";
        accountinfo.country = "OBwnBJEp2VFMeecvz3IZmpYoETgrsrQ";
        accountinfo.password = "gfeKRie7bjC23J3SEXZx4tcyN09LHjCeHTdEpEOfHDT3xEqm4Y8i5g0m9VkRzl";
        accountinfo.lastLogin = "raF0PEB3EABZLyJhZe9onVmhmu";
        accountinfo.accountName = "NafLynxZr6GwiDdszfhUrZJUkHkzx9cJPDliGKCgEV2SfVUSYY3e4pRow8OxOk9QTgUlQBl5VaeDcWUPJBnn8K";
        // The second group of bindings follows the same lookup-then-attach pattern and also relies
        // on the layout set above.
        bindFirstButton();
        // Shows a third toast with its own text, between the first and second bindings of this
        // group.
        showStartupToast();
        bindFourthButton();
        bindNinthButton();
        bindSeventhButton();
        bindFifthButton();
        bindSecondButton();
        bindSixthButton();
        bindEighthButton();
        bindThirdButton();
    }
    
    
    /**
     * Each call replaces any earlier helper with a new instance.
     */
    public void createCacheHelper() {
        this.cacheHelper = new ConstantCodes();
    }

    
    /**
     * Stores a new PayloadHolder first, then calls getDeltaKey before getPayload on that stored
     * instance.
     */
    public void loadContent() {
        this.contentLoader = new PayloadHolder();
        contentLoader.getDeltaKey();
        contentLoader.getPayload();
    }


    /**
     * Null until initViewLoader runs; pageLoader on the next line is null until initPageLoader
     * runs.
     */
    private CacheSettings viewLoader;
    private ValueHolder pageLoader;

    /**
     * Same lookup-then-attach step as the numbered bind methods, written with a local variable.
     * What a click does is defined in the listener class.
     */
    private void bindSecondButton() {
        View savedButton;
        savedButton = findViewById(R.id.tjybvzclp);
        savedButton.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "9V3bN7uigoKBL9AaHvpLsw4PfKOFUODrSd0ybYQaIQnV465C",
                Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        View savedButton;
        savedButton = findViewById(R.id.sgsv);
        savedButton.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        View savedButton;
        savedButton = findViewById(R.id.ttpgyckt);
        savedButton.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View savedButton;
        savedButton = findViewById(R.id.iopxgr);
        savedButton.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View savedButton;
        savedButton = findViewById(R.id.piee);
        savedButton.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View savedButton;
        savedButton = findViewById(R.id.mctxdm);
        savedButton.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View savedButton;
        savedButton = findViewById(R.id.efwrsuaab);
        savedButton.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    /**
     * Shows its own short literal message. onCreate does not call it.
     */
    private void showShortTextToast() {
        Toast.makeText(this, "uqfb63rMv3EH",
                Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View savedButton;
        savedButton = findViewById(R.id.luyiljzep);
        savedButton.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    /**
     * Shows its own literal message with LENGTH_SHORT, whatever the name suggests. onCreate does
     * not call it.
     */
    private void showLongTextToast() {
        Toast.makeText(this, "rBgk1m2jGhscfDsSYCq3mBUsZMelEemomE1irNAfetnW6LWCvwvjOq7SOj4e",
                Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View savedButton;
        savedButton = findViewById(R.id.hizc);
        savedButton.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    /**
     * Each call replaces pageLoader with a new ValueHolder and then reads its value once.
     */
    public void initPageLoader() {
        pageLoader = new ValueHolder();
        pageLoader.getValue();
    }

    /**
     * Each call replaces viewLoader with a new CacheSettings and then reads its cache directory
     * once.
     */
    public void initViewLoader() {
        viewLoader = new CacheSettings();
        viewLoader.getCacheDir();
    }
}
