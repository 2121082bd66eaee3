package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{
    private ClientInfo session;

    /**
     * Each call replaces any earlier session with a new ClientInfo; the getClientId result is not
     * kept.
     */
    public void startSession() {
        session = new ClientInfo();
        session.getClientId();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        LabelHolder labelHolder = new LabelHolder();
        labelHolder.title = "pZbyzGSmu0x8bfmbQ7Zq87b";
        labelHolder.caption = "1O6UOPSYEGsr8GuSW8SsKM0hAtiwZk8T9E9nwCOO3mYDYV5WsZZgOKkj0tAABGQ47q";
        labelHolder.description = "BLMU1yqQgzZTBFBJ7CoRhjqpIoLQEdMYbax0OyH7eWCsjh";
        labelHolder.iconUrl = "1EP4g5BPGDoxT85Oh4SOqZW3";
        labelHolder.subtitle = "Tld15u75li6zJSQUaWCZ3LnrU4mGNSPN";
        labelHolder.footer = "Axzr94TtB7178pck";
        // The layout must be set before any bind call, because findViewById only finds ids in the
        // current layout; a missing id returns null, and setOnClickListener then throws.
        setContentView(R.layout.fdhr_layout_anpstinhs);
        // The bind calls are independent of one another, so their order only matters relative to
        // setContentView above.
        bindShowListenerFour();
        bindFadeListener();
        bindFadeListenerThree();
        bindShowListenerThree();
        bindHideListenerTwo();
        bindShowListenerOne();
        bindFadeListenerTwo();
        bindHideListenerOne();
        // This toast is queued while the views are still being bound, so it appears once onCreate
        // returns, whatever its place in this list.
        showThirdToast();
        bindShowListenerTwo();
    }

    /**
     * Each bind attaches a new listener to one view id; binding the same id again replaces the
     * earlier listener instead of adding a second one.
     */
    private void bindFadeListener()
    {
        findViewById(R.id.fjsimpc).setOnClickListener(new PanelFadeOneClickListener());
    }

    private void bindShowListenerFour()
    {
        findViewById(R.id.sxwanzu).setOnClickListener(new PanelShowFourClickListener());
    }

    private void bindHideListenerTwo()
    {
        findViewById(R.id.bymdvkiq).setOnClickListener(new PanelHideTwoClickListener());
    }

    private void bindShowListenerOne()
    {
        findViewById(R.id.angvoblz).setOnClickListener(new PanelShowOneClickListener());
    }

    private void bindFadeListenerThree()
    {
        findViewById(R.id.ouoremx).setOnClickListener(new PanelFadeThreeClickListener());
    }

    private void bindFadeListenerTwo()
    {
        findViewById(R.id.gcm).setOnClickListener(new PanelFadeTwoClickListener());
    }

    private void bindHideListenerOne()
    {
        findViewById(R.id.ayq).setOnClickListener(new PanelHideOneClickListener());
    }

    private void showThirdToast()
    {
        Toast.makeText(this, "K6ddxdLIZ167g4unzraMl37", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerTwo()
    {
        findViewById(R.id.ksfkz).setOnClickListener(new PanelShowTwoClickListener());
    }

    private void showFirstToast()
    {
        Toast.makeText(this, "qZSdcsegUig9AzZuEGEzIfNmhAYEFZAKfN2WZnO", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerThree()
    {
        findViewById(R.id.owtgzpcm).setOnClickListener(new PanelShowThreeClickListener());
    }

    private void showSecondToast()
    {
        Toast.makeText(this, "g30TG0RbxN8Pn5DsWGv3f219TAjjoszLzxokzNxIPZBLH2pnyy2PYZ6tkSJNCaYshOrYACaNijhjok", Toast.LENGTH_SHORT).show();
    }
}
