/*
 * Sets up a screen in onCreate: it inflates one layout, attaches click listeners that change the
 * visibility of each clicked view, and queues short toasts. Each bind method looks up one view id
 * and attaches a new listener. Each relay, forward or repeat method only calls on to a toast
 * method, so several names lead to the same message. Two record objects are filled in onCreate but
 * are held only by local variables. The three public init methods each create one helper object
 * and store it in a field, and onCreate calls none of them.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Screen that wires seventeen buttons to listeners that show, hide or make invisible the clicked
 * button.
 */
public class ControlPanelActivity extends Activity {
    /**
     * Null until initCache runs; each later call replaces it with a fresh ProfileDraft.
     */
    private ProfileDraft cache;


    /**
     * Like every bind method here, this must run after setContentView: findViewById returns null
     * for an id not in the current layout, and the chained setOnClickListener would then throw a
     * NullPointerException.
     */
    private void bindShowButton1() {
        findViewById(R.id.lretsd)
                .setOnClickListener(new ControlPanelShowButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.vmb)
                .setOnClickListener(new ControlPanelInvisibleButton1OnClickListener());
    }

    /**
     * Goes straight to showToastMessage; relayToMessageD reaches the same toast through this
     * method.
     */
    private void relayToMessageA() {
        showToastMessage();
    }

    private void bindHideButton1() {
        findViewById(R.id.zwj)
                .setOnClickListener(new ControlPanelHideButton1OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.hljlyaqbk)
                .setOnClickListener(new ControlPanelHideButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.xvinhsl)
                .setOnClickListener(new ControlPanelInvisibleButton2OnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.vjfss)
                .setOnClickListener(new ControlPanelShowButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.ocpqyz)
                .setOnClickListener(new ControlPanelInvisibleButton3OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.jppavp)
                .setOnClickListener(new ControlPanelShowButton3OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.qzx)
                .setOnClickListener(new ControlPanelHideButton3OnClickListener());
    }

    private void relayToMessageB() {
        showToastMessage();
    }

    private void bindHideButton4() {
        findViewById(R.id.dvh)
                .setOnClickListener(new ControlPanelHideButton4OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.eiczn)
                .setOnClickListener(new ControlPanelHideButton5OnClickListener());
    }

    /**
     * relayToLongMessageB also ends here, so there are two call paths into showLongToastMessage.
     */
    private void relayToLongMessageA() {
        showLongToastMessage();
    }

    private void relayToMessageC() {
        showToastMessage();
    }

    /**
     * Uses the activity as the Context. Toasts queued together are shown one at a time in the
     * order they were shown.
     */
    private void showToastMessage() {
        Toast.makeText(this, "wiJUfGnh1uV8DNyZ1bhblI4RVsfVDbphexLZhYgf48ZB", Toast.LENGTH_SHORT).show();
    }

    private void relayToLongMessageB() {
        relayToLongMessageA();
    }

