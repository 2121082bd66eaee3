/*
 * Fills a local ContactRecord with fixed strings, then inflates the activity layout. It attaches
 * one click listener to each of thirteen views, and each listener sets the clicked view's own
 * visibility to VISIBLE, INVISIBLE or GONE. onCreate also shows one toast while starting up.
 * loadConfig is separate from onCreate and is the only place that fills the config field.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity {

    /**
     * Set only by loadConfig, so it stays null until that method has run.
     */
    private ConfigValues config;    

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The record's fields are assigned directly, so they must be accessible from this package.
        // The three getters called below have their results discarded, and the object is not kept
        // once onCreate returns.
        ContactRecord decoyObj = new ContactRecord();        
        decoyObj.phone="n5PpOWSC4KS7TrTZAkm7GPv7DeIia0JwYIiV2xRotVltYxWhCh5zds7hTZNgIqiE0UArPk06RDxfk";
        decoyObj.address="YpiNP5RyjixsAZEdqTOdp6mTfeZt3RwCDuZzPLPBgM4dPqM4KDL23UKNZ3z4RHL3iniTxHEwVEVz1aZdlFgKkOkNKvf0";
        decoyObj.name="6EZgg6wtOp6oZ5U2yupPs";
        decoyObj.email="iG9PP6Zx0FTsGdE9mUoDznQ6hQkZyzPT";
        decoyObj.zipCode="MyLWzlIc9atzZ9uFU5vftpqvOFY9rRW9Uqg2w6eLmuWmVO7";
        decoyObj.avatarUrl="Z6Zosybv3Rhi2IEZE1VuGttJlQgCHQQoZicTpttAzpym1POQs9PFpGrayni41";
        decoyObj.region="qVARhSqtfVvbx0ECoAHx9zTM9hmagak3caqa2bCBS";
        decoyObj.gender="AFyZeueCEQqeA6C4nYm9xx";
        decoyObj.occupation="gYUezCpBs4LKkj9NQ7ycxydO7kGdUjYqQMrjd4KvI2VbbyLcnox60tG5iVgQoZCGNpBrV5whAo4fwDSUB8R6leiienY";
        decoyObj.birthDate="Y2gkHyRe6InJRHN4QWEC9ww2Qsmg4c4kl8sNZ7zAZkvGQx1w0IOZ8xLvclN3mCtsuzfL662Hjt0SAg";
        decoyObj.nickname="zP2ukOEwevjczCR3599Ua9L2haA3EMGDxUjQAjLlZe17tQNf8yq6RUPrK3GtvRmCV2zr";
        decoyObj.bio="gv2xeWFHgJAToRTalPNp5DjgtsDC686lpGT3PMtw7NiRjBk";
        decoyObj.country="4jeeNOGwHUbRVobk7kUVZZtcRf3iVP1iOCjRaetKq8AsiE9EtM2kq39Eo3I";
        decoyObj.city="Wlu97WL645e61SlOeZMTwc5ihi1Z4Txjses4";
        decoyObj.getPhone();decoyObj.getAddress();decoyObj.getName();

        
        // Must come before the binders, because findViewById searches this layout and returns null
        // for an id it lacks; calling setOnClickListener on that null would throw.
        setContentView(R.layout.fdhr_layout_vzwqocoyvi);
        
        // Each binder uses a distinct id and a new listener, so their order among themselves has
        // no effect on the result; only their place after setContentView matters.
        bindInvisibleB();
        bindVisibleA();
        bindVisibleF();
        bindGoneB();
        bindVisibleC();
        bindGoneD();
        bindVisibleB();
        bindInvisibleA();
        bindGoneA();
        bindVisibleD();
        bindGoneC();
        // Requests the second notice toast through one relay on every onCreate, including when the
        // activity is recreated.
        relaySecondNotice(); 
        bindVisibleE();
        bindVisibleG();
    }

    
    /**
     * Each call builds a fresh ConfigValues and replaces any earlier one. getDescription's result
     * is discarded, and it is null here because nothing has set description.
     */
    public void loadConfig(){
        config = new ConfigValues();
        config.getDescription();
    }

    // --- Binders ---
    
    private void bindVisibleG() {
        // setOnClickListener replaces any listener already on this view, so only the newest one
        // reacts to clicks.
        findViewById(R.id.zrvs).setOnClickListener(new PrimaryActivityVisibleGOnClickListener());
    }

    private void bindVisibleC() {
        findViewById(R.id.tffgfq).setOnClickListener(new PrimaryActivityVisibleCOnClickListener());
    }

    private void bindVisibleD() {
        findViewById(R.id.tokrjq).setOnClickListener(new PrimaryActivityVisibleDOnClickListener());
    }

    private void bindGoneA() {
        findViewById(R.id.cnl).setOnClickListener(new PrimaryActivityGoneAOnClickListener());
    }

    private void bindGoneB() {
        findViewById(R.id.dhl).setOnClickListener(new PrimaryActivityGoneBOnClickListener());
    }

    private void bindInvisibleA() {
        findViewById(R.id.nyci).setOnClickListener(new PrimaryActivityInvisibleAOnClickListener());
    }

    private void bindVisibleB() {
        findViewById(R.id.kufjd).setOnClickListener(new PrimaryActivityVisibleBOnClickListener());
    }

    private void bindVisibleA() {
        findViewById(R.id.gvwencque).setOnClickListener(new PrimaryActivityVisibleAOnClickListener());
    }

    private void bindGoneC() {
        findViewById(R.id.ooyxxs).setOnClickListener(new PrimaryActivityGoneCOnClickListener());
    }

    private void bindInvisibleB() {
        findViewById(R.id.twvyw).setOnClickListener(new PrimaryActivityInvisibleBOnClickListener());
    }

    private void bindGoneD() {
        findViewById(R.id.pzkira).setOnClickListener(new PrimaryActivityGoneDOnClickListener());
    }

    private void bindVisibleE() {
        findViewById(R.id.vlokx).setOnClickListener(new PrimaryActivityVisibleEOnClickListener());
    }

    private void bindVisibleF() {
        findViewById(R.id.wsdmgctuj).setOnClickListener(new PrimaryActivityVisibleFOnClickListener());
    }

    // --- Notices ---
    
    private void showFirstNotice() {
        // The fixed text is shown as is with LENGTH_SHORT, the same duration all three notices
        // use.
        Toast toast = Toast.makeText(this,"NmbJob82ZUTWqRBCyyuZHQaTvDlxtbpC9IPjfb8dnU9tC9qb3Dnl",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showSecondNotice() {
        Toast toast = Toast.makeText(this,"hIK9hz49QSquOaOM2BhaAiOQjNH6KOJmxZ63CbyE7DhmGcOZvgmsN8Clz09qBUGiJZAau1punkqv0",Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showThirdNotice() {
        Toast toast = Toast.makeText(this,"yS7rokDZWpKG178EbIe8xUKH3P6jsZgxZHvk",Toast.LENGTH_SHORT);
        toast.show();
    }

    // --- Relays ---
	
    private void relayFirstNotice() {
        showFirstNotice();
    }

    private void relaySecondNotice() {
        // Only adds a call level; the toast is the same as calling showSecondNotice directly.
        showSecondNotice();
    }

}
