/*
 * Android screen that, when created, fills a local ImageInfo with fixed strings, loads its layout,
 * shows one short toast and attaches click listeners to two views that change the tapped view's
 * visibility. Private relay methods pass a call through one another until a toast method runs; for
 * example, relayBannerOne calls relayBannerSix, which calls showBannerOne. The public
 * loadSettingsData builds a new ContentInfo and calls its two getters.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BannerActivity extends Activity {
    private ContentInfo summary;

    private void bindJobButton() {
        // Looks up the view in the layout set by onCreate, so this must run after setContentView;
        // if the id is missing, findViewById returns null and this call throws.
        findViewById(R.id.job).setOnClickListener(new BannerActivityJobOnClickListener());
    }

    private void relayBannerFour() {
        showBannerTwo();
    }

    private void relayBannerOne() {
        relayBannerSix();
    }

    /**
     * Each relay ends at a show method: relayBannerTwo calls relayBannerThree, which shows the
     * showBannerOne toast, while relayBannerFour shows the showBannerTwo toast.
     */
    private void relayBannerTwo() {
        relayBannerThree();
    }

    private void showBannerFive() {
        Toast.makeText(this,"egmzlD5H76Bn07H7JvK3Cup9zHJh0qeazR1",Toast.LENGTH_SHORT).show();
    }

    private void relayBannerThree() {
        showBannerOne();
    }

    private void relayBannerSix() {
        showBannerOne();
    }

    private void relayBannerSeven() {
        relayBannerSix();
    }

    private void bindRemoveButton() {
        findViewById(R.id.jmee).setOnClickListener(new BannerActivityRemoveOnClickListener());
    }

    private void relayBannerEight() {
        showBannerOne();
    }

    private void relayBannerNine() {
        relayBannerSix();
    }

    private void showBannerOne() {
        Toast.makeText(this,"HJnoFyNQTihJs3DrEGZ22dnGIJiVyfZvFGVugMcu6r8mWaMsYmmooMI3fZ8hCaEMGQZ2YUW215SmINsPaD7jcCTc6im",Toast.LENGTH_SHORT).show();
    }

    private void showBannerTwo() {
        Toast.makeText(this,"eNWtBPLEHgeUFCWgIBz4GJ1lGLrRWZeaIZt52WjihFsZjv0ZinyelkbQYir2fsfIfdMGswxfOEGa",Toast.LENGTH_SHORT).show();
    }

    private void showBannerThree() {
        Toast.makeText(this,"yeQuvbYPhDIUlHfOWJTfrgZDkOhGUFf1YIx1bauNxjnypgGTJaE4",Toast.LENGTH_SHORT).show();
    }

    public void loadSettingsData(){
        // Each call builds a new ContentInfo and replaces any earlier one.
        summary=new ContentInfo();
        // The values returned by both getters are dropped; only the new ContentInfo kept in
        // summary lasts past this call.
        summary.getSummary();
        summary.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity override of onCreate must call the superclass first, or Android throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        ImageInfo imageInfo=new ImageInfo();
        imageInfo.color="7b6W17RcfPhddaFO6s2iGab4EfDU6HV9ZC3rVPjjIJGV7ccHfzGQxga1lTHqBlQegnEix270mORl4gaw";
        imageInfo.url="326nbPq7LtVSAmHatZlspLmc4uLQIUO";
        imageInfo.description="gh6fTljIWh7eKg7YWtckol67UzR1N3mlptGZc66LksRiQQhedbrPGPiZwksNZjA4ZiVYVT5xYNwLAiuxsGtY0K";
        imageInfo.height="VmHBbs5RHSZ3DBUEr3KgLtKERH";
        imageInfo.name="Hlktj4bAiqrxiWzS17giWdfc6UFJNey7UKjV5JWZ7aeUmMRINqSVWhQ4ZZCmnW4Ehv8zCp4AmYH0i";
        imageInfo.width="uTSdGLx74p3rhdvNHFnL";
        // The returned color is dropped, and imageInfo is local, so the object is released once
        // onCreate returns.
        imageInfo.getColor();
        // The layout must be set before the bind methods below, because they look up views by id
        // inside it.
        setContentView(R.layout.fdhr_layout_iqvjbhy);
        showBannerThree();
        // Each listener gets the tapped view in onClick, so the tapped button changes itself:
        // Remove sets it to GONE and Job sets it to VISIBLE.
        bindRemoveButton();
        bindJobButton();
    }
}
