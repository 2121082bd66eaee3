/*
 * Activity that inflates one layout, attaches click listeners to nine of its views and shows three
 * short toasts while it is created. onCreate drives everything. It fills two local records with
 * fixed strings, sets the content view, binds the listeners and then reaches the toasts through
 * chains of one-line private helpers. Each listener changes the visibility of whichever view was
 * clicked. The session and navigation fields stay null until initSession or initNavigation is
 * called from outside, since onCreate calls neither.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Null until initSession assigns it, because onCreate never calls initSession.
     */
    private LogUtils session;
    /**
     * Each bindButton method looks up one view by id in the current content view and gives it a
     * new listener. It needs setContentView to have run first; otherwise findViewById returns null
     * and setOnClickListener throws a NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.imzux).setOnClickListener(new NoticeActivityShowOnClickListener());
    }
    private void bindButtonB() {
        findViewById(R.id.qpgfj).setOnClickListener(new NoticeActivityDisplayOnClickListener());
    }
    private void bindButtonC() {
        findViewById(R.id.jbsykk).setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }
    private void bindButtonD() {
        findViewById(R.id.qghio).setOnClickListener(new NoticeActivityRevealOnClickListener());
    }
    private void bindButtonE() {
        findViewById(R.id.lkfslmvip).setOnClickListener(new NoticeActivityRemoveOnClickListener());
    }
    private void showFirstNotice() {
        Toast.makeText(this, "8T7EM1cKykRJ", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonF() {
        findViewById(R.id.nvvve).setOnClickListener(new NoticeActivityConcealOnClickListener());
    }
    private void bindButtonG() {
        findViewById(R.id.lrt).setOnClickListener(new NoticeActivityHideOnClickListener());
    }
    private void showSecondNotice() {
        Toast.makeText(this, "hMBqZmqo3Nha6hcHsRy9CKMKWf", Toast.LENGTH_SHORT).show();
    }
    private void showThirdNotice() {
        Toast.makeText(this, "bi2m7714GblCW4zK8Rz5TSdB0khZtHYcUecZqqNbSkxPjLzyuZRHBEHnkjVm009TmQErq", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards to showFirstNotice, which posts the first toast that onCreate shows.
     */
    private void triggerFirstNotice() {
        showFirstNotice();
    }
    private void triggerSecondNotice() {
        showSecondNotice();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, the activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // These locals are filled with fixed strings and exist only for the duration of this call.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.cacheKey = "M89T8JUMS8VPYoaK7ZYS6hcsRNBvnm81640QqUEBIE6hdWuj64aFaIqhLJtzkLz1j4GvT4F6RduMZpBkdClWop3MtJe5Y";
        requestConfig.timeout = "5ZoD4bltUMTgJC0F7ZxYJoY7V3SfvKlboqn76lI1qLENdsGy1UtpbdHLSnZcmZMVvfz0G";
        requestConfig.version = "JmHFiBx6Nvks";
        requestConfig.mimeType = "QqB49S21doMu5JdQ20pup7";
        requestConfig.accountId = "GpMb3oNDTeeHUC5nu2Z20ZwCtF4KmxZ45TNZETMnIZ4Yx8sKZcDHmGldN2I72n50n4msGGwxDJZSwibEwuKigkDVrCHjlwkxZF";
        requestConfig.cookie = "1EBj6oiugtHGIKW8gBlM5RhkxKhZhfIujO7ugu0f3yL5K1LW2EU9Zdk2ePqrdTRyxzZlDR4niz8LVvGsL8k8bijGr";
        requestConfig.bucket = "RjZm5OwTrjEg8m";
        requestConfig.locale = "dbsNqPCt5Cnje8VKapp2IAELutLvsn9yuC5uWlKczJkOjv5V2SSAMC73E5";
        requestConfig.authority = "BoHn1Fu8iDRfQnJ0TAKt2zRuPKrf3ajiD8dLsY3g4sWN00C48qtCP4jDZyk08ZjovOKFGAb";
        requestConfig.origin = "44UFZVJ2WaEan0TmMfjPhIGZ2GlKsS5wG9NkP7O5TZ7tlbv0OLRZuhLTd1TUVVfN3tpxUqgDbpZo";
        requestConfig.retries = "wK706ZP8abVfw1ycisFFCWr6kAafsgVy2DWDq8Lx0atsRoyfr71Hk6jELicCbbdaR7B4vnpvAJ4qxMTv0w";
        requestConfig.proxy = "xInHUg8SQz0dRGv7CHtL";
        requestConfig.signature = "Cqat3u9tD5GIm5ZqGN7qPzQzWI9rMY4MRf9ZbZ3ZsfuPaLwSA6Smo1Gv8C6ZTkJnrn9qL0xrCd4k4Mj3KBiaD5py";
        requestConfig.encoding = "riE6wIkeaGkT6tcvLUerAa4BOWkIqmcog6rMWQIgGuRckOjTu6aYVC5pq7i9seW1U4TVPo7wxLCLbZ9s4secmIHwNKIEvl11Q";
        requestConfig.checksum = "yCvIZwGzt6SkZtBeNJWV9PK8LGUZgE6jeFEDWuJbVOK";
		ItemRecord info = new ItemRecord();
		info.subtitle = "l4lKHQZMBRVTqrhuaSM7xOtadiRBOTatDi2gELap917cG1Hu9Y";
		info.title = "S3unDZaEOoZG2stleab6187MFx7aGkYRmEbCQ5GuuBBl3OU5z00qjb5EYoGjdpeewnxdSlcH1qlKYFwcQthaULtMEwcfWqUNfZy";
		info.summary = "mWSvUZjjp7cgYKdnpVVVSvubrJJxBif7ZP10pxd2tQj4Ck5W1ciNw8iFGoC8bWk2Nzg";
		info.notes = "gEACxTGU3u4uxZ0ebE3h7G16n5RdZLZgeLHxylENhi0GBthdd4TNu4S";
        // Must run before any bindButton call so that the ids below resolve inside this layout.
        setContentView(R.layout.fdhr_layout_ijnjvwkg);
        // The order of the binding calls is free, because each call targets a different view id
        // and creates its own listener instance.
        bindButtonB();
        bindButtonD();
        bindButtonG();
        bindButtonF();
        bindButtonC();
        bindButtonA();
        bindButtonE();
        // Toasts are queued in call order: this first notice, then the third message through
        // relayRefreshOuter, then the second message.
        triggerFirstNotice(); 

		// Reaches showThirdMessage through refreshMessageRelay and refreshThirdMessage, so this
		// call posts exactly one toast.
		relayRefreshOuter();
		bindButton1Listener();
		showSecondMessage();
		bindButton2Listener();
}
    public void initSession() {
        session = new LogUtils();
    }

	/**
	 * Null until initNavigation assigns it.
	 */
	private LabelHolder2 navigation;

	private void bindButton1Listener() {
		findViewById(R.id.ehjrt).setOnClickListener(new NoticeActivityButton1OnClickListener());
	}

	private void bindButton2Listener() {
		findViewById(R.id.yzqwby).setOnClickListener(new NoticeActivityButton2OnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "jNDbbo1cozlQ5en1f5MzexuWwyyjsERrAcOSkJYh8KUTKnZgr0kzPMeRVQ0O9aND", Toast.LENGTH_SHORT).show();
	}

	private void refreshMessageRelay() {
		refreshThirdMessage();
	}

	private void relayThirdMessage() {
		showThirdMessage();
	}

	private void refreshThirdMessage() {
		showThirdMessage();
	}

	private void relayRefresh() {
		refreshThirdMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "Rm0QV4s45Ey0IcRtbMJK8enEbgamSl1Jq", Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "Fv1zHSANYkYnVCykfDFMkYAO6JhwD9gduwZTOpO8dcb6AcLMBZ", Toast.LENGTH_SHORT).show();
	}

	private void relayRefreshOuter() {
		refreshMessageRelay();
	}

	/**
	 * Creates a new label holder, replacing any earlier one, and calls getText2 once without
	 * storing the result.
	 */
	public void initNavigation() {
		navigation = new LabelHolder2();
		navigation.getText2();
	}
}
