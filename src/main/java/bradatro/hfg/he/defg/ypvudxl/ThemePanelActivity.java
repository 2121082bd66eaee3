/*
 * Shows a layout and wires fourteen of its views to their own click listeners, with one toast
 * shown between the first and second bind. onCreate must set the content view before any bind
 * call, because each bind finds its view by resource id in that layout. Two public load methods
 * each create one record and keep it in a field. The relay methods each forward to one fixed-text
 * toast method.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThemePanelActivity extends Activity
{
  
    /**
     * Null until loadHeaderInfo runs; each call replaces it with a new AppConfig2.
     */
    private AppConfig2 headerInfo;
    public void loadHeaderInfo()
    {
        headerInfo = new AppConfig2();
        headerInfo.getName();
    }
    
    private void bindNnpawButton()
    {
        // If R.id.nnpaw is missing from the current layout, findViewById returns null and
        // setOnClickListener throws. A second call replaces the earlier listener.
        findViewById(R.id.nnpaw).setOnClickListener(new ThemePanelActivityNnpawOnClickListener());
    }
    
    private void bindBacButton()
    {
        findViewById(R.id.bac).setOnClickListener(new ThemePanelActivityBacOnClickListener());
    }
    
    private void showMessageFour()
    {
        Toast.makeText(this, "Zx0W4vRmkZlpcCZsmvJPkkh85EOYGYkQlCOBwxT", Toast.LENGTH_SHORT).show();
    }

    private void bindDyuButton()
    {
        findViewById(R.id.dyu).setOnClickListener(new ThemePanelActivityDyuOnClickListener());
    }
    
    private void bindYnypaswButton()
    {
        findViewById(R.id.ynypasw).setOnClickListener(new ThemePanelActivityYnypaswOnClickListener());
    }

    /**
     * Null until loadFooterInfo runs, and that method is the only one here that assigns it.
     */
    private AccountInfo footerInfo;
    public void loadFooterInfo()
    {
        footerInfo = new AccountInfo();
        footerInfo.getWebsite();
    }
    
    private void bindZskfyaxpButton()
    {
        findViewById(R.id.zskfyaxp).setOnClickListener(new ThemePanelActivityZskfyaxpOnClickListener());
    }
    
    private void bindEpxvoButton()
    {
        findViewById(R.id.epxvo).setOnClickListener(new ThemePanelActivityEpxvoOnClickListener());
    }
    
    private void bindBxddkButton()
    {
        findViewById(R.id.bxddk).setOnClickListener(new ThemePanelActivityBxddkOnClickListener());
    }
    
    private void bindFbkjsmButton()
    {
        findViewById(R.id.fbkjsm).setOnClickListener(new ThemePanelActivityFbkjsmOnClickListener());
    }

    /**
     * super.onCreate must run first and setContentView before any bind. Each bind looks up a view
     * by id, and before the layout is set that lookup returns null and the bind throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.textThree = "pZgMpZApbeYkrlqh5TdV7GVSYaK6Ta4Q7PYTRV1vdsjLt4J8Q267gY5g";
        settingsRecord.textTwo = "piLPkMNzLsgajDZytGtUv53mpOh1CIDHINqaig4t";
        settingsRecord.textFive = "uzSQhkhjgjckmZpcwk15UcZWF5KHIIMmdPMz7Pa3A0d8";
        settingsRecord.textOne = "6e7wexEm6KZMO7NpIRUNKzVIOnNL9eoucKms9RODIUuAj5l4UxoUpgbsktLTl2BR63zEoCwFjPrI";
        settingsRecord.textFour = "BMUYA6whmGiNtObsBHI6w0MrtKRtrFyZvLQNV9zWDcUvx3eJzP1mh9VC6N5utmeAU93RypN0K0jlZnpOQyvLReMCETyoMWlqrL";
        
        setContentView(R.layout.fdhr_layout_efvhcuhzy);
        
        bindDyuButton();
        // Placing the toast between binds does not delay them, because show only queues the toast
        // for later display. If bindDyuButton above throws, this toast never appears.
        showMessageFour();
        bindKqsxussButton();
        bindKzdButton();
        bindEpxvoButton();
        bindNnpawButton();
        bindKakkskoaiButton();
        bindBxddkButton();
        bindFbkjsmButton();
        bindZskfyaxpButton();
        bindYnypaswButton();
        bindPauxbButton();
        bindBacButton();
        // Binds run one after another, so a missing id in one stops every bind after it and leaves
        // those views without listeners.
        bindQjqButton();
    }
    private void showMessageOne()
    {
        Toast.makeText(this, "6TZE5ziYLhcO", Toast.LENGTH_SHORT).show();
    }
    
    private void bindPauxbButton()
    {
        findViewById(R.id.pauxb).setOnClickListener(new ThemePanelActivityPauxbOnClickListener());
    }
    
    private void bindKzdButton()
    {
        findViewById(R.id.kzd).setOnClickListener(new ThemePanelActivityKzdOnClickListener());
    }
    
    private void showMessageThree()
    {
        Toast.makeText(this, "dirZIdAZwLP56JJLkyN4YSnf6YT", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo()
    {
        Toast.makeText(this, "cgrhGjP3fHOCZj3ROtMy1C5NIjO2Ie4BLa0o1s2EfVFWNVriveodsRJ", Toast.LENGTH_SHORT).show();
    }
    
    private void bindQjqButton()
    {
        findViewById(R.id.qjq).setOnClickListener(new ThemePanelActivityQjqOnClickListener());
    }
    
    private void bindKakkskoaiButton()
    {
        findViewById(R.id.kakkskoai).setOnClickListener(new ThemePanelActivityKakkskoaiOnClickListener());
    }
    
    private void bindKqsxussButton()
    {
        findViewById(R.id.kqsxuss).setOnClickListener(new ThemePanelActivityKqsxussOnClickListener());
    }
    
    /**
     * relayMessageOne, relayMessageTwo and relayMessageThree each forward to the toast method with
     * the matching number. Each shows its fixed text for Toast.LENGTH_SHORT.
     */
    private void relayMessageOne()
    {
        showMessageOne();
    }
    
    private void relayMessageTwo()
    {
        showMessageTwo();
    }
    private void relayMessageThree()
    {
        showMessageThree();
    }
}
