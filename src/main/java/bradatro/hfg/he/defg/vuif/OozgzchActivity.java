/*
 * Activity screen that fills a local ConfigRecord, inflates its layout, and attaches two click
 * listeners. One listener hides its button and one shows it. Then it shows a short toast. The
 * private triggerToast methods chain into the six showToast methods, each of which shows one fixed
 * message. The two fields are set only by initSessionHandler and loadLayout.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OozgzchActivity extends Activity {
    /**
     * Null until initSessionHandler creates it; each call replaces it.
     */
    private ContactRecord sessionHandler;
    /**
     * Set by loadLayout, which builds a new instance on every call.
     */
    private SettingsModel itemLoader;

    // 绑定setVisibility方法，用于触发时隐藏View。
    private void bindZoandbzsButton() {
        // Zoandbzs uses INVISIBLE, so the button keeps its space in the layout after hiding.
        findViewById(R.id.zoandbzs).setOnClickListener(new OozgzchActivityZoandbzsOnClickListener());
    }

    // 绑定setVisibility方法，用于触发时显示View。
    private void bindDkmoiasvqButton() {
        // This listener sets the clicked button itself VISIBLE, not a separate target view.
        findViewById(R.id.dkmoiasvq).setOnClickListener(new OozgzchActivityDkmoiasvqOnClickListener());
    }

    private void showToastA() {
        Toast.makeText(this, "eQYoZIYd1Gv0h3fkb0e2IcvnIwEoF0A1YuJlfZupjFvg4li16OrEs2b5q8Wcr3AABso3iM9OxzrAxEx6YlOTvfE9MAQh", Toast.LENGTH_SHORT).show();

    }

    private void showToastB() {
        Toast.makeText(this, "GVpiFqha1RDjdqQbyklt8N7k6uSSRAsAxCuJdeS8JVbdVObz2gZ6D0C3wBUgNbT4v17cvYJVjRnJxBpndCQ", Toast.LENGTH_SHORT).show();

    }

    private void triggerToastA() {
        showToastB();
    }

    private void triggerToastB() {
        showToastB();
    }

    private void triggerToastC() {
        // triggerToastC reaches showToastB through triggerToastA, so triggerToastA, B and C all
        // show one message.
        triggerToastA();
    }

    private void showToastC() {
        Toast.makeText(this, "sQqifVM3G7AuV", Toast.LENGTH_SHORT).show();

    }

    private void showToastD() {
        Toast.makeText(this, "5sNxpO0pIgexRI5iRYMKlWvraMlRZF8OZiGMc1lPA8qV7ZnI3iFtVWdJopnqFSYc1TMGllIt0mNBZ1DM", Toast.LENGTH_SHORT).show();

    }

    private void showToastE() {
        Toast.makeText(this, "Uq93LitCG01GZb97ivcB9HQC8GSSPo8Zbmlkpr7imwzUBEvmQS7pjmo1PcgoZAtxTahuVC", Toast.LENGTH_SHORT).show();

    }

    private void showToastF() {
        Toast.makeText(this, "MAzdv5iCNWCdSmQuGtpS9KDv66KLcnv7dvltZfoa6FU1fk0s4U7FBk0YD5FGxT0m", Toast.LENGTH_SHORT).show();

    }

    private void triggerToastD() {
        showToastD();
    }

    public void initSessionHandler() {
        sessionHandler = new ContactRecord();
    }

    public void loadLayout() {
        itemLoader = new SettingsModel();
        // Any value getLayout returns is not kept; only the instance is stored.
        itemLoader.getLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local ConfigRecord with three strings set, but it is neither stored nor passed anywhere.
        // It goes out of scope when onCreate returns.
        ConfigRecord config = new ConfigRecord();
        config.label = "8uQFfvupv2Wxg7C9MVKHPw7cFKecs8QuvMjgYayk5RY5mpcR3gxVU4mk1z9YMhN2I7y0BL";
        config.index = "8kG5UWoCzelrHd8rm";
        config.version = "yOMqVW1q4v5GQATSnoKyocNuUrg6ICpZllOhsmGwroBh0IZpdyV9BB7nEcW0Ulmo50GOdO4kwSWf0k4iOCGxg2fKthFf";
        // Needed before the bind calls, since findViewById only finds ids in the content view.
        setContentView(R.layout.fdhr_layout_oozgzch);

        // 绑定 控件 事件 / Bind control events
        bindZoandbzsButton();
        bindDkmoiasvqButton();
        // Shown once per onCreate, after both listeners are attached.
        showToastC();
    }
}