    /**
     * Uses Toast.LENGTH_SHORT, the same duration as showToastMessage; only the text differs.
     */
    private void showLongToastMessage() {
        Toast.makeText(this, "Q9KLTqsABWtQ2el56PdG8UjOErskmvTvy7158ZmZDGL2tFhddKCW6cUtjmuGgQV03vlkk6P1c5B0lqQ3jkQiZLeLQUp0PBDdmr", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageD() {
        relayToMessageA();
    }

    /**
     * super.onCreate has to run first, because Activity requires the superclass call before the
     * activity is set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This FieldRecord is referenced only by a local variable, so onCreate keeps no reference
        // to it once it returns.
        FieldRecord fieldRecord=new FieldRecord();
        fieldRecord.lambda="iW4vi6HhlvU1J";
        fieldRecord.epsilon="9oOVvzZP1rsHOETI";
        fieldRecord.mu="hM4p6P7EmOr59ekiU6WqQcxnCE4QmqDckNMCOlpmrJMKBCRxZExj5YWLH3HENCw1ySO2zEbt2p4Y";
        fieldRecord.gamma="dOHZGrj3Dw5pbD66z";
        fieldRecord.eta="AKhsz99nYbrCvsy4gG7309v4SnOJzcdZ7ZSoKjH8x";
        fieldRecord.beta="qliAwMZFqdQl";
        fieldRecord.kappa="mg6j8i9bl8D3GuxjzemC0";
        fieldRecord.delta="Vyb8Kqn5JYZnwigETBph15c4tguDeNOOIqTOlbCFLBlNoIMbTUfcmqbZyZZAeHP8aa9lLpY3SUB5VtU";
        fieldRecord.theta="q60Ditb0KGI91AAsgYJqz";
        fieldRecord.zeta="laMuYDdHcDHjBpEIHc48SVsQRAdoq12cPi10Z14Zwf3dvRNW5LDCM7eVIbRESZumQJnpgqRMc";
        fieldRecord.alpha="RGr01wW0RcMGJSEkOTyS2a7RukU3vOFEdg4";
        fieldRecord.iota="dTQw71JZriAKZGA24ycrfLnRknWSVgZbysB2MBAqSOfhDLGDyPhTR8TCrr4dKhMuZ44mNirQMRVO81Z1OiRH4MqqMc";

        // Must stay ahead of every bind call below, since they all look up views in this layout.
        setContentView(R.layout.fdhr_layout_ujsphoo);

        // Each bind call targets a different view id, so their order among themselves does not
        // change behaviour; only the toast calls are order-sensitive.
        bindShowButton3();
        bindHideButton4();
        // This is the first toast queued in onCreate, so it appears before the three queued later
        // in this method.
        relayToMessageC();
        bindHideButton5();
        bindShowButton2();
        bindHideButton2();
        bindHideButton1();
        bindInvisibleButton3();
        bindInvisibleButton2();
        bindInvisibleButton1();
        bindHideButton3();
        bindShowButton1();

        // This local named provider shadows the SessionConfig field of the same name; inside
        // onCreate, provider means this StatusLogger.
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


        // These binds also depend on the layout set earlier in onCreate.
        bindCollapseListener();
        bindDismissListener();
        // Three more toasts are queued here: first, fourth, then second. They are shown one
        // after another in call order, so reordering these calls changes what the user sees first.
        forwardFirstToast();
        bindConcealListener();
        bindShowListener();
        forwardFourthToast();
        showSecondToast();
        bindRemoveListener();
        bindHideListener();
    }

    /**
     * Public and not called from onCreate, so cache stays null unless outside code calls this.
     */
    public void initCache() {
        cache = new ProfileDraft();
    }


    /**
     * Null until initProvider runs. It is a different variable from the local provider in
     * onCreate.
     */
    private SessionConfig provider;
    /**
     * Null until initRecord runs.
     */
    private TextRecord textRecord;

    /**
     * Same pattern as the bind methods above, but it keeps the looked-up view in a local first.
     */
    private void bindRemoveListener() {
        View targetView = findViewById(R.id.neay);
        targetView.setOnClickListener(new ControlPanelActivityRemoveOnClickListener());
    }

    private void bindDismissListener() {
        View targetView = findViewById(R.id.kdo);
        targetView.setOnClickListener(new ControlPanelActivityDismissOnClickListener());
    }

    /**
     * Both this and repeatFourthToast call showFourthToast, so either name queues the same
     * message.
     */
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

    /**
     * Reached through forwardFirstToast and repeatFirstToast. ControlPanelActivity.this is the
     * same object as this here, since the method is not inside an inner class.
     */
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

    /**
     * Within this class, this is the only method that calls showFifthToast.
     */
    private void forwardFifthToast() {
        showFifthToast();
    }

    private void showSixthToast() {
        Toast.makeText(ControlPanelActivity.this, "ujkZP1xRnc33Cvlo6bmRQafGr5Or4VfiZOidHbwz9liIzDmkJ1", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value returned by getSessionToken is dropped, so this method keeps only the new
     * SessionConfig in the provider field.
     */
    public void initProvider() {
        provider = new SessionConfig();
        provider.getSessionToken();
    }

    /**
     * Like initProvider, it stores the new object, and the getSummary result is not kept.
     */
    public void initRecord() {
        textRecord = new TextRecord();
        textRecord.getSummary();
    }
}
