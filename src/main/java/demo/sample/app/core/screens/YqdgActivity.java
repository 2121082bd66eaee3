/*
 * Activity screen whose onCreate fills a local Article with fixed strings, inflates its layout,
 * binds two views and shows one toast between those binds. Both listeners set the tapped view
 * VISIBLE. Four message methods each toast their own fixed string, one reached through
 * triggerThirdMessage.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YqdgActivity extends Activity {

	/**
	 * Assigned only by initManager; null until it runs.
	 */
	private CardContent manager;

	private void bindShowTwo() {
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // throw NullPointerException.
        View v_vqzo = findViewById(R.id.vqzo);
        v_vqzo.setOnClickListener(new YqdgActivityVqzoOnClickListener());
    }

	private void bindShowOne() {
        View v_kqmm = findViewById(R.id.kqmm);
        v_kqmm.setOnClickListener(new YqdgActivityKqmmOnClickListener());
    }

	private void showFirstMessage() {
        String message = "VAMOHbHThq0oc0Ux4Z3YWqJ2TR7da";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	private void showSecondMessage() {
        String message = "WkqGeBZOxdFNfo4NmnJecSoZaZUd008vItwmifmkEiEBv3QAU8ZZ4wqI00F1KtWQ1k";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	/**
	 * Replaces manager with a new CardContent on each call and calls nothing on it.
	 */
	public void initManager(){
    manager = new CardContent();
    }

	private void showThirdMessage() {
        String message = "curbBW93UYmKgOyCbZstODV89Z41jRffuqYK3b4ydj6A3OiMbl6DwpKxweuqEVuk4YZu";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	private void showFourthMessage() {
        String message = "lGIsqFEKNG2I8DNw14eR7SVbpZBgcTQNURIa3cpKvzSY4ZAsibewP7Lmlw1en5COTPbZKYCq3cSpaRjExhdM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

	/**
	 * Adds no behaviour of its own; it only calls showThirdMessage.
	 */
	private void triggerThirdMessage() {
        showThirdMessage();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in this local variable; onCreate hands it to nothing.
        Article content = new Article();
        content.summary = "KbuK8GAwnAkr5LxG2YsxbaxIOqm";
        content.title = "Nj8kAPtWrqKpOe6brZ58PZC4h";
        content.content = "LdOyhyFwfUeOdqhC28OHZn60yAQjkivB2WsaZ0yF3qE8HUJKzRKJQjYdvAyu4A6sUT6sZQCvPun2le4SFU";
        content.updatedAt = "gDgokjtbfoqqfWejmZf3xq4ngZVe9tZn3QPo8HZmbBRcY5vOpNobjJMugNuSQZTk6qiLfCfrvyzuJO33rVqP0knkz";
        content.sourceUrl = "rTr7g6ekLx5aK6ZqPvrPnrZT5F2GQUxmkavrjjlzTq9JZJxedAM563anJeVvSbZu";
        content.body = "8SlGOSgpMczDsA8Jxwqz1LuI11YZDAjCo6BdvMPFE6xTh8aeyCVDPu5iiZS0CAwo5n";
        content.imageUrl = "xBgTnF7annfjxW4r3h9lkFR5mORzqUP1OfkSKo2miCRzr9GkDrfb16NvS";
        content.createdAt = "kZFbk7mra2vqdU2lcyD8rt9EZJgqflPGD9NtRvsKBB8ZpBj35IPsriOvxS7Tjf";
        content.tagList = "VSMe2DENzpW0Y6kVWVR7GBLZ1PpNw57RFWRBP4tYNQg";
        content.slug = "V67ctTgfM39WaVFoREyRSEdCpL6peC8BDql6kkWlQEafiKdxOij4UJClR7ym9lWy2DE0Wh6MEVEpAZlLqfUQFwbiSs7Z";
        content.category = "YRtZ6MtIgn0JxzFwbZt8SnDZpd5BByYkKoieJCflD9TIRIf3rjR6A7LfBSh1oP0i8vQR8SVCJfihbBrI79Rku7GDPYDNPfR";
        // Has to precede both binds, since findViewById searches the hierarchy inflated here.
        setContentView(R.layout.fdhr_layout_yqdg);

        bindShowOne();
        // The toast sits between the binds; it depends on neither, so moving it changes nothing.
        showSecondMessage();
        bindShowTwo();
    }
}
