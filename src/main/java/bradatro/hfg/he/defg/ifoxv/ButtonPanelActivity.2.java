package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons each change their own visibility when clicked. A notice toast is shown once
 * at start.
 */
public class ButtonPanelActivity extends Activity {
    private ProfileRecord profileLoader;
    private RecordData recordLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemInfo item = new ItemInfo();
        item.itemName = "nZVzveI6llH3iC0";
        item.tag = "inGSBWjoLZK4mtBO2w9JJt89fFGBSF5lrjYffwRG8gjwrzuPmZpTnKoOiQvWQL9Lhr";
        item.category = "nx1ZDOBH47Yp2yT89jDGvgVZD0WvIIDy";
        item.author = "Q00vMmSrY2AVywLOfrKnOALhI30W6nZfaHZW4ZTfsAr2v6quTZeBuokz5iguhEB2tf3R8oLHglb9sU52UoE1hfSFQ";
        item.url = "3A9AoN7dZZQoHZb3rPzKnaKmtMh7lxyiMzjWl47kr3Dl3k9eV0WgsK3MWb54Z7Ssw5oHO1";
        item.imagePath = "liuRHTxtQhS1ELwZ4hR2e0AQhgRvwG6dPEfnY1iuO0K9i";
        item.identifier = "1RtbVf6EgE9NmFr1S2lOwNjUkddJsEuCl5ZBO78CSnbgslVZ3mog";
        item.timestamp = "lA7Z16AMuhU8eEx8ybiAfbOxc43UmmyZTzWUzJ";
        // The layout must be set before any bindButton call. Until then findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_fbqochgs);
        // Binding order does not matter here, since each button gets its own listener instance and
        // none depends on another.
        bindButtonA();
        bindButtonF();
        bindButtonC();
        bindButtonE();
        bindButtonD();
        bindButtonB();
        // Runs after all buttons are bound, so the toast appears over a fully wired screen.
        retryNoticeToast();
    }
    /*
     * 绑定功能按钮 A
     */
    private void bindButtonA() {
        findViewById(R.id.tad).setOnClickListener(new ButtonPanelActivityButtonAOnClickListener());
    }
    /*
     * 显示提示信息
     */
    private void retryNoticeToast() {
        // Shows the notice toast once. Nothing here repeats or waits.
        showNoticeToast();
    }

    /**
     * Each call creates a new RecordData and replaces the previous loader. The key it returns is
     * not kept.
     */
    public void refreshRecordData() {
        recordLoader = new RecordData();
        recordLoader.getRecordKey();
    }

    /*
     * 绑定功能按钮 B
     */
    private void bindButtonB() {
        findViewById(R.id.drjelnv).setOnClickListener(new ButtonPanelActivityButtonBOnClickListener());
    }
    /*
     * 绑定功能按钮 C
     */
    private void bindButtonC() {
        findViewById(R.id.rqfulzaez).setOnClickListener(new ButtonPanelActivityButtonCOnClickListener());
    }
    /*
     * 绑定功能按钮 D
     */
    private void bindButtonD() {
        findViewById(R.id.dnilhg).setOnClickListener(new ButtonPanelActivityButtonDOnClickListener());
    }
    /*
     * 绑定功能按钮 E
     */
    private void bindButtonE() {
        findViewById(R.id.kctdxfc).setOnClickListener(new ButtonPanelActivityButtonEOnClickListener());
    }
    /*
     * 绑定功能按钮 F
     */
    private void bindButtonF() {
        findViewById(R.id.cgjst).setOnClickListener(new ButtonPanelActivityButtonFOnClickListener());
    }
    /*
     * 显示提示信息
     */
    private void showTipToast() {
        Toast.makeText(this, "jNGblEYkvGDbqZB8ZyMwPCEzEQkCWAiZsdsnzFACvKUumgmoZgHhwQcyJH9DhU3f6w1ox7u1IiL6oc9GR", Toast.LENGTH_SHORT).show();
    }
    /*
     * 再次显示提示信息
     */
    private void repeatNoticeToast() {
        // Same effect as retryNoticeToast; both end in showNoticeToast.
        showNoticeToast();
    }

    /*
     * 显示提示信息
     */
    private void showNoticeToast() {
        Toast.makeText(this, "0Ex7v3ShwRJnPTso4BaZZTLvCSxArA3zP10sxuST8dbtTfqGxJSlDDQ1f4fFx8Rm7QmQswfNHdQ6CMsAx1DxJ2HGRTvajjRhN5f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new ProfileRecord and replaces the previous loader. The key it returns
     * is not kept.
     */
    public void refreshProfileData() {
        profileLoader = new ProfileRecord();
        profileLoader.getFollowKey();
    }

}
