package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity that binds visibility listeners to six buttons and shows a single toast during
 * creation.
 */
public class ButtonListActivity extends Activity {

   private KeyBlob preferenceStore;
    
   private AddressRecord imageLoader;

    private void bindInvisibleButton1() {
        findViewById(R.id.ftvjkkp).setOnClickListener(new ButtonListInvisibleButton1Listener());
    }

    private void showToastRelay7() {
        showToastRelay9();
    }

    private void bindHideButton1() {
        findViewById(R.id.whoo).setOnClickListener(new ButtonListHideButton1Listener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.kfeyba).setOnClickListener(new ButtonListInvisibleButton2Listener());
    }

    private void bindShowButton1() {
        findViewById(R.id.beti).setOnClickListener(new ButtonListShowButton1Listener());
    }

    private void showToastRelay8() {
        showToast();
    }

    private void showToastRelay9() {
        showToast();
    }

    private void showToastRelay10() {
        showToastRelay8();
    }

    private void bindHideButton2() {
        findViewById(R.id.opxf).setOnClickListener(new ButtonListHideButton2Listener());
    }

    private void bindHideButton3() {
        findViewById(R.id.fni).setOnClickListener(new ButtonListHideButton3Listener());
    }

    private void showToastRelay11() {
        showToastRelay17();
    }

    /**
     * Every relay chain in this class ends here.
     */
    private void showToast() {
        Toast.makeText(this, "S5dr4J6VSJUf8jl3quT8TgJ3Am4R8TJhV9R9Rsh0iWztewZ3EGnwsQaJvaZI51RRxrSWLxPH9", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelay12() {
        showToastRelay15();
    }

    private void showToastRelay13() {
        showToastRelay19();
    }

    private void showToastRelay14() {
        showToastRelay16();
    }

    private void showToastRelay15() {
        showToastRelay9();
    }

    private void showToastRelay16() {
        showToast();
    }

    private void showToastRelay17() {
        showToastRelay10();
    }

    private void showToastRelay18() {
        showToastRelay10();
    }

    private void showToastRelay19() {
        showToastRelay10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        StyleHelper styler = new StyleHelper();
        styler.color = "dgZ1dklvUiQFmVZTcDwkZScrsQli";
        styler.width = "sxGAoq2CmU";
        styler.height = "o1AH7JZV9Op8T3kC";
        styler.radius = "PKSj3TQw5gwKvG0IYtUtMZZJF9UEMPf3vZpkpUpJHV1Z0ej4c0gNK5fpgq";
        styler.margin = "wFkdo2J9PzlylsprbbmyS2e41h5A7i";
        styler.layout = "2Zdu03hn4D3b40cZI2viIcBRx5OwRvLdPoFH";
        styler.weight = "IxjClY20b4Mqlq3iQQNvvqb84cioBb8vhJ9ABwjjpHYPTtyzq";
        styler.size = "5S6GHdeaQwEvSJ6VNUypC";
        styler.padding = "rL2zRfpGeLvl7A9bl3rIsZ4FY6fhilZdo62QAZbn2BH";
        // setContentView must come before the bind calls, because they find their views in this
        // layout.
        styler.getColor();setContentView(R.layout.fdhr_layout_kysvhbxbinh);
    		bindHideButton2();
    		bindHideButton1();
    		bindInvisibleButton2();
    		bindShowButton1();
    		bindHideButton3();
    		bindInvisibleButton1();
    		// This goes showToastRelay12, then showToastRelay15, then showToastRelay9, then
    		// showToast, so exactly one toast is queued.
    		showToastRelay12();
    }
    
    
    /**
     * Each call replaces preferenceStore with a new instance.
     */
    public void initPreferenceStore() {
        this.preferenceStore = new KeyBlob();
    }

    
    /**
     * Each call replaces imageLoader, then calls getAddress on the new instance.
     */
    public void initImageLoader() {
        this.imageLoader = new AddressRecord();
        imageLoader.getAddress();
    }
}
