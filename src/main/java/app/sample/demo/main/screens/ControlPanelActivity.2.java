package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each bind method looks up its view in the content view, so it must run after setContentView.
 * Before that, findViewById returns null and setOnClickListener throws.
 */
public class ControlPanelActivity extends Activity {

    private SessionConfig provider;
    private TextRecord textRecord;

    private void bindRemoveListener() {
        View targetView = findViewById(R.id.neay);
        targetView.setOnClickListener(new ControlPanelActivityRemoveOnClickListener());
    }

    private void bindDismissListener() {
        View targetView = findViewById(R.id.kdo);
        targetView.setOnClickListener(new ControlPanelActivityDismissOnClickListener());
    }

    private void forwardFourthToast() {
        showFourthToast();
    }

    private void bindShowListener() {
        View targetView = findViewById(R.id.scdsfamm);
        targetView.setOnClickListener(new ControlPanelActivityShowOnClickListener());
    }

    private void bindHideListener() {
        View targetView = findViewById(R.id.btcrzwcs);
        targetView.setOnClickListener(new ControlPanelActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        View targetView = findViewById(R.id.dkgogth);
        targetView.setOnClickListener(new ControlPanelActivityConcealOnClickListener());
    }

    private void repeatFourthToast() {
        showFourthToast();
    }

    private void bindCollapseListener() {
        View targetView = findViewById(R.id.erk);
        targetView.setOnClickListener(new ControlPanelActivityCollapseOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(ControlPanelActivity.this, "LH9oEaa1wWEOlchsDZRgvDR3Mx8ynflLtrPOCTSA", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(ControlPanelActivity.this, "HxMsqyS8tlWG9SiQb6ASuFH2v6mPjOq69tY", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(ControlPanelActivity.this, "dVMuIAOv7qBLf8h3U57DPQGdCOGy", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(ControlPanelActivity.this, "K6vxNBTrCZypr7AEcs8gUQquq8TAto3B", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(ControlPanelActivity.this, "GRcR6shRQusQ3rjRlYagLRTjWIr4NlALsnzUg", Toast.LENGTH_SHORT).show();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void forwardFifthToast() {
        showFifthToast();
    }

    private void showSixthToast() {
        Toast.makeText(ControlPanelActivity.this, "ujkZP1xRnc33Cvlo6bmRQafGr5Or4VfiZOidHbwz9liIzDmkJ1", Toast.LENGTH_SHORT).show();
    }

    /**
     * This assigns the provider field; the value returned by getSessionToken is discarded.
     */
    public void initProvider() {
        provider = new SessionConfig();
        provider.getSessionToken();
    }

    /**
     * A fresh TextRecord has every field null, so getSummary returns null here, and the result is
     * dropped.
     */
    public void initRecord() {
        textRecord = new TextRecord();
        textRecord.getSummary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local StatusLogger shadows the SessionConfig field of the same name, which is
        // assigned only in initProvider.
        StatusLogger provider = new StatusLogger();
        provider.label = "4Ox5hGjhRvfMWLedNGtB6HL2m5Er5v4iRzzlv0dTc3d7BIUD9UKvB1i4HTa3P66gqKjUOLlwuLuWSIWHPqnodf5Zyg";
        provider.tag = "n9L453H4vfLSRJghuFnb1PP0S1f4tYrWdQJrQ6";
        provider.header = "DWZt7jypUN0cBzpOTbdehFMfjDWl0Dy2Ws0mpSnmS7ZjlbYVNa7QttWUUnjfddU0549jZQajcTUjp2OH85sbr";
        provider.padding = "IJqjptwlBrLZf1ZZgmFxVNm0DYHwARfDM5LIvT8RaY6SxSM2VbCOL1kGwNiMkxu";
        provider.fontName = "0Q515Rq4fMu2O8ZiAqJSf39a83ZfAGVd7MgDTQu7kkOMrTvaCsGxgZwdu6O6kq8rIIVh7b2yfwL";
        provider.margin = "GfMMTSQ6tL1RElCH8tsSaON33NctUk4TEcPj8Yh2mIf2CZsPIKrEAKxGCMZspolGoRyqKZg3M7jtQ0eiKkO3rgR";
        provider.fontSize = "y2ejAVKZFsqURW6p94o1wLg246A1UCZ2w6brWrzVTmNZ8UxZMG5WhNYUyvAwNbOnLmKIGtj6";
        provider.caption = "YbkmzWgZyVQnR26m1emfL2jqy8m4jOGjhlvRxWy9OiaxKFUc49wY6b9SfUk8BDFdZz92fHuMnE";
        provider.gravity = "6yvWPYZKSnwHDE09VIlg46689NO8cZbovv1RbQDZNOHtZ9hKMqzWMHk9nvrpQJkw5FxEGWu75ZENhNv4tVo7iGcJ";
        provider.alignment = "66zNZgk1ZsKvAQn";
        provider.width = "LDFWHqyN6K8v6qtbVItfW7dYQ7ZOODCtyRby7Ex4Wxps4HUSEVFhGa7KGBJ1KtfGeZAZB";
        provider.border = "cyhOYL8odYItF4kiGRKNw";
        provider.color = "dC2QCuHtT8G";
        provider.shadow = "RNAFqmITDA8iN3dUVlUxgFVf4H4ADqtpUqCMLlMmEuTqiQrG8rEHwr7L6kO55RPKK461KPqPN7lwG";
        provider.radius = "I5Nbt9CmVcmlBfkCPKdmU5";

        // This must precede the bind calls below, which find their views in this layout.
        setContentView(R.layout.fdhr_layout_zslxmholu);

        bindCollapseListener();
        bindDismissListener();
        // Three toasts are queued on each onCreate: first, fourth, then second. They are shown one
        // after another in call order, so reordering these calls changes what the user sees first.
        forwardFirstToast();
        bindConcealListener();
        bindShowListener();
        forwardFourthToast();
        showSecondToast();
        bindRemoveListener();
        bindHideListener();
    }
}
