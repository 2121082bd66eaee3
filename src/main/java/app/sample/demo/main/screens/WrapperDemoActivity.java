/*
 * Builds the screen when created: it fills and queries a local content catalog, inflates the
 * layout, and shows the same short toast twice through two relay paths. It also binds three
 * buttons whose listeners hide the pressed button, one with GONE and two with INVISIBLE. The
 * layout must be inflated before the bind calls, because each one finds its button by id there.
 * The item card field is set only in createWrapper.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WrapperDemoActivity extends Activity {
    private ItemCard itemCard;

    private void bindFirstButton(){
        View button;
        button = findViewById(R.id.zkwjupnj);

        button.setOnClickListener(new WrapperDemoFirstOnClickListener());
    }

    private void showFirstMessage() {

        String message = "N8SjqeBpzm824ykz5uZs65RpZrLYebM7sqkC1cDmH4mZ2hDKNtjCqiVjyiSYiYj1WHxCJvZekk9O";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void bindSecondButton(){
        View button;
        button = findViewById(R.id.edmoenl);

        button.setOnClickListener(new WrapperDemoSecondOnClickListener());
    }

    private void bindThirdButton(){
        View button;
        button = findViewById(R.id.csco);

        button.setOnClickListener(new WrapperDemoThirdOnClickListener());
    }

    /**
     * Goes through relaySecondChain to showSecondMessage, so it shows the same toast that
     * relaySecondMessage shows.
     */
    private void relayFirstMessage() {
        relaySecondChain();
    }

    private void showSecondMessage() {

        String message = "8SlGaTJ4ukFYqPKqL8WyHw4avj1FLyqUZhWYL1vstcDvKJUceOAEDbUYLjjBJQ0iq3pouEwFlBlVWkrK0brcl";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relayThirdMessage() {
        showSecondMessage();
    }

    private void relaySecondChain() {
        showSecondMessage();
    }

    public void createWrapper(){

        itemCard = new ItemCard();
        itemCard.getImageUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContentCatalog catalog = new ContentCatalog();
        catalog.description = "uiNUdLgHx3zBqFl0DsGaMF1BrtbEuupoDMbFmyUm";
        catalog.path = "xfod84VdIKBmqb6HcnlpmtlRe9bTzL2";
        catalog.checksum = "ULIOsGndHASPekFVRGrrvUEPoOiZeAP7pUAZYsrvy1wOgk6yOQS971yv1kWRxdPyZN1Lnd7qOka5HLRVkTdV";
        catalog.sourceUrl = "Nxxq5SOUi0dYZfK";
        catalog.category = "4yIZy6KTSpL8lwJyrPfxZZhItokqnmDdQ39ykxQYtV9O9CWNbRaqnqm";
        catalog.version = "1OcYbfDIjHEUUIWecUPrtuVO2AGMnmnrDA90YCE4wfVHjgWSL1IDZq8hzk3Ajo";
        catalog.author = "VcBTRZfgScnVDkZ0ToZBNwc4DkqB83VoBk3LPHIHZhM";
        catalog.language = "Eu6GFc9iFfI00urZ8TdSJieNQHoWRZhHP";
        catalog.title = "VfAHym6UFA1gQDQU6Sf0CNGPH7WC2xue54axrZiYcejL24onGB1Y";
        // The category getter's result is not stored.
        catalog.getCategory();

        // Must be inflated before any bind call, since each bind looks up its button in this
        // layout by id.
        setContentView(R.layout.fdhr_layout_prqsoq);

        // This call and the relaySecondMessage call below each show the second message, so two
        // identical short toasts are queued during creation.
        relayFirstMessage();

        bindFirstButton();

        bindThirdButton();

        relaySecondMessage();

        bindSecondButton();
    }

}
