/*
 * Shows a layout, shows one short toast, then wires nine of its views to their own click
 * listeners. onCreate must set the content view before any bind call, since each bind finds its
 * view by resource id in that layout. The public load methods each create one record object and
 * keep it in a field. Nothing in onCreate calls them, so the records exist only after outside code
 * calls them.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlPanelActivity extends Activity
{
  
    /**
     * Null until loadToolbarInfo runs, and that method is the only one here that assigns it.
     */
    private ResourceRecord toolbarInfo;
    public void loadToolbarInfo()
    {
        toolbarInfo = new ResourceRecord();
        toolbarInfo.getTitle();
    }

    /**
     * Null until loadStatusInfo runs; each call replaces it with a new StatusRecord.
     */
    private StatusRecord statusInfo;
    public void loadStatusInfo()
    {
        statusInfo = new StatusRecord();
        statusInfo.getValue();
    }
    
    private void bindGnmnrButton()
    {
        // A missing R.id.gnmnr in the current layout makes findViewById return null, so
        // setOnClickListener would throw here.
        findViewById(R.id.gnmnr).setOnClickListener(new ControlPanelActivityGnmnrOnClickListener());
    }

    /**
     * Order matters: super.onCreate first, then setContentView, then the binds. Calling a bind
     * before the layout is set would find no view and throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        ProfileRecord4 profile = new ProfileRecord4();
        profile.bio = "CdPgRKPTdf2s91VK8ui2M7CCqI7vH4rSh9o7THbCvb1UMUgCHh4KQLMVHblPdfWWBA2DkhQzxJI3nRSgo37wuxU";
        profile.street = "HhqVSIsIoHHriLGFLiTG0D03UxuNhrmpfP4oncKYq0I4lGATY5xAkv1qK3CxEMaFGpaAVVIWAox7eTyEiRPKZ2uZRL";
        profile.city = "hLZP1R0BLLxoQbkWLUTsezJ32IsIkgxTMB5Kkix1QrczA5AaJ4RozoweoEztfpz";
        profile.state = "lnVbtGCj2nvBGipOuk4Mnhi9tOF4cbB0Dwv9xqcOjnZPPCQUtaxnK19Y6LiOW";
        profile.zipCode = "JYboWQBUDzaEfJOiVgtwAEg9YD";
        profile.country = "UqndukWqgJwLrqZ94pHC7Ktop9tGammtQqadm4HxYBhEwz";
        
        setContentView(R.layout.fdhr_layout_eycdn);
        
        // The toast is queued and shown on its own timer while the bindings below go on.
        showMessageOne();
        bindGnmnrButton();
        bindThfgwButton();
        bindQmaButton();
        bindIrjbqhjsxButton();
        bindHsgzlphazButton();
        bindVodvButton();
        bindQkzgbButton();
        bindLzuysButton();
        // Binds run in sequence, so one missing view id stops every bind after it.
        bindVnulvButton();
    }
    private void showMessageOne()
    {
        Toast.makeText(this, "xNxcv8GuxsxAg", Toast.LENGTH_SHORT).show();
    }

    private void bindLzuysButton()
    {
        findViewById(R.id.lzuys).setOnClickListener(new ControlPanelActivityLzuysOnClickListener());
    }
    
    private void bindQmaButton()
    {
        findViewById(R.id.qma).setOnClickListener(new ControlPanelActivityQmaOnClickListener());
    }
    
    private void showMessageTwo()
    {
        Toast.makeText(this, "HmNVFvk23N9xqZFv7EdAtF0GH41fzPz7iai276u4GjqgwIlQBfGhrQl90l2Vx6v", Toast.LENGTH_SHORT).show();
    }
    
    private void bindVodvButton()
    {
        findViewById(R.id.vodv).setOnClickListener(new ControlPanelActivityVodvOnClickListener());
    }

    private void bindVnulvButton()
    {
        findViewById(R.id.vnulv).setOnClickListener(new ControlPanelActivityVnulvOnClickListener());
    }
    
    private void bindHsgzlphazButton()
    {
        findViewById(R.id.hsgzlphaz).setOnClickListener(new ControlPanelActivityHsgzlphazOnClickListener());
    }
    
    private void bindQkzgbButton()
    {
        findViewById(R.id.qkzgb).setOnClickListener(new ControlPanelActivityQkzgbOnClickListener());
    }
    
    private void bindIrjbqhjsxButton()
    {
        findViewById(R.id.irjbqhjsx).setOnClickListener(new ControlPanelActivityIrjbqhjsxOnClickListener());
    }
    
    private void bindThfgwButton()
    {
        findViewById(R.id.thfgw).setOnClickListener(new ControlPanelActivityThfgwOnClickListener());
    }
}
