/*
 * Activity screen that, when created, fills a local ConnectionRecord, inflates its layout and
 * gives each of seventeen views a click listener that shows, hides or removes the tapped view
 * itself. Each setupToggle method binds one view id to a new instance of its own listener class,
 * and the listeners keep no link back to the activity. Toast helpers show literal text, and relay
 * methods only forward to them, so onCreate shows the fourth message twice. The helper field is
 * set only through initHelper, outside the onCreate path.
 */
package bradatro.hfg.he.defg.dxf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ViewToggleActivity extends Activity {
    
    /**
     * Set only by initHelper; onCreate never assigns it, so it stays null unless initHelper is
     * called.
     */
    private ItemRecord2 helper;
    /**
     * Each setupToggleN repeats this shape: it looks up a view in the current content view, then
     * attaches a new listener. findViewById returns null when the id is absent from the layout, so
     * setOnClickListener would throw and abort onCreate; these methods must run after
     * setContentView.
     */
    private void setupToggle1() {
        final View control = findViewById(R.id.bgtzkibfr);
        ViewToggleActivityToggle1OnClickListener listener = 
            new ViewToggleActivityToggle1OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle2() {
        final View control = findViewById(R.id.mbogr);
        ViewToggleActivityToggle2OnClickListener listener = 
            new ViewToggleActivityToggle2OnClickListener();
        control.setOnClickListener(listener);
    }

    /**
     * Shows its text as a short toast with this activity as context, so it depends on no view in
     * the layout.
     */
    private void showFirstMessage() {
        Toast.makeText(this,
            "7ujZAtxbCrit2DLKIvut8ODGOzQZ6rAOArQ1tYeB5v82Jfp3RHWhZh3ps6GT1FQAwJeOZyVCjDyaKD5l", 
            Toast.LENGTH_SHORT).show();
    }

    private void setupToggle3() {
        final View control = findViewById(R.id.xbmftzeuh);
        ViewToggleActivityToggle3OnClickListener listener = 
            new ViewToggleActivityToggle3OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle4() {
        final View control = findViewById(R.id.hdlpswma);
        ViewToggleActivityToggle4OnClickListener listener = 
            new ViewToggleActivityToggle4OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle5() {
        final View control = findViewById(R.id.dhwyha);
        ViewToggleActivityToggle5OnClickListener listener = 
            new ViewToggleActivityToggle5OnClickListener();
        control.setOnClickListener(listener);
    }

    /**
     * Forwards to showFourthMessage; calling it is the same as calling that method directly.
     */
    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void setupToggle6() {
        final View control = findViewById(R.id.gpi);
        ViewToggleActivityToggle6OnClickListener listener = 
            new ViewToggleActivityToggle6OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle7() {
        final View control = findViewById(R.id.sslr);
        ViewToggleActivityToggle7OnClickListener listener = 
            new ViewToggleActivityToggle7OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle8() {
        final View control = findViewById(R.id.mtbakfz);
        ViewToggleActivityToggle8OnClickListener listener = 
            new ViewToggleActivityToggle8OnClickListener();
        control.setOnClickListener(listener);
    }

    private void showSecondMessage() {
        Toast.makeText(this,
            "0pGHynqq8MwDiHP5Kq3Z0viAmrS6apftsqCIUbp", 
            Toast.LENGTH_SHORT).show();
    }

    private void setupToggle9() {
        final View control = findViewById(R.id.gcoe);
        ViewToggleActivityToggle9OnClickListener listener = 
            new ViewToggleActivityToggle9OnClickListener();
        control.setOnClickListener(listener);
    }

    /**
     * The same single-hop forwarding as relayFourthMessage, here to showSecondMessage.
     */
    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void setupToggle10() {
        final View control = findViewById(R.id.xzigljubw);
        ViewToggleActivityToggle10OnClickListener listener = 
            new ViewToggleActivityToggle10OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle11() {
        final View control = findViewById(R.id.fscnklk);
        ViewToggleActivityToggle11OnClickListener listener = 
            new ViewToggleActivityToggle11OnClickListener();
        control.setOnClickListener(listener);
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void setupToggle12() {
        final View control = findViewById(R.id.cwirtuql);
        ViewToggleActivityToggle12OnClickListener listener = 
            new ViewToggleActivityToggle12OnClickListener();
        control.setOnClickListener(listener);
    }

    private void showThirdMessage() {
        Toast.makeText(this,
            "7nG54a9UfC4Z95x1W6Zg8sygD6T98IF5RNolorrb3vOFBM", 
            Toast.LENGTH_SHORT).show();
    }

    private void setupToggle13() {
        final View control = findViewById(R.id.kxp);
        ViewToggleActivityToggle13OnClickListener listener = 
            new ViewToggleActivityToggle13OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle14() {
        final View control = findViewById(R.id.mxslhwe);
        ViewToggleActivityToggle14OnClickListener listener = 
            new ViewToggleActivityToggle14OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle15() {
        final View control = findViewById(R.id.fwlbipv);
        ViewToggleActivityToggle15OnClickListener listener = 
            new ViewToggleActivityToggle15OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle16() {
        final View control = findViewById(R.id.cgsmrz);
        ViewToggleActivityToggle16OnClickListener listener = 
            new ViewToggleActivityToggle16OnClickListener();
        control.setOnClickListener(listener);
    }

    private void setupToggle17() {
        final View control = findViewById(R.id.wud);
        ViewToggleActivityToggle17OnClickListener listener = 
            new ViewToggleActivityToggle17OnClickListener();
        control.setOnClickListener(listener);
    }

    /**
     * The toast shown on launch: onCreate reaches it twice, so the same text is queued two times
     * in a row.
     */
    private void showFourthMessage() {
        Toast.makeText(this,
            "OUP01KZataZGOi3ZKyVjddIewftjSTPs52jhulG0tQDBrrnEtmxjCR6KoG2", 
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigns a new ItemRecord2 to helper and calls getRegion on it in one expression; any return
     * value is dropped, and each call replaces the previous instance.
     */
    public void initHelper() {
        (helper = new ItemRecord2()).getRegion();
    }

    /**
     * Runs once per activity instance; the only order it must keep is that every setupToggle call
     * comes after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with literal strings, after which only getName is called; onCreate
        // keeps no reference to it.
        ConnectionRecord reg = new ConnectionRecord();
        reg.name = "ZVhqBndnOuPhAqmiIazbBa9PaZMtGbTUZLzDK4uO1ymZbO112U4FdQ9DcHswp";
        reg.label = "ucZFi4SjVKazK31KmstMB9I9NxBaUVKsLAv6T6xRz9yCD3vq11cIQNzQsgw";
        reg.port = "WBqo9y3AAIoAfZzDv9dqO3F2qZ364D0BLURZCJlKSIVBy804uky1sWJ4ZtElUxko0Wa3o7Tine5fBkR";
        reg.host = "IItYIz5WCEvooUkuAo6RnIlSLP7dNS2sq7tD9wFTPF4ksYY0O9LzhQRCFAD0N55wHaRnO";
        reg.note = "AkCZZM27YKWdsCvAeyCVILVVoJDvKKq3pPfHR0SYzLIdpU8CG0F";
        reg.getName();
        // Inflates the layout whose ids the setupToggle methods look up; moving any setupToggle
        // call above this line makes findViewById return null.
        setContentView(R.layout.fdhr_layout_vmxs);
        // Toasts are queued rather than shown at once, so this one and the call through
        // relayFourthMessage below appear one after the other.
        showFourthMessage();
        // Each setup call binds a distinct id, so their order doesn't change which listener a view
        // ends up with; for example, tapping the view with id fscnklk runs listener 11 and sets
        // that view to GONE.
        setupToggle11();
        setupToggle7();
        setupToggle5();
        setupToggle6();
        setupToggle13();
        setupToggle2();
        setupToggle3();
        setupToggle8();
        setupToggle10();
        setupToggle17();
        setupToggle14();
        setupToggle4();
        setupToggle16();
        relayFourthMessage();
        setupToggle12();
        setupToggle1();
        setupToggle9();
        setupToggle15();
    }
}
