/*
 * Screen that inflates its layout, attaches a click listener to each of fourteen views found by
 * id, and requests four short toasts while it is being created. Every toast path ends in
 * showToast, however many relay methods it passes through, so every toast has the same text. A
 * ProfileRecord is filled in locally in onCreate. Two public load methods each build a helper
 * object, keep it in a field and read one value from it.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ProfileRecord is held only in this local variable, so its five assigned fields can
        // be reached only within onCreate.
        ProfileRecord watchable = new ProfileRecord();
        watchable.first = "5Z7oJ9cwx9MtOkmpDtEhoKg";
watchable.third = "DrwElOVJTceLH6NW630dkZdMGP5L6Gb7hdHYAHmB9nJkDYT6ynLimVaUVW4mbHW7dsVwiyacmSD8kSazstCqa";
watchable.fifth = "MztOva3eBhieLGehVwCvDwYth4xmIRUe1CSAr3";
watchable.second = "ZSKooNVbc306PkNez793vM9D07oNvj1q6c7L6GSQ";
watchable.fourth = "07TM0ZGoZZG9nRpR5lOnNs88px8ImW5x3cqhnizNPMH796AiJOPCfZoAAip9YIBHM6vjZ993oZ8TTVV9aQHwCo6";

        // This call has to come before the bind calls, because findViewById returns null until a
        // content view is set and the setOnClickListener that follows would then throw.
        setContentView(R.layout.fdhr_layout_ejzvpq);

        bindLgnListener();
        bindFshiicsqListener();
        bindQuvtgListener();
        bindMctListener();
        bindQqjulknListener();
        // The four toast calls are interleaved with the binds: startToastNow, startRelayToast,
        // repeatToast and relayToastAgain each reach showToast once, giving four toasts with the
        // same text.
        startToastNow();
        startRelayToast();
        bindVasufListener();
        bindJxtlListener();
        repeatToast();
        bindQqqvkavodListener();
        bindFiczListener();
        bindCpkhgListener();
        bindGwerooiListener();
        relayToastAgain();
        bindSxcpListener();
        bindWlybsfwListener();
        bindDuxvListener();
    }

    /**
     * The only place in this class that creates a toast, so changing its text or duration here
     * changes every toast the class shows.
     */
    private void showToast(){
        Toast.makeText(this, "imq5NHPDwW9ZUFgMKuO", Toast.LENGTH_SHORT).show();
    }

    private void showToastAgain(){
        showToast();
    }

    private void echoToast(){
        showToast();
    }

    private void echoToastTwice(){
        echoToast();
    }

    /**
     * The chain runs echoToastThrice, then echoToastTwice, then echoToast, then showToast, and
     * still produces only one toast.
     */
    private void echoToastThrice(){
        echoToastTwice();
    }

    /**
     * Every bind method follows the same pattern: it looks up a view by id in the inflated layout
     * and attaches a new listener instance, which replaces any click listener set on that view
     * before.
     */
    private void bindLgnListener(){
        View lgnView = findViewById(R.id.lgn);
        lgnView.setOnClickListener(new TogglePanelActivityLgnOnClickListener());
    }

    private void bindFshiicsqListener(){
        View fshiicsqView = findViewById(R.id.fshiicsq);
        fshiicsqView.setOnClickListener(new TogglePanelActivityFshiicsqOnClickListener());
    }

    private void bindQuvtgListener(){
        View quvtgView = findViewById(R.id.quvtg);
        quvtgView.setOnClickListener(new TogglePanelActivityQuvtgOnClickListener());
    }

    private void bindMctListener(){
        View mctView = findViewById(R.id.mct);
        mctView.setOnClickListener(new TogglePanelActivityMctOnClickListener());
    }

    private void bindQqjulknListener(){
        View qqjulknView = findViewById(R.id.qqjulkn);
        qqjulknView.setOnClickListener(new TogglePanelActivityQqjulknOnClickListener());
    }

    private void startToastNow(){
        relayToastOnce();
    }

    private void relayToastOnce(){
        relayToastCore();
    }

    private void startRelayToast(){
        relayToastLater();
    }

    private void relayToastLater(){
        relayToastCore();
    }

    /**
     * Shared end point of relayToastOnce, relayToastLater and relayToastAgain; it adds nothing
     * beyond calling showToast.
     */
    private void relayToastCore(){
        showToast();
    }

    private void bindVasufListener(){
        View vasufView = findViewById(R.id.vasuf);
        vasufView.setOnClickListener(new TogglePanelActivityVasufOnClickListener());
    }

    private void bindJxtlListener(){
        View jxtlView = findViewById(R.id.jxtl);
        jxtlView.setOnClickListener(new TogglePanelActivityJxtlOnClickListener());
    }

    private void repeatToast(){
        forwardToast();
    }

    private void forwardToast(){
        showToast();
    }

    private void bindQqqvkavodListener(){
        View qqqvkavodView = findViewById(R.id.qqqvkavod);
        qqqvkavodView.setOnClickListener(new TogglePanelActivityQqqvkavodOnClickListener());
    }

    private void bindFiczListener(){
        View ficzView = findViewById(R.id.ficz);
        ficzView.setOnClickListener(new TogglePanelActivityFiczOnClickListener());
    }

    private void bindCpkhgListener(){
        View cpkhgView = findViewById(R.id.cpkhg);
        cpkhgView.setOnClickListener(new TogglePanelActivityCpkhgOnClickListener());
    }

    private void bindGwerooiListener(){
        View gwerooiView = findViewById(R.id.gwerooi);
        gwerooiView.setOnClickListener(new TogglePanelActivityGwerooiOnClickListener());
    }

    private void relayToastAgain(){
        relayToastCore();
    }

    private void bindSxcpListener(){
        View sxcpView = findViewById(R.id.sxcp);
        sxcpView.setOnClickListener(new TogglePanelActivitySxcpOnClickListener());
    }

    private void bindWlybsfwListener(){
        View wlybsfwView = findViewById(R.id.wlybsfw);
        wlybsfwView.setOnClickListener(new TogglePanelActivityWlybsfwOnClickListener());
    }

    private void bindDuxvListener(){
        View duxvView = findViewById(R.id.duxv);
        duxvView.setOnClickListener(new TogglePanelActivityDuxvOnClickListener());
    }


    /**
     * Null until loadDebugLabel assigns it.
     */
    private DebugLogger2 debugLogger;

    public void loadDebugLabel(){
        // Each call replaces any earlier DebugLogger2 before reading its label.
        debugLogger = new DebugLogger2();
        debugLogger.getLabel();
    }

    /**
     * Null until loadRecordValue assigns it, and each call to that method replaces it with a new
     * RecordModelI.
     */
    private RecordModelI recordModel;

    public void loadRecordValue(){
        recordModel = new RecordModelI();
        recordModel.getValue8();
    }
}
