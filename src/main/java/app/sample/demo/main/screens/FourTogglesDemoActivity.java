/*
 * Sets up a screen whose four buttons each change their own visibility when tapped. onCreate
 * inflates the layout, then each bind method finds one view by id and attaches a fresh listener.
 * Buttons one and three set the tapped view VISIBLE, button two sets it GONE and button four sets
 * it INVISIBLE, because each listener acts on the view passed to onClick. A short toast is queued
 * once all four buttons are bound.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourTogglesDemoActivity extends Activity {

    /**
     * Null until startSession runs; each call replaces it with a new profile.
     */
    private AuthorProfile author;

    private void bindButtonOne() {
        // Must run after setContentView, since findViewById searches the inflated layout and a
        // missing id returns null, which would make the next line throw.
        View button = findViewById(R.id.unx);
        button.setOnClickListener(new FourTogglesDemoActivityButtonOneOnClickListener());
    }

    private void showFirstToast() {
        // The flag 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, "8Fl7drq9sEGqUSUynYBlG1tJsfAMayZpgqzKZCZV6ql39qMw", 0).show();
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.qzexeg);
        button.setOnClickListener(new FourTogglesDemoActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View button = findViewById(R.id.cmuvjvqhk);
        button.setOnClickListener(new FourTogglesDemoActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.rjvmeayzu);
        button.setOnClickListener(new FourTogglesDemoActivityButtonFourOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ixklbT03R1vvUF26FVTFwQmRo8GZTavA487OCQijoprgPhJRU1hRv6ITMWi426jcpYJJ7onySMYRQ9Zjm", 0).show();
    }

    public void startSession() {
        author = new AuthorProfile();
        author.getAuthor();
        author.getDisplayName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UrlParts endpointConfig = new UrlParts();
        endpointConfig.host = "LONahmZYVVJzvchubRTAkwU5IGepOqiv8S5LT1sgytxrJ7ESEWHDJcMywK5rKZzVjLJ8mVVLD6kB7ys1bxgj3zRY5YgY";
        endpointConfig.apiKey = "Te14bEqAoUVNpTSSrRXLxT3ubl8IXawUIkJB8nKG3AvMkxmPSCkQhBiq8hK2Nw4ROrR1i";
        endpointConfig.secret = "iuATpXGZsG7mxHYD4AeYi20UGnJY8wE544SuhumjUV";
        endpointConfig.region = "PvMW9la5zNA75E4YVYSEFTRITwoCjjnQfIWy27cwO6T1cOp89nUftOBhuo99DS6SddPOI985fNMaZEOq09BsjgxD";
        endpointConfig.scheme = "dsluzZta4sx6HtWFnxsz9JwjGqGLOfUGnKh5kFgiHIbazUp6n6cVbbAdEctO5ZL";
        endpointConfig.query = "7CkMW1ew8iH7lV0Dy6La7eq5P";
        endpointConfig.fragment = "QBp2pfspxCB";
        endpointConfig.path = "A5thdD19PNDqw4JPibYT7TgNMSh3OVl5ELiIJV0pmjtW9rpwLYSpE30sjx9PntYiVKJbZb3xqH6Up0K031TNfhir";
        setContentView(R.layout.fdhr_layout_vucsuom);

        bindButtonFour();
        bindButtonOne();
        bindButtonTwo();
        bindButtonThree();
        showFirstToast();
    }
}
