/*
 * Builds a screen of seventeen buttons, each bound by its own method to a listener that changes
 * the visibility of the tapped button itself. onCreate first fills a local MessageRecord, then
 * inflates the layout, then binds every button in a shuffled order and queues one toast partway
 * through. Eight listeners set the view VISIBLE, six INVISIBLE and three GONE. After a tap, a GONE
 * button leaves no gap in the layout, while an INVISIBLE one keeps its space.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ManyTogglesDemoActivity extends Activity {

    /**
     * Stays null until initConfigLoader runs; onCreate never touches it.
     */
    private CacheRecord configLoader;

    private void bindButtonOne() {
        // Needs the layout from setContentView in place; before it, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        View button = findViewById(R.id.ddrbns);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.qfxarirly);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.dgzkm);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonThreeOnClickListener());
    }

    private void showFirstToast() {
        // 0 is Toast.LENGTH_SHORT, so the toast shows for the short system duration.
        Toast.makeText(this, "mMof04JUjFvcG55WHZKOniMRnxyZBdVEf9kdW7cSoVRVolsaA", 0).show();
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.iyj);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.rqjwvtaj);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonFiveOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "w5Eln6W5x0FrW9fPAn", 0).show();
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.fhl);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.iicoiz);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        View button = findViewById(R.id.ndq);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        View button = findViewById(R.id.cuo);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        View button = findViewById(R.id.zegel);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        View button = findViewById(R.id.zhpcviqtl);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        View button = findViewById(R.id.vzj);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        View button = findViewById(R.id.nnckjmg);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonThirteenOnClickListener());
    }

    private void repeatFirstToast() {
        // Delegates to showFirstToast, so both show the same text; each call queues one more
        // toast.
        showFirstToast();
    }

    private void bindButtonFourteen() {
        View button = findViewById(R.id.cruuiyrxm);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonFourteenOnClickListener());
    }

    private void bindButtonFifteen() {
        View button = findViewById(R.id.onc);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSixteen() {
        View button = findViewById(R.id.zkcxpq);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonSixteenOnClickListener());
    }

    private void bindButtonSeventeen() {
        View button = findViewById(R.id.enebu);
        button.setOnClickListener(new ManyTogglesDemoActivityButtonSeventeenOnClickListener());
    }

    private void replayFirstToast() {
        // Same effect as repeatFirstToast: one more short toast with the first text.
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled field by field before the layout is inflated; the button bindings below do not
        // depend on it.
        MessageRecord pitem = new MessageRecord();
        pitem.title = "6fmbPWCsuu6hvFbnt6cPxehOWmJ1OLIIMjyMAdMofE0swvm04Y2u0F6F4hZ";
        pitem.subject = "Fo51U16SxHvKPAvvqJLAqT51kCZQFBtp458UpSlQ2uT70A8Mh4A4w4hk";
        pitem.value = "KE0PdGJt5n4eDhzTSZC";
        pitem.body = "1pNsNMgjqEjsTOY1BZFo2MQSkVTdzVtKZ4FBSdGc31Akrf4PY4f7cvNVmvSZd3AtQp8EIlZNGYCvZnxgD0zV2DcB70t1jMx7Ptx";
        pitem.sender = "jnDn8jVZA01B9C04gNx6VkjEqZ9NUuvijS7UfLps432v8jASrtEmq5Hx43ZOf3Q6MpUGpWT8cFUi6kUUdQnwzw3c";
        pitem.footer = "Hd0U6uj8MSkqxUppcAWViI6JVm0bqb2lI1RKuyGqcpg26tmzJ4thGhe7EfGAE8xUHxi";
        pitem.key = "1LRT5YGGQYIpWHL1WxZ8BZscVIl12vie2anYBKMsGyRuu2CMAtoWc4UhLfBkIJsNvN2u";

        // Must come before the bind calls, which look their views up in this layout.
        setContentView(R.layout.fdhr_layout_vqlz);

        // Each bind call looks up a different id, so their order does not change the result; all
        // seventeen are bound here.
        bindButtonSix();
        bindButtonFour();
        bindButtonSixteen();
        bindButtonThirteen();
        bindButtonTwelve();
        bindButtonNine();
        bindButtonOne();
        bindButtonSeventeen();
        bindButtonFive();
        bindButtonTwo();
        // Toast.show queues the message and returns at once, so the remaining bindings still run
        // before any tap can arrive.
        showSecondToast();
        bindButtonEight();
        bindButtonTen();
        bindButtonFifteen();
        bindButtonSeven();
        bindButtonThree();
        bindButtonEleven();
        bindButtonFourteen();
    }

    public void initConfigLoader() {
        // Each call replaces any earlier instance held in the field.
        configLoader = new CacheRecord();
        configLoader.getCachedValue();
    }
}
