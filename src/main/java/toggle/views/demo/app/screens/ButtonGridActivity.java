package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Grid screen where each button changes its own visibility; listeners are attached once in
 * onCreate.
 */
public class ButtonGridActivity extends Activity {

/**
 * Null until initStateHolder is called; onCreate never assigns it.
 */
private  OrderDetails stateHolder;

    private void setupHideFirstButton(){
        findViewById(R.id.hdwbmtze).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
    }

private void setupHideSecondButton(){
        findViewById(R.id.avsaan).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
    }

private void setupHideThirdButton(){
        findViewById(R.id.ljmtzgi).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
    }

private void triggerRelayOne() {
    relayToastOne();
    }

private void setupHideFourthButton(){
        findViewById(R.id.hpfvmgv).setOnClickListener(new ButtonGridActivityHideFourthOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "2iZtyhenv0naGLcZYeKLP5YNHnmzC5yjK1CwTgnOAruprbKZwrw59kiEFj2UFxoDnTZWOSFKI2ShVsOfh6jkCxGWVrbhc", Toast.LENGTH_SHORT).show();
    }

private void setupShowFirstButton(){
        findViewById(R.id.axgbkh).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
    }

private void setupShowSecondButton(){
        findViewById(R.id.inlzexv).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
    }

private void setupHideFifthButton(){
        findViewById(R.id.dpiih).setOnClickListener(new ButtonGridActivityHideFifthOnClickListener());
    }

    private void setupGoneFirstButton(){
        findViewById(R.id.aauxdyqqj).setOnClickListener(new ButtonGridActivityGoneFirstOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "vrcQ4snK8rkg7QJqV5AVOuCT5L12gBhak7T9Hkvvu0eOyqQNdmUYTmMgUDP", Toast.LENGTH_SHORT).show();
    }

private void setupHideSixthButton(){
        findViewById(R.id.kqhc).setOnClickListener(new ButtonGridActivityHideSixthOnClickListener());
    }

private void setupHideSeventhButton(){
        findViewById(R.id.ishwfz).setOnClickListener(new ButtonGridActivityHideSeventhOnClickListener());
    }

    private void setupGoneSecondButton(){
        findViewById(R.id.xildxkgk).setOnClickListener(new ButtonGridActivityGoneSecondOnClickListener());
    }

    private void setupShowThirdButton(){
        findViewById(R.id.zijdidmld).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
    }

    private void setupGoneThirdButton(){
        findViewById(R.id.nnhoruxs).setOnClickListener(new ButtonGridActivityGoneThirdOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "D1SlQp3sZs31e3zu43M4kRyrortRqpygWkqQvuranbhZrVYedSzDSRk2NlUdUkJvB4MW4iR1oE013uKokJTN", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void forwardShowToastOne() {
        showToastOne();
    }

    /**
     * Replaces any earlier dataLoader; the three getter results are discarded, so only the calls
     * themselves run.
     */
    public void loadData(){
        dataLoader = new ProfileRecord();
        dataLoader.getLocation();
        dataLoader.getLocale();
        dataLoader.getUserId();
    }

    /**
     * Null until loadData is called.
     */
    private ProfileRecord dataLoader;

    public void initStateHolder(){
        stateHolder = new OrderDetails();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; its fields are set, but the object is not kept after onCreate.
        final LogHelper billing = new LogHelper();
        billing.label = "3Y60sD6Nx8SFesIoa7EZBVtH5gAZIniiBONQxHYUvifjJj5zco5h";
        billing.secondaryToken = "y5bLJd7xjUh7kf9PcpgwT2qdYA0rIqbKMAW9UeCaT";
        billing.primaryToken = "Z5Z8yZ8ANLGhNUB0oZcpyVLutQOwhgMKhwUiZdnjd02CNHP";
        billing.version = "AvRvT5R1ENT1IINH8rUNoBldog7QbSH3CEu7jdEbFh8MSLDSZZERVNkoGsHA5CRQWoOmbftpb2I0d0Qz";
        billing.endpoint = "wer7JsnHZLdtsCMOnina3tqun4HJ4FFwTWBikZkmomS5mIARV6J7YN3MvlK2V0ykyumoZ1UyaOKdlkJiOhvsbjDqfIcf";
        billing.region = "OZLyAh1lMRZLImrxANfbCBA2BKKpl0doTRZ9gER2ELkaUuQE6hGqovvnEtp4Ja9ZaKPoSHkSFR9UI";
        billing.channel = "sQOkieCgs9e6rRmsLPrVJ";
        // Must come before the setup calls, which look up buttons in this layout; before that,
        // findViewById returns null.
        setContentView(R.layout.fdhr_layout_drngdbzyfkf);
          // Setup order is free: each call binds its own listener to a distinct button id.
          setupShowFirstButton();
        setupHideThirdButton();
        // Toast two is posted first, then toast one, which triggerRelayOne reaches through
        // relayToastOne.
        showToastTwo();
        setupShowSecondButton();
        setupHideFirstButton();
        setupHideSeventhButton();
        setupHideSecondButton();
        setupShowThirdButton();
        triggerRelayOne();
        setupHideFifthButton();
        setupHideSixthButton();
        setupGoneThirdButton();
        setupHideFourthButton();
        setupGoneFirstButton();
        setupGoneSecondButton();
    }
}
