package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with three buttons; each button's listener hides the button that was tapped.
 */
public class ThreeButtonActivity extends Activity {

    private SyncInfo contentLoader;

    /**
     * Toast text is shown exactly as written, for the short platform duration.
     */
    private void displayFirstMessage() {
        Toast.makeText(this, "ZhpOuQkYs9Mp6OZuIohZu560yT8", Toast.LENGTH_SHORT).show();
    }
    private void displaySecondMessage() {
        Toast.makeText(this, "bsT6YTVjUchlG58lW", Toast.LENGTH_SHORT).show();
    }
    private void displayThirdMessage() {
        Toast.makeText(this, "Yr5tGkVJLgN5ooCli", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these helpers only delegates, through zero to two further hops, to one display
     * method.
     */
    private void relayFirstMessage() {
        displayFirstMessage();
    }
    private void forwardFirstMessage() {
        relayFirstMessage();
    }
    private void repeatFirstMessage() {
        displayFirstMessage();
    }
    private void routeFirstMessage() {
        repeatFirstMessage();
    }
    private void passFirstMessage() {
        repeatFirstMessage();
    }
    private void sendFirstMessage() {
        passFirstMessage();
    }
    private void relayThirdMessage() {
        displayThirdMessage();
    }
    private void forwardThirdMessage() {
        relayThirdMessage();
    }
    private void repeatThirdMessage() {
        displayThirdMessage();
    }
    private void routeThirdMessage() {
        repeatThirdMessage();
    }
    private void showThirdMessage() {
        displayThirdMessage();
    }
    private void setupSnapshotButton() {
        // findViewById returns null when the current layout lacks this id, so this must run after
        // setContentView.
        View snapshotButton = findViewById(R.id.axalqqnex);

        ThreeButtonActivityFirstOnClickListener listener = new ThreeButtonActivityFirstOnClickListener();
        // Two buttons become INVISIBLE when tapped and the reload button becomes GONE.
        snapshotButton.setOnClickListener(listener);
    }
    private void setupLoadingSnapshotButton() {
        View snapshotLoadingButton = findViewById(R.id.nurxbc);

        ThreeButtonActivitySecondOnClickListener listener = new ThreeButtonActivitySecondOnClickListener();
        snapshotLoadingButton.setOnClickListener(listener);
    }
    private void setupReloadSnapshotButton() {
        View snapshotLoadingButton = findViewById(R.id.bkvgzik);

        ThreeButtonActivityThirdOnClickListener listener = new ThreeButtonActivityThirdOnClickListener();
        snapshotLoadingButton.setOnClickListener(listener);
    }

    /**
     * Each call builds a fresh SyncInfo, replacing any earlier contentLoader; getChecksum's result
     * is not stored.
     */
    public void loadContent() {
        contentLoader = new SyncInfo();
        contentLoader.getChecksum();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemData itemData = new ItemData();
        itemData.description = "VzfgHEYUGUuLoRrPwmsJdEQmBFV";
        itemData.name = "meBcYwxmzJTEk1Z24gCUhGORzYwdvUhzkFqDYhfEkdQv7QMJ5tVnTAjQpMZJv3k1PQMfnpq2gG6LS5s";
        itemData.category = "mxkFPk6cW5qeRDtdrkTY90W8elBngUW4VqP7nEZSLzkUi9Pfacw";
        itemData.size = "CKEUyMJ1vaTzliLtCTu4";
        itemData.quantity = "9qgDwn9Os44RWyOdsIJsL93MtWk0JRNL0Bt6Y4DLcGAPh8BaC8A7Q3C5kjpnBOmPhyrUE4nxPFMIEMtE0wLCSNNnovRr";
        itemData.material = "E6VSdkvzHDjGomuk7MCr8GRt6qzdWbiL7pBDFjvcv2DtKBMtOVQlw8wQHyB6VwkH";
        itemData.brand = "RGZ7YnfcfLc3UaYussbqoZrjsRxCIEsfFnR5BJFL4cLgo2f9Nt3NF36CPzD";
        itemData.barcode = "0w8Fq6zMk5KKJWQ6GRLMBaBjZqLp1jKUJrHQLy";
        itemData.sku = "HvNWDoA9YF0dFP3nvYAchZxpIo4gzZkDqbhNGuDExpOrcDkkSwKRdoFESloM4doRLZ7sdBNlAfF";
        itemData.price = "Q1vHR5n7o0IuiL3GHHJ5h7Yrc4oaZNw2qZDMcZjWpzc0n7yWkHavufojUhmdz0ncJA";
        itemData.color = "F6q7ifuuqBIHNQVgqIEKQwyMopyacWylsLdwVdfv4i2PbPRtNWi4e4PPShWjNbAHYRZAGNdUzoMuQnCmdJlWPI";
        itemData.weight = "fAhxO9ZO5q5DwNkcdHKlxIB1n4Sl47qrTFV7BP6zqtmZo9zCPZxkZRnwp7HjqUcJ9ourDwHEI";
        // Must come before the setup calls below, because they look up their buttons in this
        // layout.
        setContentView(R.layout.fdhr_layout_haybfofe);

        setupSnapshotButton();
        // The toast does not depend on the buttons, so its place among the setup calls is free.
        showThirdMessage();
        setupReloadSnapshotButton();
        setupLoadingSnapshotButton();
    }
}
