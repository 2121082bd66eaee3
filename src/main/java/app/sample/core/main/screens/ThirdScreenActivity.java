package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirdScreenActivity extends Activity {

    private void bindShowTwoButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.osfreskkc);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenShowTwoOnClickListener());
    }

    private void bindInvisibleTwoButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.hyki);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenInvisibleTwoOnClickListener());
    }

    /**
     * The id must exist in the layout set in onCreate. Otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindThirdScreenButtonOne(){
        //finds view on screen by view id
        View view = findViewById(R.id.sjedtrjw);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenButtonOneOnClickListener());
    }

    private void bindThirdScreenButtonTwo(){
        //finds view on screen by view id
        View view = findViewById(R.id.spkwbc);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenButtonTwoOnClickListener());
    }

    private void bindGoneThreeButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.kdfsm);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenGoneThreeOnClickListener());
    }

    /**
     * Both relayMiddleNotice variants end here.
     */
    private void showMiddleNotice(){
        //shows Toast message with text for user
        Toast.makeText(this,"ZmWG7xqF4oykllVA",Toast.LENGTH_SHORT).show();
    }

    private void bindThirdScreenButtonThree(){
        //finds view on screen by view id
        View view = findViewById(R.id.qxxazib);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenButtonThreeOnClickListener());
    }

    private void relayMiddleNotice(){
        showMiddleNotice();
    }

    private void bindInvisibleThreeButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.mliw);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenInvisibleThreeOnClickListener());
    }

    private void relayMinorNotice(){
        showMinorNotice();
    }

    private void bindInvisibleOneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.fsghoqk);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenInvisibleOneOnClickListener());
    }

    /**
     * relayMinorNoticeTwo and Three pass through relayMinorNotice to reach this.
     */
    private void showMinorNotice(){
        //shows Toast message with text for user
        Toast.makeText(this,"ITTK4b6MLRf26tZPI1ViHuulwE5V9sJS",Toast.LENGTH_SHORT).show();
    }

    private void bindGoneTwoButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.igwxw);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenGoneTwoOnClickListener());
    }

    private void bindInvisibleFiveButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.mscssudy);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenInvisibleFiveOnClickListener());
    }

    private void bindThirdScreenButtonFour(){
        //finds view on screen by view id
        View view = findViewById(R.id.rinnl);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenButtonFourOnClickListener());
    }

    private void bindShowOneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.mxl);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenShowOneOnClickListener());
    }

    private void bindGoneOneButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.gtmhljt);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenGoneOneOnClickListener());
    }

    private void bindInvisibleFourButton(){
        //finds view on screen by view id
        View view = findViewById(R.id.modxvocjx);
        //sets onClick listener on view
        view.setOnClickListener(new ThirdScreenInvisibleFourOnClickListener());
    }

    private void relayMiddleNoticeTwo(){
        showMiddleNotice();
    }

    private void relayMinorNoticeTwo(){
        relayMinorNotice();
    }

    private void showLongWarning(){
        //shows Toast message with text for user
        Toast.makeText(this,"FbUFDeg0qnCIRDvGu4hWGGnK1JtYREbIvqDjCTTxqM7FBuinoZwRPAfCMj3UmPooIjl8m6Ho9RtleU",Toast.LENGTH_SHORT).show();
    }

    private void relayMinorNoticeThree(){
        relayMinorNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first. Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        
		// This object touches no views, so it can safely run before setContentView.
		TraceLogger2 traceLogger2 = new TraceLogger2();
		
		traceLogger2.host = "i0wad1ZxjkLeqCJxDawvNHokLIP3nNAoo3ckrrvrvoPWJWldGkE5ToiTSTCD";
		traceLogger2.scheme = "boZxWHFiZTZ5PvsnySDeCjKkjQBcx1ZhIQmzZpyVtDND";
		traceLogger2.port = "qgyefJ1WtBKPZjF";
		traceLogger2.path = "VZfZ9z2nDpDvKhyFGjTZYhLg9VKxvkqxpE7hv39s";
		
        //sets activity content from layout resource
        setContentView(R.layout.fdhr_layout_qygy);

        // Every bind call below must stay after setContentView. Before it, findViewById returns
        // null and the bind throws.
        bindThirdScreenButtonOne();

        bindGoneOneButton();

        bindShowTwoButton();

        bindInvisibleTwoButton();

        bindGoneThreeButton();

        // Goes through relayMinorNotice to showMinorNotice. This is the only toast onCreate shows.
        relayMinorNoticeTwo();

        bindShowOneButton();

        bindInvisibleThreeButton();

        bindThirdScreenButtonTwo();

        bindGoneTwoButton();

        bindThirdScreenButtonFour();

        bindInvisibleFiveButton();

        bindThirdScreenButtonThree();

        bindInvisibleFourButton();

        bindInvisibleOneButton();
    }

        /**
         * Null until initStore runs, and onCreate never calls it.
         */
        private DebugLogger2 store;

    /**
     * Each call replaces the previous instance.
     */
    public void initStore() {
        store = new DebugLogger2();
		store.getTraceId();
    }
}
