/*
 * Builds a screen that inflates its layout and binds two views to click listeners. Upsf sets the
 * clicked view to VISIBLE and fftswyo sets it to INVISIBLE. It then shows one toast through a
 * wrapper method. A public init method creates the helper field on demand, and onCreate does not
 * call it.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WzrfopActivity extends Activity {

    /**
     * Set only by initHelper and null before that call.
     */
    private EncodedPayload helper;

    private void bindFftswyo() {
        findViewById(R.id.fftswyo).setOnClickListener(new WzrfopActivityFftswyoOnClickListener());
    }

    private void bindUpsf() {
        findViewById(R.id.upsf).setOnClickListener(new WzrfopActivityUpsfOnClickListener());
    }

    /**
     * Uses the short toast duration; onCreate reaches it only through showLongMessageWrapper.
     */
    private void showLongMessage() {
        Toast.makeText(WzrfopActivity.this, "Wm3KsCYIcfJD3cSHvKZPDjiZ0rIizomljCylK8kdiL38Cu4j365Uo3u4A5Ju2ZKjnnxep2UTkPPGfcZzNVtDfMVa", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageWrapper() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(WzrfopActivity.this, "wfm2yjhZBaMGCHqDz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces helper with a fresh instance.
     */
    public void initHelper() {
        helper = new EncodedPayload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord2 settingsRecord2a = new SettingsRecord2();
        settingsRecord2a.state = "6gpPZISHp635lUTq5SGgQZ2tf52swplOOZzTLtUohyDgwsLqV3sPq9ZOlJ13iBK";
        settingsRecord2a.fax = "8T6TU7kYaUcMqfNKcJRPN5pvjqft4WuZ2zoG2Ls1z5kdjHMMBdKg";
        settingsRecord2a.phone = "iwBeM1opylF27riUgBJimGockebqHC12Yx3Fzj8K1oHuT56FUUoAENuEcZpuKpWCFs0N";
        settingsRecord2a.avatar = "S9m4KiiQcn5YWBCwkC5umH6Qxak0YSS1iOjKOAKFpA3gLDSl0nIvf7EiE1fdZcA7soj";
        settingsRecord2a.street = "icJYl3UeEGxfzFDsITdGbOmlQDHnMWAbUgQh7ltY8C71JRZN6vzQ9tLcm8a8hKVpstVy2WjgSeCYk7Z51AI";
        settingsRecord2a.website = "yN86kw1FHC1kMT0Y6n1fa9evNFgnm0HUDGqfK3L7Jb9H7n2EG2Pp4afEuAyRmo1hRq5QhWV0ASAprqvH";
        settingsRecord2a.zipCode = "hOPQB6vZuZY2orLUjEWRW9orxKv2OBzhTsnnwdThU02uNgy17";
        settingsRecord2a.country = "MaanczPiAenPyMpZPfIDyYllSn7Ov0qAmuVrGpsSx5Gz3B8BrZWO5grl5S6IYvMk92kV65PmL";
        settingsRecord2a.city = "dpdfY0VCsFHfFE4tZgUMg1NS7lJs0U2ShpoE7srBPsh1Z0Z";
        // Has to precede bindUpsf and bindFftswyo, since findViewById looks in this inflated
        // layout and returns null before it.
        this.setContentView(R.layout.fdhr_layout_wzrfop);
        this.bindUpsf();
        this.bindFftswyo();
        // Runs after both listeners are attached, so the views are already clickable while the
        // toast is showing.
        this.showLongMessageWrapper();
    }
}
