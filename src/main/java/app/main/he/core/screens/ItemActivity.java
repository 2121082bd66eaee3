/*
 * Screen that, on creation, fills a local Item with fixed strings, inflates its layout, and then
 * attaches visibility listeners to views looked up by id, showing two toasts along the way. Each
 * bind method finds one view in the inflated layout and gives it a listener from this package that
 * changes the visibility of that same view when it is tapped. Each relay method only forwards to
 * showMainToast. The two init methods each create a helper object and call one getter on it, and
 * onCreate calls neither of them.
 */
package app.main.he.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ItemActivity extends Activity {

    private void bindGoneListener2() {
        // findViewById returns null when the id is absent from the current layout, so every bind
        // method depends on setContentView having already run.
        final View viewToHide = findViewById(R.id.nekkpmes);
        viewToHide.setOnClickListener(new ItemGoneOnClickListener2());
    }

    private void bindGoneListener1() {
        final View viewToHide = findViewById(R.id.jpfl);
        viewToHide.setOnClickListener(new ItemGoneOnClickListener1());
    }

    private void bindHideListener1() {
        final View viewToHide = findViewById(R.id.dwvdvhzsc);
        viewToHide.setOnClickListener(new ItemHideOnClickListener1());
    }

    private void relayMainToastA() {
        showMainToast();
    }

    private void bindExtraListener5() {
        final View viewToHide = findViewById(R.id.wtliamtvq);
        // A listener from the Home set is used here; it behaves the same as the Item ones because
        // each acts only on the clicked view.
        viewToHide.setOnClickListener(new HomeHideOnClickListener5());
    }

    private void relayMainToastE() {
        showMainToast();
    }

    private void bindExtraListener2() {
        final View viewToHide = findViewById(R.id.vfssada);
        viewToHide.setOnClickListener(new HomeHideOnClickListener2());
    }

    private void showSecondToast() {
        Toast.makeText(this, "IZiIqCujVIyFeFTK8GWZutryOlNgY3yUxYhbkZFZFc39547DMre58hwzehESQt1WxOwupp", Toast.LENGTH_SHORT).show();
    }

    private void bindExtraListener1() {
        final View viewToHide = findViewById(R.id.rlouegu);
        viewToHide.setOnClickListener(new HomeHideOnClickListener1());
    }

    /**
     * This stays null until initContentLoader is called.
     */
    private ProfileSettings contentLoader;

    public void initContentLoader() {
        contentLoader = new ProfileSettings();
        contentLoader.getUserName();
    }

    private void bindExtraListener3() {
        final View viewToHide = findViewById(R.id.tslrek);
        viewToHide.setOnClickListener(new HomeHideOnClickListener3());
    }

    private void relayMainToastB() {
        showMainToast();
    }

    private void bindShowListener2() {
        final View button = findViewById(R.id.rjqnrpebg);
        button.setOnClickListener(new ItemShowOnClickListener2());
    }

    /**
     * This stays null until initItemProvider is called.
     */
    private SettingsHolder itemProvider;

    public void initItemProvider() {
        itemProvider = new SettingsHolder();
        itemProvider.getValue();
    }
    private void bindExtraListener4() {
        final View viewToHide = findViewById(R.id.sbkxasqc);
        viewToHide.setOnClickListener(new HomeHideOnClickListener4());
    }

    private void relayMainToastC() {
        showMainToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the Activity to call through to super.onCreate and raises an
        // exception if it does not.
        super.onCreate(savedInstanceState);
        Item item = new Item();
        item.price = "nwS2I2VDdaNPS0rwdIYtYqnecS7gWfawro167EVnLncfKUsf3sCzqvhEDQaoJsME4JVI5sODnol6IeKpoL";
        item.title = "CGgfPOAykdERB9nLAdF8ElsICLzTCmPrPPDAYcdx936JlOvUNlENsHSDL";
        item.quantity = "HxbEtUFMdWiHNsAFtvUn1bGhoIexp7kEZrC7SUTYHzN8a6qhVB8scZKHl9Zuz0Arxl38a9";
        item.weight = "vJvISjFx3Zyjr7fLHd9Mt4TD";
        item.color = "oHQcTjSjoTsVBiymTIYJpqsmRZlZmNDAmqV2qFGU";
        item.size = "86Ci0mHmfwMEUF94k3gEPKtWhPjpaPtR0lU2Gb8ISfUZh";
        item.slug = "3qCwE3JlJPJTNjHmqrnnNVZwBwVt4YuVDJPN5Icp11nyZDbLExzu4WuLuzHeV6kA6c5B673QkkK0G0Lw2";

        // The layout has to be inflated before the bind calls below; if they ran earlier,
        // findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_zauwkdoqzg);

        bindExtraListener4();
        bindExtraListener2();
        // Toasts are queued, so this one and the one from showThirdToast appear one after the
        // other rather than overlapping.
        relayMainToastA();
        bindExtraListener3();
        showThirdToast();
        bindGoneListener1();
        bindHideListener1();
        bindExtraListener5();
        bindExtraListener1();
        bindShowListener1();
        bindShowListener2();
        bindGoneListener2();

    }

    private void relayMainToastD() {
        showMainToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "ja4jD7pnnff5OKH6uUr3MvTlGrzkLCsJM8kkLlkCa9VViTaGYNBVCSdzmCd0hs49HLq6vN3KKye2Eq5NDzt9vlz08H", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener1() {
        final View button = findViewById(R.id.eifojlgbn);
        button.setOnClickListener(new ItemShowOnClickListener1());
    }

    private void showThirdToast() {
        Toast.makeText(this, "Ot6Cn3rSDpd4oahNC4r7vPqh3ihrtAqaMiC", Toast.LENGTH_SHORT).show();
    }

}
