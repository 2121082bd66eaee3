/*
 * Activity that builds a local ItemDetails from fixed strings when it is created, then inflates
 * its layout, shows one toast and wires seven views to click listeners. Each listener changes the
 * visibility of the view that was clicked. Every bind method looks up its view by id in the
 * inflated layout, so setContentView has to run before any of them. Two public init methods put
 * fresh helper objects into fields.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglesActivity extends Activity {

    /**
     * Null until initToggleStateHelper runs, and a later call replaces it.
     */
    private ProductItem toggleStateHelper;
    /**
     * Null until initItemProvider runs, and a later call replaces it.
     */
    private ItemRecord2 itemProvider;

    /**
     * Each bind method finds one view by id and gives it a new listener. The listener acts on the
     * view passed to onClick, not on any stored reference.
     */
    private void bindFirstToggle(){
        View view = findViewById(R.id.itx);
        view.setOnClickListener(new TogglesActivityFirstToggleListener());
    }

    private void bindSecondToggle(){
        View view = findViewById(R.id.hss);
        view.setOnClickListener(new TogglesActivitySecondToggleListener());
    }

    private void showFirstMessage(){
        String message = "YSunqRkJ26yoUzhIZa9KJK6IhRIuypWSeludBB23diCMowg7oZKL9w0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdToggle(){
        View view = findViewById(R.id.qiwl);
        view.setOnClickListener(new TogglesActivityThirdToggleListener());
    }

    private void bindFourthToggle(){
        View view = findViewById(R.id.pwlrxk);
        view.setOnClickListener(new TogglesActivityFourthToggleListener());
    }

    private void bindFifthToggle(){
        View view = findViewById(R.id.losvy);
        view.setOnClickListener(new TogglesActivityFifthToggleListener());
    }

    private void bindSixthToggle(){
        View view = findViewById(R.id.mjiblpctu);
        view.setOnClickListener(new TogglesActivitySixthToggleListener());
    }

    private void bindSeventhToggle(){
        View view = findViewById(R.id.hdjcvtxsb);
        view.setOnClickListener(new TogglesActivitySeventhToggleListener());
    }

    private void showSecondMessage(){
        String message = "0rHmt82SqeyMiZyJ3rHqGVI3ZjeEgZu7NBZHhQ9s5A4dS88G40GRPkZHAZQznFWMq7h0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Both this method and showFourthMessage delegate to showCommonMessage, so they show the same
     * text.
     */
    private void showThirdMessage(){
        showCommonMessage();
    }

    private void showFourthMessage(){
        showCommonMessage();
    }

    private void showCommonMessage(){
        String message = "N3QL7J7fKUxyIh28gSZGiVWdplnIdq2iLcMk9E94GEvvsq";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These values live only in this local variable inside onCreate.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.rank = "fhr3cA2FTz33bMUWWIkFPuJYx4NIgTqkArhUWH4coE4t1xpyzAZA0dDdbg2q8YzRCgiFrDAlaNwZpZxZCbx6TWiJJTqNx5";
        itemDetails.status = "ldhqvPhFDxBkFSr2pSyiKYuhoszlDaKJYazNfSZFD2U6nvCNIZzyeQEQTjZFjBjh4ZMtsmvObu";
        itemDetails.quota = "5y1rsGt0Zw9erlQcUYWkQETtZN8d6IrcvOgFZJkMmRcx0YwSpliE4VEbZpizZblvFbaWlN7FD01Y";
        itemDetails.quantity = "YJNrLza8C9PsnCaiTctxmPsOdoCqsZrsBdAkv";
        itemDetails.region = "nJ820DoYKz0u5La88";
        itemDetails.level = "6675EUmMBRx6KrcS66Vc24t97gah2KDFFOHRWpfv8ZjqAPer3pRbv24O";
        itemDetails.label = "KqcCByuKLHzZwwC7YSOVVhxu2PcQMvuuxBMtaPNHSHW0v6QzOyRk3Mh0CLp46YKFP";
        itemDetails.value = "9eEHsnhdzxGEZykC0ZSAoM";
        itemDetails.identifier = "Csol6lmKqeVf2QFva97I0lvu5bp1oTr1wT0UCWnj2q0qzgkzryOtIS89Oyi0z5cuo3HRHErfViiGJf3DKrWjbpt4J5kNGAMWZeE";
        itemDetails.extra = "KQLFR72BcOUO3vAcP7hSWQeYRUVJ9JORk7rsz3kemhfn4eMhsEe9ofeiwbp8R";
        itemDetails.shortCode = "5i0DCeq5Ysz6";
        itemDetails.balance = "z8nK3JcZpDGLZelIH";
        itemDetails.address = "PnVmRrJvFb5ooNy7JAR0VK5mI5gYRGmoIkcRyg1ZK8oAQL1qTgoWjPOnzR2VK8vZRZRZZJlcVPDp6P0AA7kt0";
        itemDetails.additionalInfo = "RELmfdVvFKc06IYAZ6ejynz2kDvzl8P";
        itemDetails.description = "zTDJlb2i2OgRP33m46CU1FWOZGIYA";


        // Must come before the bind calls. Before it runs, findViewById finds no layout and
        // returns null, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_pxzhvinkwao);

        // Each call touches a different view, so the binding order has no effect. The toast only
        // queues a message and does not change any binding.
        bindFourthToggle();
        bindThirdToggle();
        showFourthMessage();
        bindFifthToggle();
        bindSecondToggle();
        bindFirstToggle();
        bindSixthToggle();
        bindSeventhToggle();
    }

        /**
         * Creates a new ProductItem on every call and calls getPrice on it without keeping a
         * result.
         */
        public void initToggleStateHelper(){
                toggleStateHelper = new ProductItem();
                toggleStateHelper.getPrice();
        }

        /**
         * Creates a new ItemRecord2 on every call and calls getItem on it without keeping a
         * result.
         */
        public void initItemProvider(){
                itemProvider = new ItemRecord2();
                itemProvider.getItem();
        }

}
