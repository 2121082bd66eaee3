/*
 * Screen activity that inflates activity_label and binds sixteen buttons: nine show, three hide
 * and four remove buttons. Each listener changes only the view it receives in onClick, which is
 * the clicked button itself. onCreate fills a local RecordBundle and sets the layout. It then
 * calls every bind helper and requests one toast partway through. The relay helpers form short
 * call chains that end in one of the showToast methods. The two public init methods each create a
 * record object on demand.
 */
package sample.demo.base.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LabelActivity extends Activity {
    /**
     * zoneHelper is written only by initLabelRecord and expiryRecord only by initExpiryRecord.
     * Both stay null until those public methods run.
     */
    private LabelRecord zoneHelper;
    private ExpiryRecord expiryRecord;
    public LabelActivity() {
        super();
    }
    /**
     * Every bind helper follows one pattern: look up a button by id in the inflated layout and
     * give it a new listener. A missing id makes findViewById return null, and the next call
     * throws.
     */
    private void bindShowFirstListener() {
        View target = findViewById(R.id.label_show_first);
        target.setOnClickListener(new LabelActivityShowFirstOnClickListener());
    }
    private void bindShowSecondListener() {
        View target = findViewById(R.id.label_show_second);
        target.setOnClickListener(new LabelActivityShowSecondOnClickListener());
    }
    /**
     * Every showToast method builds a short-duration toast, with this activity as context and a
     * fixed string, and shows it at once.
     */
    private void showToastOne() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("YTPIhT5TbTkJLLNsDdoHWE1mgEMpVJ31L8cNKuZfsiLoavnq3VDMsJ2pGtvYHyrWEqoEK3Qpe9n"), duration).show();
    }
    private void bindHideFirstListener() {
        View target = findViewById(R.id.label_hide_first);
        target.setOnClickListener(new LabelActivityHideFirstOnClickListener());
    }
    private void bindShowThirdListener() {
        View target = findViewById(R.id.label_show_third);
        target.setOnClickListener(new LabelActivityShowThirdOnClickListener());
    }
    /**
     * relayToastTwo, relayToastTwoAgain and relayToastTwoThird each call showToastTwo directly.
     */
    private void relayToastTwo() {
        this.showToastTwo();
    }
    private void bindHideSecondListener() {
        View target = findViewById(R.id.label_hide_second);
        target.setOnClickListener(new LabelActivityHideSecondOnClickListener());
    }
    /**
     * relayToastOne and relayToastOneAgain both reach showToastOne through relayToastOneChain.
     */
    private void relayToastOne() {
        this.relayToastOneChain();
    }
    private void bindHideThirdListener() {
        View target = findViewById(R.id.label_hide_third);
        target.setOnClickListener(new LabelActivityHideThirdOnClickListener());
    }
    private void relayToastThree() {
        this.showToastThree();
    }
    /**
     * This path has three hops: relayToastFour calls relayToastThreeAgain, then relayToastThree,
     * then showToastThree.
     */
    private void relayToastFour() {
        this.relayToastThreeAgain();
    }
    private void bindShowFourthListener() {
        View target = findViewById(R.id.label_show_fourth);
        target.setOnClickListener(new LabelActivityShowFourthOnClickListener());
    }
    private void relayToastOneAgain() {
        this.relayToastOneChain();
    }
    private void showToastThree() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("BWKhATleweUZIdFTAeyK2"), duration).show();
    }
    private void bindShowFifthListener() {
        View target = findViewById(R.id.label_show_fifth);
        target.setOnClickListener(new LabelActivityShowFifthOnClickListener());
    }
    private void bindRemoveFirstListener() {
        View target = findViewById(R.id.label_remove_first);
        target.setOnClickListener(new LabelActivityRemoveFirstOnClickListener());
    }
    private void relayToastThreeAgain() {
        this.relayToastThree();
    }
    private void bindShowSixthListener() {
        View target = findViewById(R.id.label_show_sixth);
        target.setOnClickListener(new LabelActivityShowSixthOnClickListener());
    }
    private void bindShowSeventhListener() {
        View target = findViewById(R.id.label_show_seventh);
        target.setOnClickListener(new LabelActivityShowSeventhOnClickListener());
    }
    private void showToastFour() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("3wDP7Z4ewNmW9xYEAe0YLuQ2NeDnth7Bamytqp28J6KkeIaAVBoVEL4uhDCknLppanLh2FocWM7vqmLyONn952j25CFptL"), duration).show();
    }
    private void relayToastTwoAgain() {
        this.showToastTwo();
    }
    private void bindShowEighthListener() {
        View target = findViewById(R.id.label_show_eighth);
        target.setOnClickListener(new LabelActivityShowEighthOnClickListener());
    }
    private void bindRemoveSecondListener() {
        View target = findViewById(R.id.label_remove_second);
        target.setOnClickListener(new LabelActivityRemoveSecondOnClickListener());
    }
    private void bindRemoveThirdListener() {
        View target = findViewById(R.id.label_remove_third);
        target.setOnClickListener(new LabelActivityRemoveThirdOnClickListener());
    }
    private void bindShowNinthListener() {
        View target = findViewById(R.id.label_show_ninth);
        target.setOnClickListener(new LabelActivityShowNinthOnClickListener());
    }
    private void bindRemoveFourthListener() {
        View target = findViewById(R.id.label_remove_fourth);
        target.setOnClickListener(new LabelActivityRemoveFourthOnClickListener());
    }
    private void relayToastTwoThird() {
        this.showToastTwo();
    }
    private void relayToastOneChain() {
        this.showToastOne();
    }
    private void showToastTwo() {
                    Context context = this;
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(context, String.valueOf("IJeqidzEzEes1rIKaOcALpMQzWy0fp4M9xtdB"), duration).show();
    }
    /**
     * Replaces any earlier LabelRecord. It then calls getFifthText and getValue on it, in that
     * order, and keeps neither result.
     */
    public void initLabelRecord() {
            this.zoneHelper = new LabelRecord();

        this.zoneHelper.getFifthText();

        this.zoneHelper.getValue();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle gets eleven text fields, assigned out of numeric order. It is a local
        // variable, so it lasts only for this call.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.ninthText = "zdC5Tf5ondNx";
        recordBundle.thirdText = "8uu65NQ8yfLKuUMcwjFE8lSk9cT6wD1LesgUVoAKsCuqVkJkmhOL6uSMf9r7izVvmfsy5fjdKEBwZGP4PLvfoS6l9g8";
        recordBundle.fourthText = "5PSZs5FfQkOtnB1J1fTjbcGv4SYcf9ZAMxA3mgY0Bvcu3p0lsRF";
        recordBundle.firstText = "dSZZf9cgzPQV7Cig43UZpb5CJmGEtnNWyIJC5ZFg1tkYGwz091JguuW6MqqJ1qdAYHT0PmciWpJEiricu";
        recordBundle.eleventhText = "AzF609QpqCgYKzV6E80NuiR4e01HsRbSAfGx6Wz79Z6A3ylZLJD87wbg0wuF5aA5WU3l9y8SrgjuEi3w6aui4pDTixbPLSlVblT";
        recordBundle.seventhText = "rJ5eNwHpYyBs3k0h0OPmVhH6ZBYDIL40hwi3PixHZlpiKBN7AsbEPK6R3tRWBENL6FLi";
        recordBundle.fifthText = "mxz8BgzYDpIIQq09NTqVT10Nilzzp4qt9oSnkRKIWOr0WEVCH865ykvIyhr7B";
        recordBundle.sixthText = "TYTwyO20Rzh7kp1tRyQDW4Yf9Z6pj4Z9fUcIqRBps4U7qudZpQFcyBe2ABOkkd63F3vA4YvevBA6SNfEqRF";
        recordBundle.eighthText = "ud7zFL5s4oFb6e1CGn7q9IaviZAgwwZ1vc7xP2m9ERflUOmh7bVlA6g468AVoYMGnTvvT";
        recordBundle.secondText = "vZ53YQGi4qpR835wVO1F5yHiO0ZIi4aUrkAVqBTteILQcuP453BwS";
        recordBundle.tenthText = "3OYeTMLIpPy7KBOe1gSUSZezUuLu";
        // This has to run before the bind calls below, because each of them uses findViewById on
        // the hierarchy inflated here.
        setContentView(R.layout.activity_label);

        this.bindRemoveSecondListener();

        this.bindShowFourthListener();

        this.bindRemoveFourthListener();

        this.bindHideThirdListener();

        this.bindShowSeventhListener();

        this.bindShowNinthListener();

        this.bindShowSecondListener();

        this.bindShowFifthListener();

        this.bindRemoveFirstListener();

        this.bindHideFirstListener();

        this.bindShowSixthListener();

        this.bindShowEighthListener();

        this.bindShowFirstListener();

        // This is the only toast onCreate requests, and it calls showToastTwo directly. It runs
        // after thirteen listeners are attached and before the last three.
        this.relayToastTwoThird();

        this.bindShowThirdListener();

        this.bindHideSecondListener();

        this.bindRemoveThirdListener();

    }
    /**
     * Replaces any earlier ExpiryRecord and calls getExpiresAt once without storing what it
     * returns.
     */
    public void initExpiryRecord() {
            this.expiryRecord = new ExpiryRecord();

        this.expiryRecord.getExpiresAt();

    }
}
