package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstScreenActivity extends Activity {

    /**
     * The id must exist in the layout set in onCreate. Otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindInvisibleTwoButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.bmox);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenInvisibleTwoOnClickListener());
    }

    /**
     * Shows the same toast as showGreetingTwo, Three, Four and Five.
     */
    private void showGreetingOne(){
        showGreeting();
    }

    /**
     * Also reached through showNoticeThree and showNoticeFour.
     */
    private void showNoticeOne(){
        showNotice();
    }

    private void bindInvisibleOneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.aviyluwcq);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenInvisibleOneOnClickListener());
    }

    private void bindGoneFiveButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.qkvqfuyyk);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenGoneFiveOnClickListener());
    }

    private void bindInvisibleThreeButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.qcm);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenInvisibleThreeOnClickListener());
    }

    private void bindShowTwoButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.xurllrlht);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenShowTwoOnClickListener());
    }

    private void bindGoneTwoButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.oydihwo);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenGoneTwoOnClickListener());
    }

    private void showGreetingTwo(){
        showGreeting();
    }

    private void bindGoneFourButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.pyb);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenGoneFourOnClickListener());
    }

    private void bindGoneOneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.hyawjdtgb);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenGoneOneOnClickListener());
    }

    private void bindShowOneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.jftyvy);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenShowOneOnClickListener());
    }

    /**
     * Every showGreeting wrapper ends here. Five calls Four, Four calls Two, and Two calls this.
     */
    private void showGreeting(){
        //shows Toast message with text for user
        Toast.makeText(this,"UEVuSqZcxpOZobEaTLfg7ZaAn4a5hKu2LAmbp8sMkkjUcvzS8UuSKtyZxkqYNMfwyrDLWO4fk3UyZg4NtHczG8s6Wz",Toast.LENGTH_SHORT).show();
    }

    private void bindGoneThreeButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.poktgcoz);
        //sets onClick listener on view
        view.setOnClickListener(new FirstScreenGoneThreeOnClickListener());
    }

    private void showNoticeTwo(){
        showNotice();
    }

    private void showNoticeFour(){
        showNoticeOne();
    }

    private void showGreetingThree(){
        showGreeting();
    }

    /**
     * Every showNotice wrapper ends here. Three and Four go through showNoticeOne first.
     */
    private void showNotice(){
        //shows Toast message with text for user
        Toast.makeText(this,"9tmUnEkducIRNsfGOWTlpCh0nL",Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree(){
        showNoticeOne();
    }

    /**
     * Two hops deep: showGreetingTwo, then showGreeting.
     */
    private void showGreetingFour(){
        showGreetingTwo();
    }

    private void showGreetingFive(){
        showGreetingFour();
    }

    private void showFarewell(){
        //shows Toast message with text for user
        Toast.makeText(this,"uOT0diV7Z3itV06CflS9u8P0k1DdAYDrStzjYHOR92b1TjMYae5l0nBiA9BbSytZhJW6a4zxjqpgxmd1ULjE7UZtQwsQy",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first. Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        
		// This record touches no views, so it can safely run before setContentView.
		TaskRecord taskRecord = new TaskRecord();
		
		taskRecord.status = "TFJ6ifipPYfzM1Q7htgAaTo34jqUzTMvOdZCVdaJVnmWaKRYkhgdWgqfnpgoeYHa4sK1PTq";
		taskRecord.remark = "bdCYftlqg589rtn7";
		taskRecord.channel = "ydTK4zYREqS5uFJGnJJRDpiGT6qWd2K9ZfAkPu8FZkJaWZsVB7KoexbEae";
		taskRecord.tag = "wU4f7ZmoFZ26SPnSIhqo4l7jjNCKMPB6RWdvEiMrSwEm9SCN5uR1aUZy0v6FY";
		taskRecord.comment = "GVHl3wwmwLo4Os4rZqEZeg";
		taskRecord.milestone = "99HkLBLC9y5egt6GvhN4nbhDDqmLrRhhOVfPWo";
		taskRecord.summary = "m29OyP6MRcw0RhrNYA8IVFTtxnhTC9TOLZ8IDuayBA2r9syIvTCYELmIhbZP0GJOMhLJc";
		taskRecord.assignee = "i7RsOpfsyeb8rERoO4H1pZ8ji";
		taskRecord.estimate = "6S6cdQ27NyIRZP4V24UCjSFrtBocivEVMjbZSbEviW17QxiHBkUUmZ0whLdvPSJgUn";
		taskRecord.reviewer = "hkRg9AoV498AOwAyyUNYsJOBnOL0J8kx5q5p82AlvhpncrSoQzyh";
		taskRecord.labels = "7gu2LbVcWJO7yvNLfHJ4s9m";
		taskRecord.priority = "1wBILAisqg8osmpjIvBrHETTETcLJBRd3QlG2q8O4NcDaaK6ixdZfnRiPvNFY0jjkUDteZ";
		taskRecord.deadline = "9YaDhydhNpvdlTAE3BjCmoGtc4AHZuE";
		
		taskRecord.getStatus();
		taskRecord.getRemark();
		
        //sets activity content from layout resource
        setContentView(R.layout.fdhr_layout_qnofuqn);

        // Every bind call below must stay after setContentView. Before it, findViewById returns
        // null and the bind throws.
        bindShowTwoButton();

        // Toasts queue and show one after another, so this greeting appears twice: here and again
        // from showGreetingThree.
        showGreetingOne();

        bindGoneThreeButton();


        bindGoneFiveButton();

        bindInvisibleOneButton();

        showGreetingThree();

        bindGoneFourButton();

        bindShowOneButton();

        bindInvisibleTwoButton();

        bindGoneTwoButton();

        bindGoneOneButton();

        bindInvisibleThreeButton();
    }

        /**
         * Null until initPrimaryStore runs, and onCreate never calls it.
         */
        private ResourceCodes primaryStore;

    /**
     * Each call replaces the previous instance.
     */
    public void initPrimaryStore() {
        primaryStore = new ResourceCodes();
    }

        /**
         * Null until initSecondaryStore runs, and onCreate never calls it.
         */
        private ConfigBundle2 secondaryStore;

    /**
     * Each call replaces the previous instance.
     */
    public void initSecondaryStore() {
        secondaryStore = new ConfigBundle2();
    }
}
