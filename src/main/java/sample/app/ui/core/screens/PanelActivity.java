/*
 * Builds a second screen that inflates its layout, attaches click handlers to twenty-two views and
 * shows three short toasts while starting. onCreate fills a local token object, sets the content
 * view, runs eleven setup methods, fills a local content object, then runs eleven bind methods.
 * Each setup or bind method finds one view by id and gives it a new listener, and the numbered
 * listeners change the clicked view's visibility. Toast messages are reached through chains of
 * one-line wrappers, several of which end in the same toast method.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity{
    /**
     * Set only by initConfigLoader; null until it runs.
     */
    private ConfigLoader configLoader;


    /**
     * Creates a new ConfigLoader, replacing any earlier one, and calls getConfig on it without
     * storing the returned value.
     */
    public void initConfigLoader() {
        this.configLoader = new ConfigLoader();
        this.configLoader.getConfig();
    }








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework throws SuperNotCalledException if an Activity skips
        // it.
        super.onCreate(savedInstanceState);



        TokenRecord tokenBundle=new TokenRecord();

        tokenBundle.primaryToken="VmPkka7UbCn4TQS72ZpcHGzaQUmpLCkcyzA5VupiCt6sBZyiU05d9uQaAzu2uiq0qfc7qd0KUhi0Dg3uSjh1";


        tokenBundle.accessToken="blEJDGZLEQqS6zY454vOIFfrsPTZ";


        tokenBundle.refreshToken="p7i0KH083qwowJBxhjN6EFJn9j1xxtlRrDOhNcNQgN4SHM0y3RcA1j219ru23A49ug5";


        tokenBundle.secondaryToken="SGW2n1mseeIGzk7etfTKewlTkw90nnw7IPZv7tYctG7fzH2yacQml";



        // Must precede all twenty-two lookups below, which search this layout; before it is set
        // they return null and the listener calls throw NullPointerException.
        setContentView(R.layout.fdhr_layout_hsxmoacau);

        setupPanelFour();

        setupPanelEleven();

        setupPanelFive();

        // Goes through showStatusWrapperChain, then showStatusWrapper, then showStatusToast,
        // ending in the first of three start-up toasts.
        showStatusWrapperChain();

        setupPanelTwo();

        setupPanelSix();

        setupPanelThree();

        setupPanelOne();

        setupPanelSeven();

        setupPanelNine();

        setupPanelTen();

        setupPanelEight();


        // The line below assigns all nine text fields in one statement; only the prompt and header
        // getters are called afterwards, and their results are not kept.
        ContentBundle contentBundle = new ContentBundle();
        contentBundle.promptText ="a9S82esVZ1z8c5DlAccZmxi1HuZWDbz5lGZ0ri3xmut7Nx8jszQvbbiyoDbBZZS6qGhIexuIx2C5ATi1RkgIVGTTb";contentBundle.headerText ="FitOfZDdkYttK2pErFzkMKTBYgtVjEBtAI9pCZurRgiw1ejLkIPztzNljietPPMI05z2paNHQM9Rf7zEGed96mVLaGaTqTWuVB";contentBundle.footerText ="9TOVswNWm1GCUoYUdURbQCQwyUFAxdWVmy9h4UawNio5R2OsIspt6aBlUZW3VrLWA0PcNH9hijuqneMY8qgqc3JRz2fT8";contentBundle.titleText ="99EZulv8hJ7qUTlK1WhVKOyyxsunwQ1YOBL6vbEag7boKKS2J4SYMMvsuOM6e";contentBundle.summaryText ="zA4tbELuwUw3OjMvJ77VcWBKqtYzGSVCJ8DnDsjOyGbPQH8tHTcvSZwkrQb2TGZg8VTAGzv7KIxLeMm2V3Fky6c2CVeN1aABfE";contentBundle.subtitleText ="iT1rvLa12QNqexdZAG7laNwplGnr0vGsyhpIGKxBCwhZepRE7WzAb2wiEAiYZQchYbccva";contentBundle.bodyText ="nFvyog9TIBL2RHWWt1VvhhfzgNN8o4bZ98Z9ZwU6ET1bBlmZ3L7fuS5lcftQC";contentBundle.labelText ="xRHu1tagaOMzwMjS7bOp5NURZ9aKT90tNCw4ocbasPGMn7iPWkVPF1byG0R7MpF6jf4uk";contentBundle.captionText ="yjE2fqFJ7B5z619FPqx8TyAdryn6vHUc38SR89ynhHMd3VPPae3J3VmUlRGLU6aNRHyF2H";
        contentBundle.getPromptText();
        contentBundle.getHeaderText();
        bindEkwetstListener();
        bindDrfomsfgListener();
        bindPckListener();
// Second start-up toast, through showHint and then showHintToast; toasts display one at a time in
// call order, so it follows the status toast.
startHint();
        bindGlswmdyListener();
        bindQiiqzpsgdListener();
        bindAvrListener();
        bindHjywyeoListener();
        bindYcgListener();
        bindUyfzdListener();
