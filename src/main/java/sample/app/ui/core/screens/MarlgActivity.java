/*
 * Activity screen whose onCreate fills a local ConfigStoreTwo with fourteen literal strings,
 * inflates its layout, queues two short toasts through private relay methods and binds three
 * buttons. Two of the button listeners set the clicked view GONE and one sets it VISIBLE. The
 * public initCacheLoaderData creates a fresh CacheLoader and reads one cached value from it. Every
 * bind call relies on setContentView having run first, since findViewById looks up ids in the
 * inflated layout.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MarlgActivity extends Activity {
    private CacheLoader cacheLoader;

    /**
     * Its listener sets the clicked button GONE, so it vanishes and frees its layout space.
     */
    private void bindFirstButton() {
        findViewById(R.id.woxehf).setOnClickListener(new MarlgActivityFirstButtonOnClickListener());
    }

    /**
     * Reached from onCreate only through the startRelayChain hops.
     */
    private void showFirstToast() {
        Toast.makeText(this, "U1Kr8f8Enhnxd9OEASi8TfEhIxqDrsZu8FdeSpUYc", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "g7T0bHRl60hzxEIrikmgoUkmDFy4jcsk0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the first button, a click sets this view GONE.
     */
    private void bindSecondButton() {
        findViewById(R.id.ibl).setOnClickListener(new MarlgActivitySecondButtonOnClickListener());
    }

    /**
     * The only one of the three buttons whose click sets the view VISIBLE.
     */
    private void bindThirdButton() {
        findViewById(R.id.zpmii).setOnClickListener(new MarlgActivityThirdButtonOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "t8b10wTWbnUElaqhDLeKARptudHDxfJE9cphxk6oqBtGB2YvoVNe", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: relayThirdToast then showThirdToast.
     */
    private void launchThirdToast() {
        relayThirdToast();
    }

    private void relayFirstOnce() {
        showFirstToast();
    }

    /**
     * Three hops: relaySecondHop, relayFirstHop, then showFirstToast.
     */
    private void startRelayChain() {
        relaySecondHop();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFirstHop() {
        showFirstToast();
    }

    private void relayFirstTwice() {
        relayFirstOnce();
    }

    private void relaySecondHop() {
        relayFirstHop();
    }

    /**
     * Each call replaces cacheLoader with a new instance; the value read is not stored.
     */
    public void initCacheLoaderData() {
        cacheLoader = new CacheLoader();
        cacheLoader.getCachedValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate; nothing here passes the filled instance on.
        ConfigStoreTwo store = new ConfigStoreTwo();
        store.valueOne = "Ab7hPIL1kZOgiDpN0VAHux8mvy34HEZLLP8M";
        store.valueTwo = "RsdJivbTZs28wZsSRtffVOtOSFFj6iMbtACckn2oUjI";
        store.valueThree = "bJ8bp77B1xxOcTLrQG41Kt8asskZWPL6TzhD59UmY1rZaYtAoQUMW7iMYqRqwkaVILlMWqVWx2GLdUxfpnzNxr";
        store.valueFour = "23iGFnSqvmI4UnwxH90uBfPPeHUL0kQpddMtN2t7pyUpSrmqIIj0zSxq4fMbQWgW9TptS3L5cusxfT9avrDTBW32b2lB0Ye";
        store.valueFive = "6IZvZbBGFKsia4LdKhIvu8HFeCG9sVCQqZstVjM6jg8rFBgNvwgZlsYdCPA0qI2PLtgc4scMvOtnl0F8ToTGhkigwbypf";
        store.valueSix = "V5BdyItUuqrLCPRULPD5RyWLhoN1PqZc";
        store.valueSeven = "dBJxlBRcpxa1aYVjkcIW5e1w8uGf60dHAOQ32OICBUVh82Y8aL0rj07YKp9gtCnaIJbHGSEh05VjY0lo7ZfGys4OEDbfuLt9cx";
        store.valueEight = "lQs015jv8crQghrPItuUMBJDNeMyTDQTfaMDZZ9roRPLxbRm5e7ks5gBPH8cZsssSWrGn5xcZxet1hxMPy4NaEsR7V3GLgPU47l";
        store.valueNine = "QS8wkH0494ZJOzHqMFb0n8eVYKJVdpI9NGPVZ1cfQQNoZMv29uk3EDg1d2gD6ZUOfllczZvYyxD";
        store.valueTen = "jRGU0ml1IwfB8yDLR2ZYHZKip7BhlfzJSr4xOyWIBcQps0JMUALvi";
        store.valueEleven = "sCvjZE3kU29DSAZ45zELYiUMvxZHhpIOnbddHxeUZBCqwERDsLhv";
        store.valueTwelve = "hZ0ouNsJoijnEClM7mBIQvtiU91";
        store.valueThirteen = "tKBYwZTV5H9a106lww";
        store.valueFourteen = "IrL76ZKIx1tjTJvHc87hHjfJKVkn22VTboB6P7xiOZirfFmseS12SbZYIw";
        // Must precede the bind calls so findViewById can find the button ids.
        setContentView(R.layout.fdhr_layout_marlg);
        // Runs before startRelayChain, so the third message is queued and shown ahead of the
        // first.
        launchThirdToast();
        bindSecondButton();
        bindThirdButton();
        startRelayChain();
        bindFirstButton();
    }
}
