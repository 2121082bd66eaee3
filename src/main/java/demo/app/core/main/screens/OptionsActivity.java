package demo.app.core.main.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {

    private UserSettings itemModel;
    private LoggerHelper listModel;

    private void bindGaugeButton() {
        // findViewById returns null if the id is not in the layout set by setContentView, so binds
        // must run after it or setOnClickListener throws.
        final View bindTarget = findViewById(R.id.cgonh);
        bindTarget.setOnClickListener(new OptionsActivityGaugeOnClickListener());
    }

    private void bindKnobButton() {
        final View bindTarget = findViewById(R.id.gsqj);
        bindTarget.setOnClickListener(new OptionsActivityKnobOnClickListener());
    }

    private void bindImageButton() {
        final View bindTarget = findViewById(R.id.gakfsysv);
        bindTarget.setOnClickListener(new OptionsActivityImageOnClickListener());
    }

    private void bindCaptionButton() {
        final View bindTarget = findViewById(R.id.bchasdbzx);
        bindTarget.setOnClickListener(new OptionsActivityCaptionOnClickListener());
    }

    private void bindFieldButton() {
        final View bindTarget = findViewById(R.id.bxcwyzwao);
        bindTarget.setOnClickListener(new OptionsActivityFieldOnClickListener());
    }

    private void bindThumbButton() {
        final View bindTarget = findViewById(R.id.vcr);
        bindTarget.setOnClickListener(new OptionsActivityThumbOnClickListener());
    }

    private void bindLegendButton() {
        final View bindTarget = findViewById(R.id.kizturi);
        bindTarget.setOnClickListener(new OptionsActivityLegendOnClickListener());
    }

    private void bindToggleButton() {
        final View bindTarget = findViewById(R.id.vch);
        bindTarget.setOnClickListener(new OptionsActivityToggleOnClickListener());
    }

    private void bindAvatarButton() {
        final View bindTarget = findViewById(R.id.apmxam);
        bindTarget.setOnClickListener(new OptionsActivityAvatarOnClickListener());
    }

    private void bindMarkerButton() {
        final View bindTarget = findViewById(R.id.mihjqy);
        bindTarget.setOnClickListener(new OptionsActivityMarkerOnClickListener());
    }

    private void bindHintButton() {
        final View bindTarget = findViewById(R.id.fhdtyzfb);
        bindTarget.setOnClickListener(new OptionsActivityHintOnClickListener());
    }

    private void showLongToast() {
        final Context toastContext = this;
        final CharSequence toastText = "IVOsEfi8hhBBRTSmnPUNRxj7kTZakKbix7IzUeBLRLaKHDl3p0EBqb8KiyVwSVZdIGYj4jcg99ZD7m8bfC7A7";
        // Shows for the short duration, since LENGTH_SHORT is passed despite the method name.
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    private void bindSliderButton() {
        final View bindTarget = findViewById(R.id.prhblkspt);
        bindTarget.setOnClickListener(new OptionsActivitySliderOnClickListener());
    }

    private void bindDividerButton() {
        final View bindTarget = findViewById(R.id.boxee);
        bindTarget.setOnClickListener(new OptionsActivityDividerOnClickListener());
    }

    public void loadItemData() {
        // Each call replaces any earlier UserSettings with a new instance.
        itemModel = new UserSettings();
        itemModel.getVolume();
    }

    public void initListModel() {
        // Each call replaces the held LoggerHelper with a new instance.
        listModel = new LoggerHelper();
    }

    /**
     * Private, so only this class reaches it; within the class, only onCreate does.
     */
    private void showChainedMessage() {
        showInnerToast();
    }

    private void showInnerToast() {
        final Context toastContext = this;
        final CharSequence toastText = "ucA4ny161sPajGvSAbfc2QxQA";
        final int toastLength = Toast.LENGTH_SHORT;
        final Toast toast = Toast.makeText(toastContext, toastText, toastLength);
        toast.show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Local only and filled before setContentView, so it involves no views and does not
        // outlive onCreate.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.title = "iOsuyLO8aSgHDuPgl2PuW03uHl7UuPz6iCyOZwyyPPGQ9iiHLVWVudwFEKSZfWIL0vEBa";
        valueHolder.subtitle = "vn6aLZs4UeEw5k3LsgsLpJG61";
        valueHolder.caption = "JNcVdoz8hNA0pZL2DWkW1N4dp";
        valueHolder.getTitle();

        // Every bind call below depends on this layout being set first.
        setContentView(R.layout.fdhr_layout_isbaxuvh);

        bindDividerButton();
        bindKnobButton();
        bindImageButton();
        bindCaptionButton();
        bindToggleButton();
        bindLegendButton();
        bindHintButton();
        bindFieldButton();
        bindSliderButton();
        bindThumbButton();
        bindGaugeButton();
        bindMarkerButton();
        // Reads no views, so its place among the binds does not change the bindings.
        showChainedMessage();
        bindAvatarButton();
    }
}