// Third start-up toast, through showToast.
showToastStart();
        bindKtmkListener();
        bindQzsobrjListener();
    }

    /**
     * refreshStatusAlt and refreshStatusWrapper both reach showStatusToast through refreshStatus,
     * so all three show the same message as the start-up status chain.
     */
    private void refreshStatusAlt() {
        refreshStatus();
    }

    private void showStatusWrapper() {
        showStatusToast();
    }

    /**
     * Setup methods keep the found view in a local before attaching the listener; a missing id
     * still ends in NullPointerException on that call.
     */
    private void setupPanelTen() {
        View button = findViewById(R.id.fpe);
        button.setOnClickListener(new PanelActivityTenOnClickListener());
    }

    private void setupPanelEleven() {
        View button = findViewById(R.id.whe);
        button.setOnClickListener(new PanelActivityElevenOnClickListener());
    }

    private void refreshStatusWrapper() {
        refreshStatus();
    }

    private void setupPanelOne() {
        View button = findViewById(R.id.jhjyzhpw);
        button.setOnClickListener(new PanelActivityOneOnClickListener());
    }

    private void setupPanelFour() {
        View button = findViewById(R.id.hupkdz);
        button.setOnClickListener(new PanelActivityFourOnClickListener());
    }

    private void setupPanelEight() {
        View button = findViewById(R.id.sazsja);
        button.setOnClickListener(new PanelActivityEightOnClickListener());
    }

    /**
     * Common end of the status chains and refreshStatus; uses LENGTH_SHORT.
     */
    private void showStatusToast() {
        Toast.makeText(this, "b8s7d3b3MkqR8ADnAgvLZCD8eCc2", Toast.LENGTH_SHORT).show();
    }

    private void setupPanelTwo() {
        View button = findViewById(R.id.zqrvyhzxr);
        button.setOnClickListener(new PanelActivityTwoOnClickListener());
    }

    private void setupPanelFive() {
        View button = findViewById(R.id.wbn);
        button.setOnClickListener(new PanelActivityFiveOnClickListener());
    }

    private void setupPanelSeven() {
        View button = findViewById(R.id.uawfq);
        button.setOnClickListener(new PanelActivitySevenOnClickListener());
    }

    private void showStatusWrapperChain() {
        showStatusWrapper();
    }

    private void setupPanelThree() {
        View button = findViewById(R.id.gktgrfrex);
        button.setOnClickListener(new PanelActivityThreeOnClickListener());
    }

    private void setupPanelSix() {
        View button = findViewById(R.id.gks);
        button.setOnClickListener(new PanelActivitySixOnClickListener());
    }

    /**
     * Shows a fixed message with LENGTH_SHORT.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "6pNoClLy03Mo2B9I0U8FOTIKUwuzHbc1cCwZimYNNegf7soyVnKLZMlts2BSCI0A", Toast.LENGTH_SHORT).show();
    }

    private void setupPanelNine() {
        View button = findViewById(R.id.mlthzf);
        button.setOnClickListener(new PanelActivityNineOnClickListener());
    }

    private void refreshStatus() {
        showStatusToast();
    }

    /**
     * Shows a fixed message with LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "YrOiEYeW54AUcpkdHxF0Jqr0HARekuD1Pr3QSsioaY7mejmm9hO0El6bIC1GSQF8JDBVKb2c75hfrWCHz", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Set only by initRouteInfo; null until then.
	 */
	private RouteRecord routeInfo;
	/**
	 * Each bind method chains the lookup and setOnClickListener in one expression, so an id absent
	 * from the layout throws NullPointerException inside onCreate.
	 */
	private void bindUyfzdListener(){findViewById(R.id.uyfzd).setOnClickListener(new PanelActivityUyfzdOnClickListener());}
/**
 * The literal 0 equals Toast.LENGTH_SHORT, so this toast and showToast use the same short duration
 * as the other toasts here.
 */
private void showHintToast(){Toast.makeText(this,"mraLWRskb7pb", 0).show();}
private void bindHjywyeoListener(){findViewById(R.id.hjywyeo).setOnClickListener(new PanelActivityHjywyeoOnClickListener());}
private void bindDrfomsfgListener(){findViewById(R.id.drfomsfg).setOnClickListener(new PanelActivityDrfomsfgOnClickListener());}
/**
 * Common step for startHint and chainHint; chainHintStart adds one more hop before it, while
 * showHintToastStart goes to showHintToast directly.
 */
private void showHint(){showHintToast();}
private void bindAvrListener(){findViewById(R.id.avr).setOnClickListener(new PanelActivityAvrOnClickListener());}
	/**
	 * Creates a new RouteRecord, replacing any earlier one, and calls getRouteTitle without
	 * keeping the returned value.
	 */
	public void initRouteInfo(){routeInfo = new RouteRecord();routeInfo.getRouteTitle();}
private void chainHint(){showHint();}
private void showHintToastStart(){showHintToast();}
	private void showToast(){Toast.makeText(this,"91vu09ic6effQD72DjmwzRooswtJGAGY3siJ6e", 0).show();}
private void startHint(){showHint();}
private void bindEkwetstListener(){findViewById(R.id.ekwetst).setOnClickListener(new PanelActivityEkwetstOnClickListener());}
private void showToastStart(){showToast();}
private void chainHintStart(){chainHint();}
private void bindGlswmdyListener(){findViewById(R.id.glswmdy).setOnClickListener(new PanelActivityGlswmdyOnClickListener());}
private void bindKtmkListener(){findViewById(R.id.ktmk).setOnClickListener(new PanelActivityKtmkOnClickListener());}
private void bindQiiqzpsgdListener(){findViewById(R.id.qiiqzpsgd).setOnClickListener(new PanelActivityQiiqzpsgdOnClickListener());}
private void bindPckListener(){findViewById(R.id.pck).setOnClickListener(new PanelActivityPckOnClickListener());}
private void bindYcgListener(){findViewById(R.id.ycg).setOnClickListener(new PanelActivityYcgOnClickListener());}
private void bindQzsobrjListener(){findViewById(R.id.qzsobrj).setOnClickListener(new PanelActivityQzsobrjOnClickListener());}
}
