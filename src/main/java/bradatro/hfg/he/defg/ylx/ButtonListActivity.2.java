package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonListActivity extends Activity {

    private ContactInfo itemLoader;
    private ItemRecord dataLoader;

    /**
     * Only forwards to showLongMessage, so both always show the same toast.
     */
    private void showMessage() {
        showLongMessage();
    }

    private void bindEighthButton() {
        View savedButton;
        // This lookup needs setContentView to have run first. An id missing from the layout gives
        // null here.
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
     * Only forwards to showShortMessage, so both always show the same toast.
     */
    private void triggerShortMessage() {
        showShortMessage();
    }

    /**
     * Each call builds a new ItemRecord and replaces the earlier one. The getter results are not
     * kept.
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
     * Each call builds a new ContactInfo and replaces the earlier one. The getter results are not
     * kept.
     */
    public void initItemLoader() {
        itemLoader = new ContactInfo();
        itemLoader.getPhone();
        itemLoader.getEmail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other Activity setup.
        super.onCreate(savedInstanceState);
        ProfileDetails profileDetails = new ProfileDetails();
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
        // The layout must be set before the bind calls below. Otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_szqppifjm);
        bindSeventhButton();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindSecondButton();
        // The toast here comes after setContentView, so it can sit between binds. The first button
        // is still bound after it.
        showMessage();
        bindFirstButton();
    }

    private void showLongMessage() {
        // LENGTH_SHORT is used even for this long text, so it may be cut off or shown only
        // briefly.
        Toast.makeText(this, "TiyZKltpDDZK8VGmPgs9nSUu8LTqw7Hq8JkspW5aGioDoWF5M9YcYdnxZtWLuDVyEQ7vce984Oof30R9wWiyKRslzVjlbg",
                Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "TdpLHGAqoZHHcbhwlHomUP5MJbZryNZARPZs1LvkyKjE3xZUg6LUtt19A1Mvt7Yl9EcCSATCdOOFSgQOCFkPVx",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "v8vMzje3O0wqIjMzBHeFfFsse",
                Toast.LENGTH_SHORT).show();
    }
}
