/*
 * onCreate fills two configuration objects with fixed strings, inflates the layout, attaches a
 * listener to every button and requests toasts through chains of private helpers. Each lettered
 * listener acts on the button that was clicked. B, C, E, F, H, I, K, L and M become invisible, G
 * becomes gone, and A, D and J are set visible. A hidden or gone view receives no touch events, so
 * it can't bring itself back. Many helper names forward to the same few toast methods. Two public
 * methods each replace a helper object held in a field.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with sixteen buttons, each changing its own visibility on click, plus notice toasts at
 * start.
 */
public class DetailActivity extends Activity {
    /**
     * Null until refreshAccountData runs; each call to that method replaces it with a new
     * ConfigStore.
     */
    private ConfigStore accountHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills seven ServerConfig fields; the three getter calls that follow only read fields
        // back and change nothing.
        ServerConfig server = new ServerConfig();
        server.accessTokenValue = "tDST8CF74tGYJVk2qaqrYcGj5IM5kwwFDoaZ9aHMNEQG9iEj6BO8E7gNegL7rZrgIBCveXy6cScbF";
        server.clientSecret = "LGWnj1EAjD2oVmn3s4TL5QUgeFZHVL";
        server.refreshTokenValue = "dgLMs0Zl8PU9J1HDZ4tyJwOUy6JflIaN7NrgjnUzi0fUcb4tQQkC9svlJa0WpspCfVMwSBhMweGoHFDjm22L7eYjkWcCsJE63C";
        server.regionTag = "PPBmBmsUhIxDiR3gkKIVqCeg3IrRMGKjt5jEpZ1vImBE3cucmqtZ9Mmmm";
        server.authCode = "e5Zpicc6ZiLxKoQKKpazhLhCd";
        server.userLabel = "mjgFrAAsIDu";
        server.cacheKey = "4d8gkbHZaHselrCMLZF1qZgtFOiDoJJGUYUftw43MqxNuZR1Gk3TddEWJw1Qc4szlZ";
        server.getAccessToken();
        server.getClientSecret();
        server.getRefreshToken();
		// A local helper whose ten fields receive fixed strings before the layout is set.
		final bradatro.hfg.he.defg.ifoxv.DiagnosticsHelper diagnosticsHelper = new bradatro.hfg.he.defg.ifoxv.DiagnosticsHelper();
		diagnosticsHelper.label = "TrZGEIYTjiMztMSfbSZSHh6V3EQJ56JKY0tzziZWkUHyK1O8HImv";
		diagnosticsHelper.port = "ZbqaVBNVhfYyKAVTnoNYHOz8zUZ3WeBuKziLYANVeQNqs";
		diagnosticsHelper.scope = "zrBa0ZtsUlcfZtT8Lrwrz6ZNBELKqzKpud98HT03M6k3ZQO1fdqinbzjyZmxCYuU";
		diagnosticsHelper.token = "ITjts7uPNzHMs0RVq0HWxLIeMlWZmVafhOQcNUB";
		diagnosticsHelper.region = "pmE9KetxC4bWI5P1FtOTFWWEV5JdtSdCkUyGexLRkZ9JaBpSpPcKYR25uZwaJnKwy5J6fzBn9Tw";
		diagnosticsHelper.name = "OdvpwzRPyPnskAeV";
		diagnosticsHelper.mode = "YDTv9qwV4C1FJbcZfpEn08BK9t8Z0SfZahEUsC";
		diagnosticsHelper.host = "RiC4KgkMiw4NiEMZUWsGd";
		diagnosticsHelper.alias = "ErkZ8SpY8CZ3G";
		diagnosticsHelper.path = "KoJiyywtHxvLnJUJo96jhcQCmYLjKG3dKZb4KO2P8FZwu1kwy3f3sTyr29i1NvSxg1SuUo443fUblYQAjAhlLIhcm0WkmJ";
        // Must come before every bind method, because findViewById searches the inflated layout;
        // without it the lookup finds nothing and the chained setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_fzmzmlozqou);
        bindButtonA();
        bindButtonM();
        bindButtonH();
        bindButtonL();
        bindButtonG();
        // Runs replayGreeting, then showNoticeOnce, then showNoticeAgain, then showNoticeToast;
        // showNoticeDelayed later reaches the same toast through showNoticeAgain, so the notice
        // appears twice.
        replayGreeting();
        bindButtonI();
        bindButtonB();
        bindButtonJ();
        bindButtonK();
        showNoticeDelayed();
        bindButtonF();
        bindButtonD();
        bindButtonE();
        bindButtonC();
		// relayStart, relayNext and relayBack each end in relayDetail and then showDefaultToast,
		// so onCreate requests toasts in the order notice, notice, default, short, default,
		// default.
		relayStart();
		showShortToast();
		relayNext();
		// Each bind only attaches a listener to a different view, so the order third, first,
		// second has no visible effect.
		bindThirdButton();
		bindFirstButton();
		bindSecondButton();
		relayBack();
    }
    /*
     * 绑定功能按钮 A
     */
    private void bindButtonA() {
        findViewById(R.id.eowffhv).setOnClickListener(new DetailActivityButtonAOnClickListener());
    }
    /*
     * 绑定功能按钮 M
     */
    private void bindButtonM() {
        findViewById(R.id.agmdq).setOnClickListener(new DetailActivityButtonMOnClickListener());
    }

    /*
     * 再次显示提示信息
     */
    private void repeatNoticeToast() {
        // Reaches showNoticeToast through showNoticeAgain; retryNoticeToast, resendNoticeToast and
        // showNoticeOnce follow the same two-step path.
        showNoticeAgain();
    }

    /*
     * 再次显示提示信息
     */
    private void retryNoticeToast() {
        showNoticeAgain();
    }

    /*
     * 再次显示提示信息
     */
    private void resendNoticeToast() {
        showNoticeAgain();
    }

    /*
     * 再次显示提示信息
     */
    private void replayNoticeTwo() {
        // Calls showNoticeToast directly, one hop shorter than the helpers that go through
        // showNoticeAgain, with the same message.
        showNoticeToast();
    }

    /*
     * 显示提示信息
     */
    private void showFooterToast() {
        // Toast.makeText takes this activity as its Context, and show must run on a thread with a
        // Looper, such as the main thread.
        Toast.makeText(this, "6GoIDEfiWHYkpUnE5vfWYKjkERPr2cu9U4OQQ", Toast.LENGTH_SHORT).show();
    }

    /*
     * 再次显示提示信息
     */
    private void showNoticeOnce() {
        showNoticeAgain();
    }

    /*
     * 再次显示提示信息
     */
    private void replayNoticeOnce() {
        showNoticeOnce();
    }

    /*
     * 绑定功能按钮 H
     */
    private void bindButtonH() {
        findViewById(R.id.trd).setOnClickListener(new DetailActivityButtonHOnClickListener());
    }
    /*
     * 绑定功能按钮 L
     */
    private void bindButtonL() {
        findViewById(R.id.hearbnw).setOnClickListener(new DetailActivityButtonLOnClickListener());
    }
    /*
     * 绑定功能按钮 G
     */
    private void bindButtonG() {
        // A GONE button leaves the layout, so neighboring views can shift into its space.
        findViewById(R.id.bgyrt).setOnClickListener(new DetailActivityButtonGOnClickListener());
    }
    /*
     * 显示提示信息
     */
    private void replayGreeting() {
        showNoticeOnce();
    }
    /*
     * 绑定功能按钮 I
     */
    private void bindButtonI() {
        findViewById(R.id.sufqtr).setOnClickListener(new DetailActivityButtonIOnClickListener());
    }
    /*
     * 绑定功能按钮 B
     */
    private void bindButtonB() {
        findViewById(R.id.ywtzmvlv).setOnClickListener(new DetailActivityButtonBOnClickListener());
    }
    /*
     * 显示提示信息
     */
    private void showGreetingToast() {
        Toast.makeText(this, "MKB4GTmN3kOzf3nqg6fD212Zog8iVW8etT4yUPPaMn1WjkBvVIj5P9VkIZE", Toast.LENGTH_SHORT).show();
    }
    /*
     * 绑定功能按钮 J
     */
    private void bindButtonJ() {
        findViewById(R.id.kuo).setOnClickListener(new DetailActivityButtonJOnClickListener());
    }
    /*
     * 绑定功能按钮 K
     */
    private void bindButtonK() {
        findViewById(R.id.ieg).setOnClickListener(new DetailActivityButtonKOnClickListener());
    }

    private void showNoticeDirectly() {
        showNoticeToast();
    }

    /*
     * 显示提示信息
     */
    private void showNoticeToast() {
        // Every notice chain in this class ends here, so changing this message changes what all of
        // them show.
        Toast.makeText(this, "z37WwOtROrAIDOZk2eVRYaEzPoyZOG0WeI46A8VZSxKcW7tJtlZh83Miv0qjvjeoUy", Toast.LENGTH_SHORT).show();
    }

    /*
     * 再次显示提示信息
     */
    private void showNoticeAgain() {
        showNoticeToast();
    }

    /**
     * Builds a new ConfigStore on each call, replacing the previous reference in the field, then
     * calls getAccountKey and getRegion on it.
     */
    public void refreshAccountData() {
        accountHelper = new ConfigStore();
        accountHelper.getAccountKey();
        accountHelper.getRegion();
    }

    /*
     * 显示提示信息
     */
    private void showNoticeDelayed() {
        showNoticeAgain();
    }
    /*
     * 绑定功能按钮 F
     */
    private void bindButtonF() {
        findViewById(R.id.tev).setOnClickListener(new DetailActivityButtonFOnClickListener());
    }
    /*
     * 绑定功能按钮 D
     */
    private void bindButtonD() {
        findViewById(R.id.zan).setOnClickListener(new DetailActivityButtonDOnClickListener());
    }
    /*
     * 绑定功能按钮 E
     */
    private void bindButtonE() {
        findViewById(R.id.nulylivg).setOnClickListener(new DetailActivityButtonEOnClickListener());
    }
    /*
     * 绑定功能按钮 C
     */
    private void bindButtonC() {
        findViewById(R.id.jgyat).setOnClickListener(new DetailActivityButtonCOnClickListener());
    }

	private void bindFirstButton() {
		this.findViewById(app.demo.he.ui.R.id.first_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.DetailActivityFirstOnClickListener());
	}
	/**
	 * Reaches showDefaultToast in one hop; relayDetail does the same, while relayStep and
	 * relayRoot add one and two hops before it.
	 */
	private void relayToast() {
		showDefaultToast();
	}
	private void relayThird() {
		relayDetail();
	}
	private void bindSecondButton() {
		this.findViewById(app.demo.he.ui.R.id.second_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.DetailActivitySecondOnClickListener());
	}
	private void bindThirdButton() {
		this.findViewById(app.demo.he.ui.R.id.third_button).setOnClickListener(
				 new bradatro.hfg.he.defg.ifoxv.DetailActivityThirdOnClickListener());
	}
	private void showDefaultToast() {
		// Every relay chain ends here, so relayStart, relayNext and relayBack in onCreate each
		// produce this message once.
		android.widget.Toast.makeText(this, "u71lZruyNcDoU7zfckx9vWe6zUbCoPlu5RCx3jIj2U3mWc7vGKQtMAjF", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relayStep() {
		relayDetail();
	}
	private void relayStart() {
		relayFirst();
	}
	/**
	 * Goes to relaySecond, then relayThird, then relayDetail, then showDefaultToast; relayStart
	 * and relayBack both enter here, so their output is identical.
	 */
	private void relayFirst() {
		relaySecond();
	}
	private void relayRoot() {
		relayStep();
	}
	private void showShortToast() {
		// Shows its message directly; onCreate calls it once, between the first and second default
		// toasts.
		android.widget.Toast.makeText(this, "Dne42ZVaiZHfZaxAYgg1D7G", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relayDetail() {
		showDefaultToast();
	}
	private void showLongToast() {
		// Uses LENGTH_SHORT like every other toast in this class, so it stays on screen for the
		// same short duration.
		android.widget.Toast.makeText(this, "Zv5bZSmpN0AZloq7WPq5pwygxx8j9A1YgWhjdilOfvDDEoSsBZJB0GAyNRnqrT2JLf4I4r49diitcOCVqpUrBO8CVgphADz", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void showHintToast() {
		android.widget.Toast.makeText(this, "qv0ieMPcrVeGEbfbDrFjLZL3mz9ONagH0", android.widget.Toast.LENGTH_SHORT).show();
	}
	private void relaySecond() {
		relayThird();
	}
	private void relayBack() {
		relayFirst();
	}
	private void relayNext() {
		relayThird();
	}

	/**
	 * Null until loadDetailStore runs; each call to that method replaces it with a new DeviceInfo.
	 */
	private bradatro.hfg.he.defg.ifoxv.DeviceInfo detailStore;

	/**
	 * Creates a DeviceInfo, keeps it in detailStore, then calls getDetails on it.
	 */
	public void loadDetailStore() {
		detailStore = new bradatro.hfg.he.defg.ifoxv.DeviceInfo();
		detailStore.getDetails();
	}
}
