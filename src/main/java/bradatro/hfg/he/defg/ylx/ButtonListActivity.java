/*
 * Builds a screen whose onCreate fills a local style object, inflates the layout, and then
 * attaches a new listener to each button through small bind methods. Toasts reach the user either
 * through showToastRelay chains of one to four hops, all ending in the single showToast method, or
 * through separate message methods with their own text. Four public init methods each store a
 * newly created helper in a field, replacing any earlier one, and then read values from it.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Activity that binds visibility listeners to fourteen buttons and shows two toasts during
 * creation.
 */
public class ButtonListActivity extends Activity {

   /**
    * Null until initPreferenceStore runs; imageLoader below is null until initImageLoader runs.
    */
   private KeyBlob preferenceStore;
    
   private AddressRecord imageLoader;

    /**
     * Like every bind method here, it needs the content view set first, or findViewById returns
     * null and the chained call throws NullPointerException.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.ftvjkkp).setOnClickListener(new ButtonListInvisibleButton1Listener());
    }

    /**
     * Goes through showToastRelay9 to showToast, so a call shows the shared message once.
     */
    private void showToastRelay7() {
        showToastRelay9();
    }

    private void bindHideButton1() {
        findViewById(R.id.whoo).setOnClickListener(new ButtonListHideButton1Listener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.kfeyba).setOnClickListener(new ButtonListInvisibleButton2Listener());
    }

    private void bindShowButton1() {
        findViewById(R.id.beti).setOnClickListener(new ButtonListShowButton1Listener());
    }

    private void showToastRelay8() {
        showToast();
    }

    private void showToastRelay9() {
        showToast();
    }

    /**
     * Goes through showToastRelay8 to showToast. Relays 17, 18 and 19 all forward into this one.
     */
    private void showToastRelay10() {
        showToastRelay8();
    }

    private void bindHideButton2() {
        findViewById(R.id.opxf).setOnClickListener(new ButtonListHideButton2Listener());
    }

    private void bindHideButton3() {
        findViewById(R.id.fni).setOnClickListener(new ButtonListHideButton3Listener());
    }

    /**
     * The longest chain here: it goes through showToastRelay17, showToastRelay10 and
     * showToastRelay8 to showToast, four hops ending in one toast.
     */
    private void showToastRelay11() {
        showToastRelay17();
    }

