package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Binds seven visibility listeners and shows three toasts while being created.
 */
public class NoticeActivity extends Activity {
private SettingsHolder settingsHolder;

private void bindViewA(){
    View viewA = findViewById(R.id.amqm);
    viewA.setOnClickListener(new NoticeActivityMaskOnClickListener());
}
private void bindViewB(){
    View viewB = findViewById(R.id.pvo);
    viewB.setOnClickListener(new NoticeActivityBlankOnClickListener());
}
private void bindViewC(){
    View viewC = findViewById(R.id.jfsufttv);
    viewC.setOnClickListener(new NoticeActivityConcealOnClickListener());
}
private void bindViewD(){
    View viewD = findViewById(R.id.roh);
    viewD.setOnClickListener(new NoticeActivityCloseOnClickListener());
}
private void bindViewE(){
    View viewE = findViewById(R.id.tltnzk);
    viewE.setOnClickListener(new NoticeActivityShowOnClickListener());
}
private void bindViewF(){
    View viewF = findViewById(R.id.blpqitewb);
    viewF.setOnClickListener(new NoticeActivityShadeOnClickListener());
}
private void bindViewG(){
    View viewG = findViewById(R.id.mmd);
    viewG.setOnClickListener(new NoticeActivityVeilOnClickListener());
}
    /**
     * The methods below only forward to one of three show methods. onCreate reaches them through
     * notifyTertiary, notifyPrimary and notifyPrimaryTwo.
     */
    private void primaryNoticeChain()
    {
        showPrimaryNotice();
    }

    /**
     * Same fixed text on each call, so repeated primary notices look identical.
     */
    private void showPrimaryNotice()
    {
        CharSequence label = "n4C54r2eHCvclSziFt";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    private void secondaryNoticeChain()
    {
        showSecondaryNotice();
    }

    private void showSecondaryNotice()
    {
        CharSequence label = "Gu0lPuIRYeJEW8nWrtLzZZJVAvGhNWaRQ6DCmPnJpIJoOAL3fVf";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    private void triggerPrimaryNotice()
    {
        forwardPrimaryNotice();
    }

    private void triggerSecondaryNotice()
    {
        showSecondaryNotice();
    }

    private void relayPrimaryNotice()
    {
        forwardPrimaryNotice();
    }

    private void forwardPrimaryNotice()
    {
        showPrimaryNotice();
    }

    private void relaySecondaryNotice()
    {
        secondaryNoticeChain();
    }

    private void notifyPrimary()
    {
        showPrimaryNotice();
    }

    private void notifyTertiary()
    {
        showTertiaryNotice();
    }

    private void showTertiaryNotice()
    {
        CharSequence label = "PF0CapocucI43MbCjcfdATFtA6g55";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    private void notifyPrimaryTwo()
    {
        showPrimaryNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StartupLogger startupLogger = new StartupLogger();
    startupLogger.headerText = "Pq8aToKP4B4FjdZSSCGZt8fJfbmfHrzq5lAlcarHfEOVeMvflVdz1zpwae7vvVuISDQwDC3MqOKP9axt";
    startupLogger.footerText = "HF93sZUdCxcrBplbPFlQh7ZIicxujcsEBl4EPEJFT9fODgSj95d8YxbYJplGmlMcVI";
        // Must precede the bindView calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.fdhr_layout_etlbqpicuh);
    bindViewE();
    bindViewA();
        // Toasts queue, so tertiary shows first, then primary twice, one after another.
        notifyTertiary();
    bindViewG();
    bindViewF();
    bindViewD();
    bindViewC();
        notifyPrimary();
    bindViewB();
        notifyPrimaryTwo();
    }
/**
 * Each call replaces any earlier holder.
 */
public void readSettings(){
    settingsHolder = new SettingsHolder();
    settingsHolder.getSettings();
}
}
