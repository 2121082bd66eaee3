/*
 * Screen that, on creation, fills a local ProductItem with fixed strings and reads its
 * description, inflates its layout, attaches a separate click listener to each of twelve views
 * found by id, and finally shows a toast. refreshProfile and refreshZone are public entry points
 * that each create a helper object, keep it in a field and read one value from it.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProductActivity extends Activity {

    /**
     * Last OrderLine created by refreshProfile; null until that method runs.
     */
    private OrderLine profileLoader;

    /**
     * Last LabelHolder created by refreshZone; null until that method runs.
     */
    private LabelHolder labelLoader;

    /**
     * Each bind method looks up one view by id and gives it a new listener instance. The lookup
     * only finds the view after setContentView has inflated the layout; otherwise findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFourthButton() {
        View b1 = findViewById(R.id.urzuq);
        b1.setOnClickListener(new ProductActivityFourthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View b1 = findViewById(R.id.jamyfude);
        b1.setOnClickListener(new ProductActivityFirstButtonOnClickListener());
    }

    private void bindNinthButton() {
        View b1 = findViewById(R.id.iocucmn);
        b1.setOnClickListener(new ProductActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View b1 = findViewById(R.id.mxlr);
        b1.setOnClickListener(new ProductActivityTenthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View b1 = findViewById(R.id.pcxybu);
        b1.setOnClickListener(new ProductActivitySixthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View b1 = findViewById(R.id.qkwtdrm);
        b1.setOnClickListener(new ProductActivityEleventhButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View b1 = findViewById(R.id.jpcrvcgjv);
        b1.setOnClickListener(new ProductActivitySeventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View b1 = findViewById(R.id.cuqwnthnx);
        b1.setOnClickListener(new ProductActivityTwelfthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View b1 = findViewById(R.id.ptfemr);
        b1.setOnClickListener(new ProductActivitySecondButtonOnClickListener());
    }

    /**
     * Called last in onCreate, so the toast appears only once all twelve listeners are attached.
     */
    private void announceStart() {
        showLongToast();
    }

    private void bindThirdButton() {
        View b1 = findViewById(R.id.lvum);
        b1.setOnClickListener(new ProductActivityThirdButtonOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "PzPUhHw7stLDfGzjE569WICNmbwRWN588rJ076DB8bDn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its message with Toast.LENGTH_SHORT, using the activity as context.
     */
    private void showLongToast() {
        Toast.makeText(this, "RkRZ1uqVY5ROmKwuCS7aDQmj9KH8LlbNQQ0MDNnKi5c5jOhCYNh3rRuqZTKFa3Za8ZdVFua4sRQAMWku4bRAf5hVmzU7hLo", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View b1 = findViewById(R.id.yjzjr);
        b1.setOnClickListener(new ProductActivityFifthButtonOnClickListener());
    }

    private void bindEighthButton() {
        View b1 = findViewById(R.id.xbyeoffr);
        b1.setOnClickListener(new ProductActivityEighthButtonOnClickListener());
    }

    /**
     * Each call builds a new OrderLine, replaces the previous one in profileLoader, and discards
     * the value read from it.
     */
    public void refreshProfile() {
        OrderLine l = new OrderLine();
        profileLoader = l;
        l.getValue();
    }

    /**
     * Same pattern for LabelHolder: the field is replaced, then the label text is read and
     * discarded.
     */
    public void refreshZone() {
        LabelHolder l = new LabelHolder();
        labelLoader = l;
        l.getLabelText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item is held only in this local variable; getDescription is called on it and its
        // result is not kept.
        ProductItem productItem = new ProductItem();
        productItem.description = "nAoCJBHcFemnZP0YdGcgYTt9iiT3";
        productItem.title = "DDPbRSUOkvm5mgeFFco2lEFqA9pfMuMYqxGjuOhF8FjEwN38b8o6cB25oxqRmSWhorH7j8tcR2IDrNitksGj0";
        productItem.publishedAt = "GamjcYlrRrc2lydcaVUJhmEMOMRCmAaCYJgUgOFsyIUqppHUrgCdEROVYfqsSa";
        productItem.sku = "eBNlEti9DjoWRjZi";
        productItem.category = "KQx56LaRMwZ2sumCvlAkoiHelhI6OMC2BlY1ivAGQnc8V4DlqxPG7GIjAfKAka8Y";
        productItem.stock = "bOjgMImcB1F8Imizspp";
        productItem.author = "jPVULZyELZUNdzr1zyfnS26Fg7eb3Qa";
        productItem.reviewCount = "IJSA77i7Hu2NWW6AujzCGdu1a6I6w2b6ntFQk1xiowhQS";
        productItem.price = "iKGt8DKFL5r3pwNMwnRluaFaaniuZjDo63rZngBSQfraPtlNvrMo41D6K8bmwSZhknyitvKZV68wfHtyDdR";
        productItem.brand = "TxZKwdj8E5dP5wZ4mhyf1FBeVUUts0M4iZ1MdgrajukeBu0TIuqdjc045CY7vQLq7JcPsC5MpKga9HRnnvVQRG5rcCUSxYpe";
        productItem.rating = "rlMMG9FSnsg3ibaGz92egZl6y14bga20x7fV6pI";
        productItem.tags = "TZZMcA8ozMOdGYnpuvBOywp8EaJxlN0MIPQKj";
        productItem.url = "V7KasMwxS8seDBIENn37cIsh5nmvsSwiTUjHbAZaq4rqA9jzaHZZ0kOOWoWc";
        productItem.imageUrl = "Zba6qtqkv9bAZFPQZnEH8gttsPc7dwb8zMAlcDN8obmrFHtk17ia39gMOoC9Gxw770U5";
        productItem.getDescription();

        // Inflating the layout here is what lets the following bind calls find their views.
        setContentView(R.layout.fdhr_layout_zhxlwk);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();

        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();

        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();

        bindTwelfthButton();
        announceStart();
    }
}