    /**
     * Every showToastRelay method in this class ends here exactly once, with no cycles, so any
     * relay call shows this message once.
     */
    private void showToast() {
        Toast.makeText(this, "S5dr4J6VSJUf8jl3quT8TgJ3Am4R8TJhV9R9Rsh0iWztewZ3EGnwsQaJvaZI51RRxrSWLxPH9", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelay12() {
        showToastRelay15();
    }

    /**
     * Goes through showToastRelay19, showToastRelay10 and showToastRelay8 to showToast.
     */
    private void showToastRelay13() {
        showToastRelay19();
    }

    /**
     * Goes through showToastRelay16 to showToast.
     */
    private void showToastRelay14() {
        showToastRelay16();
    }

    private void showToastRelay15() {
        showToastRelay9();
    }

    private void showToastRelay16() {
        showToast();
    }

    private void showToastRelay17() {
        showToastRelay10();
    }

    private void showToastRelay18() {
        showToastRelay10();
    }

    private void showToastRelay19() {
        showToastRelay10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        
        StyleHelper styler = new StyleHelper();
        styler.color = "dgZ1dklvUiQFmVZTcDwkZScrsQli";
        styler.width = "sxGAoq2CmU";
        styler.height = "o1AH7JZV9Op8T3kC";
        styler.radius = "PKSj3TQw5gwKvG0IYtUtMZZJF9UEMPf3vZpkpUpJHV1Z0ej4c0gNK5fpgq";
        styler.margin = "wFkdo2J9PzlylsprbbmyS2e41h5A7i";
        styler.layout = "2Zdu03hn4D3b40cZI2viIcBRx5OwRvLdPoFH";
        styler.weight = "IxjClY20b4Mqlq3iQQNvvqb84cioBb8vhJ9ABwjjpHYPTtyzq";
        styler.size = "5S6GHdeaQwEvSJ6VNUypC";
        styler.padding = "rL2zRfpGeLvl7A9bl3rIsZ4FY6fhilZdo62QAZbn2BH";
        // getColor runs on the local styler before the layout is inflated. Every bind call after
        // this line depends on that layout being set.
        styler.getColor();setContentView(R.layout.fdhr_layout_kysvhbxbinh);
    		bindHideButton2();
    		bindHideButton1();
    		bindInvisibleButton2();
    		bindShowButton1();
    		bindHideButton3();
    		bindInvisibleButton1();
    		// Goes through showToastRelay15 and showToastRelay9 to showToast, which gives the
    		// first of this method's two toasts.
    		showToastRelay12();

        ProfileRecord2 profileDetails = new ProfileRecord2();
        profileDetails.subtitle = "pzosybcdswqupV5hO0utDcpUgZC5qt";
        profileDetails.title = "vyZ9zyixi2LD7kJdbhuRDzrmz7ld9S5Cv3gQ9H4yAQnMHoP6bp3";
        profileDetails.email = "6Pw9svq2LjHSpVdvGhNuPhIro6AiAbKN0ULO6";
        profileDetails.phone = "EWvggdahfhmf7Uf0ZQYsrZf22OzfWUbiRMWyEBPiCQ4zdNgsZS217uhj5JkfvmubZacJN";
        profileDetails.country = "D3KZ5eVgkDAacJcouqmJf";
        profileDetails.bio = "gfbSwuJANbwbIR28ycnogk8L6egpVhuQayrDNv7gj1";
        profileDetails.nickname = "LMv1zEIEAqiv0r73muaJjxs1rjzZq0Sc8Jq3ZMSkh5V2rfl6vFCgCYs1LeyUNZ6JkAOTYZ";
        profileDetails.street = "FUWxvUYxqfUZk";
        profileDetails.city = "RmCiesHK6gzvpk0YKBAGRTFGnisi5SiLY7tizZmdx9892ibZ";
        profileDetails.zipCode = "NDmBiruHfCuiKYEVdtB1Kxn75icUBm0y0NOrR";
        profileDetails.avatarUrl = "lGgTp5Hesb9ZPK7veySrA3IiVg7QWGk0xDZhbEmH7ZVyskcRvGKEOOrgQKEpANWFIaisZFzd2YGdzSoSZThq3AsPE";
        // The second group uses the same lookup-then-attach step; with the six binds above,
        // fourteen buttons get listeners in total.
        bindSeventhButton();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindSecondButton();
        // Forwards to showLongMessage for the second toast, shown before the last binding below.
        showMessage();
        bindFirstButton();
    }
    
    
    /**
     * Each call replaces any earlier store with a new KeyBlob.
     */
    public void initPreferenceStore() {
        this.preferenceStore = new KeyBlob();
    }

    
    /**
     * Each call replaces imageLoader with a new AddressRecord and then reads its address once.
     */
    public void initImageLoader() {
        this.imageLoader = new AddressRecord();
        imageLoader.getAddress();
    }


    /**
     * Null until initItemLoader runs; dataLoader below is null until initDataLoader runs.
     */
    private ContactInfo itemLoader;
    private ItemRecord dataLoader;

    /**
     * Forwards to showLongMessage; onCreate uses it for its second toast.
     */
    private void showMessage() {
        showLongMessage();
    }

    /**
     * Same lookup-then-attach step, written with a local variable. What a click does is defined in
     * the listener class.
     */
    private void bindEighthButton() {
        View savedButton;
        savedButton = findViewById(R.id.geeprrsqv);
        savedButton.setOnClickListener(new ButtonListActivityEighthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View savedButton;
        savedButton = findViewById(R.id.watdd);
        savedButton.setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View savedButton;
        savedButton = findViewById(R.id.xlyn);
        savedButton.setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View savedButton;
        savedButton = findViewById(R.id.exeo);
        savedButton.setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
    }

    private void bindFourthButton() {
        View savedButton;
        savedButton = findViewById(R.id.yltd);
        savedButton.setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View savedButton;
        savedButton = findViewById(R.id.mmooi);
        savedButton.setOnClickListener(new ButtonListActivitySeventhButtonOnClickListener());
    }

    /**
     * Forwards to showShortMessage. onCreate does not call it.
     */
    private void triggerShortMessage() {
        showShortMessage();
    }

    /**
     * Replaces dataLoader, then reads label, code and gender from the new record in that order.
     */
    public void initDataLoader() {
        dataLoader = new ItemRecord();
        dataLoader.getLabel();
        dataLoader.getCode();
        dataLoader.getGender();
    }

    private void bindSixthButton() {
        View savedButton;
        savedButton = findViewById(R.id.oysi);
        savedButton.setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
    }

    private void bindThirdButton() {
        View savedButton;
        savedButton = findViewById(R.id.qzybyrpg);
        savedButton.setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
    }

    /**
     * Replaces itemLoader, then reads phone before email from the new record.
     */
    public void initItemLoader() {
        itemLoader = new ContactInfo();
        itemLoader.getPhone();
        itemLoader.getEmail();
    }

    private void showLongMessage() {
        Toast.makeText(this, "TiyZKltpDDZK8VGmPgs9nSUu8LTqw7Hq8JkspW5aGioDoWF5M9YcYdnxZtWLuDVyEQ7vce984Oof30R9wWiyKRslzVjlbg",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its own literal text. Nothing in this class calls it.
     */
    private void showExtraToast() {
        Toast.makeText(this, "TdpLHGAqoZHHcbhwlHomUP5MJbZryNZARPZs1LvkyKjE3xZUg6LUtt19A1Mvt7Yl9EcCSATCdOOFSgQOCFkPVx",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "v8vMzje3O0wqIjMzBHeFfFsse",
                Toast.LENGTH_SHORT).show();
    }
}
