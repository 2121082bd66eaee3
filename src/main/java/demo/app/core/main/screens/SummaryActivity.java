/*
 * Sets up an Android screen. onCreate fills a local ContactCard and reads two of its getters,
 * inflates a layout, attaches four click listeners and queues the same toast twice. Three of the
 * listeners collapse their view with GONE and one hides its view with INVISIBLE. Every toast path
 * is a chain of relay methods ending in showLongDemoToast; for example, relayToastSeven calls
 * relayToastThree, which calls showLongDemoToast.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SummaryActivity extends Activity
{
    /**
     * Assigned only in initHelperAndLoad, which onCreate does not call; the local variable in
     * onCreate shadows this field.
     */
    private MainRecordD helper;
    
    private void bindZnouClick()
    {
        findViewById(R.id.znou).setOnClickListener(new SummaryActivityFirstCollapseOnClickListener());
    }
    
    /**
     * Chain of three hops, relayToastOne to relayToastTwo to relayToastFour to showLongDemoToast,
     * all ending in the same single toast.
     */
    private void relayToastOne()
    {
        relayToastTwo();
    }
    
    private void relayLongToast()
    {
        showLongDemoToast();
    }
    
    /**
     * Like the other bind methods, this needs setContentView to have run first, or findViewById
     * returns null.
     */
    private void bindLkfhihupClick()
    {
        findViewById(R.id.lkfhihup).setOnClickListener(new SummaryActivitySecondCollapseOnClickListener());
    }
    
    private void bindPvnvxClick()
    {
        findViewById(R.id.pvnvx).setOnClickListener(new SummaryActivityThirdCollapseOnClickListener());
    }
    
    private void bindWrfClick()
    {
        findViewById(R.id.wrf).setOnClickListener(new SummaryActivityConcealOnClickListener());
    }
    
    private void relayToastTwo()
    {
        relayToastFour();
    }
    
    private void relayToastThree()
    {
        showLongDemoToast();
    }
    
    private void relayLongToastAgain()
    {
        relayLongToast();
    }
    
    /**
     * Uses LENGTH_SHORT, not LENGTH_LONG, so the message stays on screen for the short duration.
     */
    private void showLongDemoToast()
    {
        Toast toast = Toast.makeText(this, "t5qmuOguVTyTr47PrzLrSjQHYfn4NYz0iHTPpyF2F4PYs2tj5r50HSrgSK9J6WHgTGWfKBEhgUGgq2PSD0z7oaAnxnyj2P", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void relayToastFour()
    {
        showLongDemoToast();
    }
    
    /**
     * relayToastFive calls relayToastEight, which calls showLongDemoToast.
     */
    private void relayToastFive()
    {
        relayToastEight();
    }
    
    private void relayToastSeven()
    {
        relayToastThree();
    }
    
    private void relayToastEight()
    {
        showLongDemoToast();
    }
    
    /**
     * Creates the MainRecordD and calls two of its getters, throwing away both results.
     */
    public void initHelperAndLoad()
    {
        helper = new MainRecordD();
        helper.getValue2();
        helper.getValue7();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // This local variable shadows the helper field; the values set below end up in an object
        // that becomes unreachable when onCreate returns.
        ContactCard helper = new ContactCard();
        helper.website = "7DfigviIuu705brVvv6WHKyjU9Q9iiivht7p";
        helper.phone = "P8WFBax7Cyb0gUayRlVkmFFuZcPJfjicMR9JOSRpufmNJt";
        helper.email = "Fg5NeshRe6Ld85mSxDWJWjVmS20xZNZQJgIdn0uFi9BgHgMm5YC6ATmybDHNyEQWTKuw0pk";
        helper.nickname = "LqFRKVA3c2PEOfUVZzR4B5hJBpT69LvEUGHvxkZI7Hv9rSInE3CEp5FAmN";
        helper.city = "P1zqw285Gmi2g8gwZcDe6cc3MQy282u0OYT3GiDm84v2ZsT9jObaEsnTfDeJ";
        helper.address = "O523dJLTvGMEnGDpida";
        helper.street = "tJPETHgId9EFQsUzx9NEVjbYS1aedrlZyuUGz0tR0fCPmpCsq2ejNZFEgs9SdN04Uxp00EG3SNuVn7Yngvc5WhP7jN4h6MktF";
        helper.fax = "VKUm2eiZBx6s7syrZPHmv5fYvUxdCOOL8MUnJAsgv2o75Y39dQyemphrpF";
        helper.zipCode = "Aqgxx6inLDM2d9rI4KuY32j59c69d8u5";
        helper.company = "zhLa7O4JReWrL3QiPG8RIvxJk1ZMlJIJuQM0HQ5ZliWmDWn1e";
        // Both getter results are thrown away.
        helper.getWebsite();
        helper.getPhone();
        
        // Inflate the layout before binding, since each bind method looks up its view by id in
        // this layout.
        setContentView(R.layout.fdhr_layout_xivieqzv);
        bindPvnvxClick();
        bindLkfhihupClick();
        bindZnouClick();
        // relayToastSeven and relayLongToastAgain both end in showLongDemoToast, so the same
        // message is queued twice, with the wrf listener bound between them.
        relayToastSeven();
        bindWrfClick();
        relayLongToastAgain();
    }
}
