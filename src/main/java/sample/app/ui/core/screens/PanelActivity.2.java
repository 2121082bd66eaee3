package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that fills a content bundle, inflates its layout, attaches a click handler to each button
 * and shows two short toasts.
 */
public class PanelActivity extends Activity {
	private RouteInfo routeInfo;
	/**
	 * Each bind method needs its id in the inflated layout; a missing id makes findViewById return
	 * null and setOnClickListener throw.
	 */
	private void bindUyfzdListener(){findViewById(R.id.uyfzd).setOnClickListener(new PanelActivityUyfzdOnClickListener());}
/**
 * Duration 0 is Toast.LENGTH_SHORT.
 */
private void showHintToast(){Toast.makeText(this,"mraLWRskb7pb", 0).show();}
private void bindHjywyeoListener(){findViewById(R.id.hjywyeo).setOnClickListener(new PanelActivityHjywyeoOnClickListener());}
private void bindDrfomsfgListener(){findViewById(R.id.drfomsfg).setOnClickListener(new PanelActivityDrfomsfgOnClickListener());}
private void showHint(){showHintToast();}
private void bindAvrListener(){findViewById(R.id.avr).setOnClickListener(new PanelActivityAvrOnClickListener());}
	/**
	 * Each call replaces routeInfo with a fresh instance.
	 */
	public void initRouteInfo(){routeInfo = new RouteInfo();routeInfo.getRouteTitle();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentBundle contentBundle = new ContentBundle();
        contentBundle.promptText ="a9S82esVZ1z8c5DlAccZmxi1HuZWDbz5lGZ0ri3xmut7Nx8jszQvbbiyoDbBZZS6qGhIexuIx2C5ATi1RkgIVGTTb";contentBundle.headerText ="FitOfZDdkYttK2pErFzkMKTBYgtVjEBtAI9pCZurRgiw1ejLkIPztzNljietPPMI05z2paNHQM9Rf7zEGed96mVLaGaTqTWuVB";contentBundle.footerText ="9TOVswNWm1GCUoYUdURbQCQwyUFAxdWVmy9h4UawNio5R2OsIspt6aBlUZW3VrLWA0PcNH9hijuqneMY8qgqc3JRz2fT8";contentBundle.titleText ="99EZulv8hJ7qUTlK1WhVKOyyxsunwQ1YOBL6vbEag7boKKS2J4SYMMvsuOM6e";contentBundle.summaryText ="zA4tbELuwUw3OjMvJ77VcWBKqtYzGSVCJ8DnDsjOyGbPQH8tHTcvSZwkrQb2TGZg8VTAGzv7KIxLeMm2V3Fky6c2CVeN1aABfE";contentBundle.subtitleText ="iT1rvLa12QNqexdZAG7laNwplGnr0vGsyhpIGKxBCwhZepRE7WzAb2wiEAiYZQchYbccva";contentBundle.bodyText ="nFvyog9TIBL2RHWWt1VvhhfzgNN8o4bZ98Z9ZwU6ET1bBlmZ3L7fuS5lcftQC";contentBundle.labelText ="xRHu1tagaOMzwMjS7bOp5NURZ9aKT90tNCw4ocbasPGMn7iPWkVPF1byG0R7MpF6jf4uk";contentBundle.captionText ="yjE2fqFJ7B5z619FPqx8TyAdryn6vHUc38SR89ynhHMd3VPPae3J3VmUlRGLU6aNRHyF2H";
        contentBundle.getPromptText();
        contentBundle.getHeaderText();
        // The layout must be set before any bind call below, or findViewById finds nothing and
        // binding throws.
        setContentView(R.layout.fdhr_layout_zhrycmfch);
        bindEkwetstListener();
        bindDrfomsfgListener();
        bindPckListener();
// Queued before the second toast, so this hint appears first; both toasts are short.
startHint();
        bindGlswmdyListener();
        bindQiiqzpsgdListener();
        bindAvrListener();
        bindHjywyeoListener();
        bindYcgListener();
        bindUyfzdListener();
showToastStart();
        bindKtmkListener();
        bindQzsobrjListener();
    }
private void chainHint(){showHint();}
private void showHintToastStart(){showHintToast();}
	private void showToast(){Toast.makeText(this,"91vu09ic6effQD72DjmwzRooswtJGAGY3siJ6e", 0).show();}
/**
 * startHint, showHint and showHintToast all end in the same toast.
 */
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
