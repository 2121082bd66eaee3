/*
 * Screen that, on creation, fills a local ProfileData with fixed strings, loads its layout, shows
 * two toasts and attaches a new click listener to each of seventeen buttons. Each bindButton
 * method looks up one view by id in the loaded layout and gives it a listener that changes that
 * same view's visibility when clicked. Both toasts come from showShortNotice, reached through
 * chains of one-line relays. setContentView must run before any bindButton call, because every
 * lookup searches the current content view. initLoader and initCacheStore set the two private
 * fields, and onCreate does not call them.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {

    /**
     * Set only by initCacheStore, so it is null until that method runs.
     */
    private StringTable cacheStore;
    /**
     * Set only by initLoader, so it is null until that method runs.
     */
    private ValueHolder2 loader;

    /**
     * If the loaded layout has no view with this id, findViewById returns null and
     * setOnClickListener throws a NullPointerException; the same holds for every bindButton
     * method.
     */
    private void bindButtonA() {
        findViewById(R.id.uwrwhzx).setOnClickListener(new ProfileActivityButtonAOnClickListener());
    }

    /**
     * One extra hop, used by relayNoticeA, that shows the same toast as showShortNotice.
     */
    private void showShortNoticeA() {
        showShortNotice();
    }

    private void bindButtonB() {
        findViewById(R.id.kklazsmq).setOnClickListener(new ProfileActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.odja).setOnClickListener(new ProfileActivityButtonCOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.rjlwzpdc).setOnClickListener(new ProfileActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.irpmbngsa).setOnClickListener(new ProfileActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.ogzidhvr).setOnClickListener(new ProfileActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.hszs).setOnClickListener(new ProfileActivityButtonGOnClickListener());
    }

    private void showShortNoticeB() {
        showShortNotice();
    }

    private void bindButtonH() {
        findViewById(R.id.lbofgsgm).setOnClickListener(new ProfileActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.dwfzpu).setOnClickListener(new ProfileActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.yjqkdojb).setOnClickListener(new ProfileActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.fpwlkl).setOnClickListener(new ProfileActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.zmsz).setOnClickListener(new ProfileActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.wcgl).setOnClickListener(new ProfileActivityButtonMOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.qvnswuowi).setOnClickListener(new ProfileActivityButtonNOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.obsya).setOnClickListener(new ProfileActivityButtonOOnClickListener());
    }

    private void bindButtonP() {
        findViewById(R.id.cypdoayk).setOnClickListener(new ProfileActivityButtonPOnClickListener());
    }

    private void bindButtonQ() {
        findViewById(R.id.lpyhgtjs).setOnClickListener(new ProfileActivityButtonQOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT like showShortNotice; only the message text differs.
     */
    private void showLongNotice() {
        Toast.makeText(this, "r665B6ZGTWqIZWZ3w7QhruPWu8DFHILINfrwljBroBWGUQBoEpYMdLHRK4Zrcv3ve77YqjJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * This Activity is passed as the toast's context, so the toast belongs to this screen.
     */
    private void showShortNotice() {
        Toast.makeText(this, "9UzIyBGxnyLZ4cDkOczYw2zk3k3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showShortNotice through showShortNoticeA, so it shows the same fixed toast.
     */
    private void relayNoticeA() {
        showShortNoticeA();
    }

    private void relayNoticeB() {
        showShortNoticeB();
    }

    /**
     * Each call replaces any earlier loader with a new ValueHolder2; the result of getValue is not
     * kept.
     */
    public void initLoader() {
        loader = new ValueHolder2();
        loader.getValue();
    }

    /**
     * Each call replaces cacheStore with a fresh StringTable.
     */
    public void initCacheStore() {
        cacheStore = new StringTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // This ProfileData lives only inside onCreate; its fields are filled and getStatus is
        // called, but nothing from it is stored on the activity.
        ProfileData obj = new ProfileData();
        obj.status = "aoBfvm84N6ShQm1RkYoI7AEsPYqR31Pk";
        obj.sequence = "PU0psx4w4EqLs";
        obj.level = "eDarTOrlLOPdKu";
        obj.group = "eJiM4ZL3aMcuQ39U9Qu0FKz9zfojFrAoH9ZZSf6DRJZjn9dBfreh8VqcwuaNol22bmo7wchl3U0OmPlZ2R3It5t59Nu";
        obj.flag = "IZNKvj7HWduhR1rzhsC2bBUBuGsp0L8j6keFhMlmpFRmg9ueFfoqUzoU71mG0409iZDSGbjQdMpclqM";
        obj.reference = "p7g6ZJSGKSM5WQeW082yDO4f6yz9fdnYwPM2CrdWqjmQjZnJ2SZm7";
        obj.extra = "9vLs4QQVMKapR7Ema184GhH7tjZLK69PIf4rrbQSJa6WFjqIZU2eMmf";
        obj.index = "1GKaJPShrasrBwxcmAJD5n3SCcjyWTySZHPVurSE0A2HbcExgRQZCEJ5FFk5ibsTW4mj5xeBxQoBtUfzg6rji00vuHm64VK";
        obj.stamp = "y4ZRibGtHktGAd6ejkYNBMOR4EZW4D2WO3Rhyk4P0KG93b6Ivi4Y0igZ4VmPfZb9jwAmTg2";
        obj.limit = "j8SOeli9xOzmjrLjSPVjAGniNMIpweZ5aadwD8T7IwsL4I6OmmkjOI8ChaPZRryvdd87OMP4CqF3C0i1NIeb5TqS";
        obj.kind = "wE9MiSr5sxq6ujt6Of7Nqvxl9zcfU6h2966D";
        obj.count = "938CFnlfAaEHKSOTHHTxEWP0Up4SgYg4FbI0frfYCbSmsegCg";
        obj.rank = "CZDEEwNvFu42AahMlJiOF6fCDZ7GQ0yeUciS2Zi8wT7fqNhaWL3DDtgGevqGzlKVK9tZBsg2LquhM";
        obj.owner = "U4O9cO8N87qgOCq";
        obj.name = "yurewCZ8KWNkxjlL666xsUnvtHZE879uS4Vlp9sZY9Djxmm5Pd7tV";
        obj.getStatus();

        // Must precede every bindButton call below, since each one finds its button in this
        // layout.
        setContentView(R.layout.fdhr_layout_gizen);
        // Shows the short toast once; relayNoticeB shows the same text again later, so Android
        // queues and shows it twice.
        relayNoticeA();
        // The binding order does not matter: each call touches a different view id and none
        // depends on another.
        bindButtonD();
        bindButtonN();
        bindButtonB();
        bindButtonJ();
        bindButtonE();
        bindButtonQ();
        bindButtonH();
        bindButtonC();
        bindButtonF();
        bindButtonG();
        relayNoticeB();
        bindButtonP();
        bindButtonA();
        bindButtonM();
        bindButtonI();
        bindButtonL();
        bindButtonO();
        bindButtonK();
    }
}
