/*
 * On creation, fills a local AppSettings with fixed strings and reads its label. It then sets its
 * layout, attaches a click listener to each of sixteen views and shows one toast twice. Each
 * listener sets the tapped view to VISIBLE, INVISIBLE or GONE. The bind helpers need the layout
 * set first. Several relay methods forward to three toast helpers, and each helper shows a fixed
 * message as a short toast. initLoaderHelper creates a LoaderHelper, keeps it in a field and calls
 * load on it.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class HbgdelyetActivity extends Activity {

    
    /**
     * Set only by initLoaderHelper and null until then.
     */
    private LoaderHelper loaderHelper;
    

    /**
     * Shows a fixed message as a short toast, so it must run on the main thread.
     */
    private void showThirdToast() {
        String message = "VkmVVmYrv77OFVeCTPQxVVeB28Bzqtn6eB3ic";
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
}

    /**
     * Looks up the view in the layout set in onCreate, so it must run after setContentView. A
     * missing id gives null, and the setOnClickListener call then throws NullPointerException.
     */
    private void bindUdzopplButton() {
        findViewById(R.id.udzoppl).setOnClickListener(new HbgdelyetActivityUdzopplOnClickListener());
    }

    /**
     * Reaches showFourthToast in two steps, through showFourthToastRelay.
     */
    private void relayThirdToast() {
        showFourthToastRelay();
    }

    private void bindRbavivrnzButton() {
        findViewById(R.id.rbavivrnz).setOnClickListener(new HbgdelyetActivityRbavivrnzOnClickListener());
    }

    private void bindUmmtxButton() {
        findViewById(R.id.ummtx).setOnClickListener(new HbgdelyetActivityUmmtxOnClickListener());
    }

    /**
     * Three steps down to showFourthToast: relayThirdToast, then showFourthToastRelay, then
     * showFourthToast.
     */
    private void relayThirdToastChain() {
        relayThirdToast();
    }

    private void bindWdqohButton() {
        findViewById(R.id.wdqoh).setOnClickListener(new HbgdelyetActivityWdqohOnClickListener());
    }

    private void bindKkfavuiButton() {
        findViewById(R.id.kkfavui).setOnClickListener(new HbgdelyetActivityKkfavuiOnClickListener());
    }

    private void bindMkcpButton() {
        findViewById(R.id.mkcp).setOnClickListener(new HbgdelyetActivityMkcpOnClickListener());
    }

    private void bindNsqhmmButton() {
        findViewById(R.id.nsqhmm).setOnClickListener(new HbgdelyetActivityNsqhmmOnClickListener());
    }

    private void bindEgtButton() {
        findViewById(R.id.egt).setOnClickListener(new HbgdelyetActivityEgtOnClickListener());
    }

    private void bindYxkButton() {
        findViewById(R.id.yxk).setOnClickListener(new HbgdelyetActivityYxkOnClickListener());
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    /**
     * Reaches showFourthToast via showFourthToastRelay, the same path as relayThirdToast.
     */
    private void chainToThirdToast() {
        showFourthToastRelay();
    }

    private void bindJurjaButton() {
        findViewById(R.id.jurja).setOnClickListener(new HbgdelyetActivityJurjaOnClickListener());
    }

    private void relayFourthToastChain() {
        showFourthToast();
    }

    private void bindVukpovxfzButton() {
        findViewById(R.id.vukpovxfz).setOnClickListener(new HbgdelyetActivityVukpovxfzOnClickListener());
    }

    private void bindGndpedtrvButton() {
        findViewById(R.id.gndpedtrv).setOnClickListener(new HbgdelyetActivityGndpedtrvOnClickListener());
    }

    private void bindMxdpeButton() {
        findViewById(R.id.mxdpe).setOnClickListener(new HbgdelyetActivityMxdpeOnClickListener());
    }

    private void bindCrroButton() {
        findViewById(R.id.crro).setOnClickListener(new HbgdelyetActivityCrroOnClickListener());
    }

    private void bindVhllfhohButton() {
        findViewById(R.id.vhllfhoh).setOnClickListener(new HbgdelyetActivityVhllfhohOnClickListener());
    }

    private void showFourthToastRelay() {
        showFourthToast();
    }

    private void showFifthToast() {
        String message = "2UBgDZ3PR1kgGGW7SPzl7xjlW7";
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
}

    private void relayFifthToast() {
        showFifthToast();
    }

    /**
     * Shared end point of relayFourthToast, relayFourthToastChain, showFourthToastRelay and the
     * chains built on that relay.
     */
    private void showFourthToast() {
        String message = "geY8kL8Bs77rqpFGqsCZmG7WBNOkdkRxQdKcgovM2JRAxRsNT0FnCwjcZiLBnx0BwQHY2ZKQHZ7bPUQz";
        android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_SHORT).show();
}
    
	/**
	 * Stores the helper in loaderHelper before calling load, so the field is already set if load
	 * throws.
	 */
	public void initLoaderHelper() {
		LoaderHelper helper = new LoaderHelper();
		this.loaderHelper = helper;
		helper.load();
	}
    
    
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Local object whose eight string fields are set from fixed literals before getLabel is
		// called. The label returned is not kept.
		AppSettings appSettings = new AppSettings();
		appSettings.label = "TqfmAYZ2sRMchNF4WuZjifvQavcPD";
		appSettings.title = "PnMkY5A64vtaQByyg8RJjMfTEQGlYZvIZqe4QI";
		appSettings.caption = "ox17VWmwbrGbapiD16QLj69gENlpbZkubT7YENdkL2UulpnpCYcrsvFvq4z5d7JvPjFIYdQAyH";
		appSettings.summary = "puU0d9nz1KKZyBze01t8QqGlUxwRnTvSOwjI7BJDcxh5LBBCSFxCQ3JyRlTWb024vdyz8J44";
		appSettings.description = "iOcldwaMMh62PieIOJ96nF9oS6OBCAIgK85AFqsLc0VZnPQSOlcihhNNNh2HOyZ4scZEO2zzZwoH9WBSm";
		appSettings.note = "5c5L5eeGf7EKQqS";
		appSettings.hint = "8FU28ylJCOFVorVLIJO5MsQryEFZQq";
		appSettings.tag = "aO1zJSoIuRVbQ8B0m9dKPWZ0uxjE0cfhTymiVEsqZFLr6PtVzE1zUms9YZZe5BCtzEHlQltnJLqG";
		
		appSettings.getLabel();
		
		// Must come before every bind call below, since they search this layout for their views.
		setContentView(R.layout.fdhr_layout_hbgdelyet);
		
bindNsqhmmButton();
bindEaugsccdsButton();
bindYxkButton();
bindEgtButton();
bindUdzopplButton();
bindGndpedtrvButton();
bindCrroButton();
bindMkcpButton();
// First of two toasts with the same message. relayFifthToast below shows it again.
showFifthToast();
bindVukpovxfzButton();
bindJurjaButton();
bindUmmtxButton();
bindWdqohButton();
bindMxdpeButton();
bindVhllfhohButton();
relayFifthToast();
bindKkfavuiButton();
bindRbavivrnzButton();
		
	}

/**
 * Declared after onCreate but called from it. Member order in a Java class does not affect calls.
 */
private void bindEaugsccdsButton() {
        findViewById(R.id.eaugsccds).setOnClickListener(new HbgdelyetActivityEaugsccdsOnClickListener());
    }
}
