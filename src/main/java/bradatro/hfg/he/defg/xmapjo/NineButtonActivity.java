/*
 * Builds a screen whose nine views each change their own visibility when clicked. onCreate fills a
 * local ArchiveRecord with fixed strings, inflates the layout, shows one toast through a short
 * call chain, and then attaches a new listener to each of the nine view ids. On a click, the
 * first, second, fourth, seventh and eighth listeners set the clicked view to INVISIBLE. The sixth
 * sets it to GONE, and the third, fifth and ninth set it to VISIBLE. settingsLoader is filled only
 * when loadSettings is called.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NineButtonActivity extends Activity {

    private ApiKeyHolder settingsLoader;

    /**
     * Shows a short toast with a fixed text in this activity's context; routeMessage and
     * forwardMessage both end here, so each of them shows it exactly once.
     */
    private void displayMessage() {
        Toast.makeText(this, "nQm4DK1D61ZUyTjfCGIY4Zgjql1DkhQNPFlnquFbIlk8VAq16B", Toast.LENGTH_SHORT).show();
    }
    private void relayMessage() {
        displayMessage();
    }
    private void routeMessage() {
        relayMessage();
    }
    private void forwardMessage() {
        displayMessage();
    }

    /**
     * Each bind method looks up one view by id and gives it a new listener. findViewById returns
     * null when the current layout lacks the id, so these must run after setContentView or
     * setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        View targetButton = findViewById(R.id.lekcmon);
        NineButtonActivityFirstOnClickListener listener = new NineButtonActivityFirstOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindSecondButton() {
        View targetButton = findViewById(R.id.crrncbud);

        NineButtonActivitySecondOnClickListener listener = new NineButtonActivitySecondOnClickListener();
         targetButton.setOnClickListener(listener);
    }
    private void bindThirdButton() {
        View targetButton = findViewById(R.id.cgqfo);

        NineButtonActivityThirdOnClickListener listener = new NineButtonActivityThirdOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindFourthButton() {
        View targetButton = findViewById(R.id.otjbxkgrz);

        NineButtonActivityFourthOnClickListener listener = new NineButtonActivityFourthOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindFifthButton() {
        View targetButton = findViewById(R.id.vazt);

        NineButtonActivityFifthOnClickListener listener = new NineButtonActivityFifthOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindSixthButton() {
        View targetButton = findViewById(R.id.jeamywbeq);

        NineButtonActivitySixthOnClickListener listener = new NineButtonActivitySixthOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindSeventhButton() {
        View targetButton = findViewById(R.id.trfz);

        NineButtonActivitySeventhOnClickListener listener = new NineButtonActivitySeventhOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindEighthButton() {
        View targetButton = findViewById(R.id.seqzflmcp);

        NineButtonActivityEighthOnClickListener listener = new NineButtonActivityEighthOnClickListener();
        targetButton.setOnClickListener(listener);
    }
    private void bindNinthButton() {
        View targetButton = findViewById(R.id.bsrrahzf);

        NineButtonActivityNinthOnClickListener listener = new NineButtonActivityNinthOnClickListener();
        targetButton.setOnClickListener(listener);
    }

    /**
     * Each call replaces settingsLoader with a new ApiKeyHolder and calls getKey on it; whatever
     * getKey returns is not kept.
     */
    public void loadSettings() {
        settingsLoader = new ApiKeyHolder();
        settingsLoader.getKey();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only inside this method: its fields get fixed strings and it is not
        // passed to any later call.
        ArchiveRecord archiveRecord = new ArchiveRecord();
        archiveRecord.templateName = "7bKvvIVgb8NHtMExD9gxKTIoZymNNNsgQ5JtlJVBAS3IusqkEQZlkRGUGb4GzL4WoU7FwNrIxC";
        archiveRecord.videoFileId = "nfbW2VooHa420mjbBIzPCKoLmZeBes8Zf17jryI9UJh3KuvmTinjZ8HikShy4nR7TqZGvvOa82WgUTAJc6NP2LYUZU";
        archiveRecord.textSnippet = "mbMswP5n5J6qk4UAV9xigS60ls4jE4wZr1OC8VGHSkloJZsxDF5PT1tt1mc8GaJbQKhwmeCNFGYOVPN1gDFU38m4lW";
        archiveRecord.assetLocation = "e8GFcD8ypHg8d3AxhaNjspMZuzpbhoOESzlYF9GjE2o0HYtk3CE0CxzL";
        archiveRecord.journalText = "rZjzyjrgTaZvV1TIa1G0oIPypm6n5rNn";
        archiveRecord.fieldYield = "nam5P8wB4lk8kAaLpdCROT0TdPYbeyr";
        archiveRecord.eventFilter = "rz0Jmgv981cUF4ke39qlZa";
        archiveRecord.groupVersion = "Qsgvm1BglxgZvtN1bOGZa8ycjTLojbZ5SDzDyt";
        // Inflating the layout here is what lets the findViewById calls below find the nine view
        // ids.
        setContentView(R.layout.fdhr_layout_hrye);

        bindThirdButton();
        // Runs routeMessage, then relayMessage, then displayMessage, so creation shows one toast,
        // between the third and eighth bindings.
        routeMessage();
        // The bind calls share no state, so their mixed order has no effect beyond each one
        // needing the inflated layout.
        bindEighthButton();
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindSixthButton();
        bindFifthButton();
        bindNinthButton();
        bindSeventhButton();
    }
}
