/*
 * Shows a layout, wires five of its views to click listeners and shows short toasts. onCreate sets
 * the content view, shows one toast through relayMessageThree, then binds the views. Each bind
 * looks its view up by resource id, so it needs that layout to be set first. The other message
 * methods are one-line forwarders that each end in a fixed-text Toast.makeText call.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity
{
  
    /**
     * Null until initSession runs; no other method in this class assigns it.
     */
    private AccountRecord sessionInfo;
    public void initSession()
    {
        sessionInfo = new AccountRecord();
        sessionInfo.getUsername();
        sessionInfo.getDetails();
        sessionInfo.getHost();
    }
    
    private void bindFgfgmtwButton()
    {
        // If R.id.fgfgmtw is not in the current layout, findViewById returns null and this line
        // throws; calling the method again replaces the earlier listener.
        findViewById(R.id.fgfgmtw).setOnClickListener(new ButtonPanelActivityFgfgmtwOnClickListener());
    }
    
    private void showMessageFour()
    {
        Toast.makeText(this, "0ZOAlh1CnDNSMVYped3hNjNLfkshFeTHAJAAW2FcyNnT5EZsUWpnV6cVe8ExpQWEP8kVtYIpdlfBiYE6l66JBMGaJ", Toast.LENGTH_SHORT).show();
    }

    private void bindYjxButton()
    {
        findViewById(R.id.yjx).setOnClickListener(new ButtonPanelActivityYjxOnClickListener());
    }
    
    private void bindGanjButton()
    {
        findViewById(R.id.ganj).setOnClickListener(new ButtonPanelActivityGanjOnClickListener());
    }
    
    private void refreshScreen()
    {
        triggerFlash();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every bind call, because
     * findViewById only searches the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        Credentials credentials = new Credentials();
        credentials.token = "OLuT2YCEikt";
        credentials.username = "DgbZdJVIw3KVl209r1CRxIzcU4O0HtyYuHxZQ";
        
        setContentView(R.layout.fdhr_layout_dtfucfllcq);
        
        // The toast is queued and shown on its own timer, so it does not hold up the bindings
        // below.
        relayMessageThree();
        bindPhpwpfButton();
        bindFgfgmtwButton();
        bindGanjButton();
        bindYjxButton();
        bindNltrButton();
    }
    private void showMessageOne()
    {
        Toast.makeText(this, "u57PJEctbrRxG5TouBRrVspWbKIWUQsIMTYfUQDpAdUNmzKjZtlKhCnrIZcAGsi7UMN6Zjx4lidBjhbsQRoZ02Z", Toast.LENGTH_SHORT).show();
    }

    private void reloadScreen()
    {
        triggerFlash();
    }
    
    private void bindPhpwpfButton()
    {
        findViewById(R.id.phpwpf).setOnClickListener(new ButtonPanelActivityPhpwpfOnClickListener());
    }
    
    private void bindNltrButton()
    {
        findViewById(R.id.nltr).setOnClickListener(new ButtonPanelActivityNltrOnClickListener());
    }
    
    private void showMessageThree()
    {
        Toast.makeText(this, "jLQihyk7ITwaUIiKhM27eGjcPrOpFNvT80RAukjkfmlrFj6mVFIM9C8J3EVfmWgZwsz2ekagJmZiz6WCZCT9RCe0", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo()
    {
        Toast.makeText(this, "cIU7gkoFOOhasm1GBf9PSwZZvppR3sMKqnkcl6Ayq2", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * refreshScreen and reloadScreen both reach this method, which goes through flashMessage to
     * showMessageTwo, so they all show the same toast.
     */
    private void triggerFlash()
    {
        flashMessage();
    }

    private void showMessageFive()
    {
        Toast.makeText(this, "d71p2fSgfM425ZA7lgYKwtkwDpAKe2K3FfBfcKDDozoA6173TYBeAyaia6UZVJEwI5HRjeNc", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardMessageOne ends here in showMessageThree, while relayMessageTwo ends in
     * showMessageOne, so the numbers in these names do not match.
     */
    private void relayMessageOne()
    {
        showMessageThree();
    }

    private void forwardMessageOne()
    {
        relayMessageOne();
    }
    
    private void relayMessageTwo()
    {
        showMessageOne();
    }
    private void relayMessageThree()
    {
        showMessageTwo();
    }

    private void flashMessage()
    {
        showMessageTwo();
    }
}
