/*
 * Inflates one layout and attaches a click listener to seven of its views; each listener comes
 * from its own class and changes the clicked view's visibility. onCreate sets the content view
 * first, fills a local ArticleStore, then binds the seven listeners in a mixed order with one
 * toast shown partway through. Each toast helper is a short chain of delegating calls that ends in
 * Toast.makeText. initSession is public and onCreate does not call it.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SevenViewsActivity extends Activity {

    /**
     * Stays null until initSession runs, because onCreate never assigns it.
     */
    private SessionData sessionData;

//region View Binding Methods
        private void bindFirstListener() {
        // findViewById searches the layout set in onCreate, so this must run after setContentView.
        // If the id is absent, the result is null and setOnClickListener throws a
        // NullPointerException.
        View v = findViewById(R.id.nqt);
        v.setOnClickListener(new SevenViewsActivityFirstListener());
        }

/**
 * Each bind creates a fresh listener instance, and calling it again replaces the listener
 * previously set on that view.
 */
private void bindSecondListener() {
        View v = findViewById(R.id.bwwkvzdkf);
        v.setOnClickListener(new SevenViewsActivitySecondListener());
        }

/**
 * The attached listener sets the clicked view INVISIBLE, which hides it but keeps its layout
 * space.
 */
private void bindThirdListener() {
        View v = findViewById(R.id.smywtzj);
        v.setOnClickListener(new SevenViewsActivityThirdListener());
        }

/**
 * This listener uses GONE, so the clicked view also stops taking layout space and siblings may
 * shift.
 */
private void bindFourthListener() {
        View v = findViewById(R.id.fevwwb);
        v.setOnClickListener(new SevenViewsActivityFourthListener());
        }

/**
 * The clicked view becomes INVISIBLE.
 */
private void bindFifthListener() {
        View v = findViewById(R.id.suj);
        v.setOnClickListener(new SevenViewsActivityFifthListener());
        }

/**
 * This listener sets the view VISIBLE, so clicking an already shown view leaves it unchanged.
 */
private void bindSixthListener() {
        View v = findViewById(R.id.ndgyw);
        v.setOnClickListener(new SevenViewsActivitySixthListener());
        }

/**
 * The clicked view becomes INVISIBLE.
 */
private void bindSeventhListener() {
        View v = findViewById(R.id.hxwjn);
        v.setOnClickListener(new SevenViewsActivitySeventhListener());
        }
//endregion


//region Toast Methods
    private void showFirstToast() {
        // Uses this activity as the context, with a short display duration.
        Toast.makeText(this,"mGIxx3nAhgx9J4qxnslScEIrsIWkxZqfOPZ", Toast.LENGTH_SHORT).show();
    }

private void showSecondToast() {
        Toast.makeText(this,"US86edNIe9O0FceyRs0Lxhj45o7EBsJdlYWRuYKYhmoliRV20FRqBvQxJ9Y9bnHLoAlkfZ1l", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

private void triggerSecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,"aFpvDJRkopZRkmhPTZAL3esThIbVBVbH64nnd1HCzQs1ZbVWjTVSLhpmBluNV4Eotp6SKa7Aq9pbxG", Toast.LENGTH_SHORT).show();
    }

/**
 * Completes the chain triggerRunThirdToast, runThirdToast, showThirdToast, whose outer entry point
 * onCreate calls.
 */
private void runThirdToast() {
        showThirdToast();
    }

private void triggerRunThirdToast() {
        runThirdToast();
    }

//endregion



//region Lifecycle Methods

    public void initSession() {
        // Every call replaces any earlier instance with a new, empty SessionData.
        sessionData = new SessionData();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        // This must come before every bind call, because each findViewById searches the layout
        // inflated here.
        setContentView(R.layout.fdhr_layout_eaouiejciao);

        // articleStore is local, so its assigned values are discarded when onCreate returns and no
        // other method sees them.
        ArticleStore articleStore = new ArticleStore();
        articleStore.headline = "CBNcmzqjOIJjp5rYVYlYLNeTl13atDZKCgpPdpqm3";
        articleStore.byline = "clmHo2DxPws";
        articleStore.summary = "RihGgi6BhElNwhTZDwG2zDNuo6LEN03kDmFqKZUUuDgtZspi5ucZU4fg2Se8lgZredJy01jJ8LLKG6nsbP0kRzFPoPp3E";
        articleStore.body = "1ZxkbveWZmD4rsvlmCPg7KTvHne1Y2C150YxheD6EmCKueTKurdwfzyppvJ8Un5ZhRiZkeO8RGB";
        articleStore.category = "hMeF4vD1lbKRP19fbSQFwDhJsgKq5aV56Vkvt2lLlARfUSIwaeip1L";
        articleStore.tags = "aN0nQwUsP7woGkd6kJuVZ0LgorvZmUyw2F0mGwlDTLZCAL45Rc1EdH4t";
        articleStore.source = "lckbqNWBpyf7ZDBLuQa00LOsxBPqPrt8N3AW9kKy4";
        articleStore.language = "ZVAL4olSRQw7h63bxjlCfeBQ9woDKYTC5c5BwAOMEfPIRJOuO61rSZ";
        articleStore.section = "8ZWIjZOmVYVQV4saEYbtpWpfgRecQPZzAl";
        articleStore.footer = "A53gCjdTSMKpATUYcpeeUOTKI5C6w5DVCbGiB25hhu0LiocUAer33oaLzcSqVxHJLRvDE2YtCcfM";
        
        // Each bind targets a different view id, so their order does not change behaviour. The
        // toast in the middle appears during creation, before any click.
        bindSecondListener();
        bindFirstListener();
        bindFifthListener();
        bindThirdListener();
        bindFourthListener();
        triggerRunThirdToast();
        bindSeventhListener();
        bindSixthListener();
    }


//endregion
}
