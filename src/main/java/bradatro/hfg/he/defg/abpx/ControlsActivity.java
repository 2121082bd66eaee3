/*
 * Activity that, on creation, fills a request payload with fixed strings, inflates its layout,
 * shows a short toast and attaches a click listener to each of five views in the layout. Each
 * listener changes only the visibility of the view that was clicked. The two create methods build
 * helper objects on request and keep them in fields, separately from the creation path.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    /**
     * Only set by createPoller, so it stays null until that method runs.
     */
    private ContactInfo poller;

    /**
     * Replaces any earlier poller with a new ContactInfo and calls getDetails once, ignoring the
     * result.
     */
    public void createPoller() {
        this.poller = new ContactInfo();
        poller.getDetails();
    }

    private ContactHolder fetcher;

    /**
     * Replaces any earlier fetcher with a new ContactHolder and reads its name and label, ignoring
     * both results.
     */
    public void createFetcher() {
        this.fetcher = new ContactHolder();
        fetcher.getName();
        fetcher.getLabel();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The payload is a local filled with fixed strings; nothing after this block in the method
        // reads it.
        RequestPayload payload = new RequestPayload();

        payload.title = "9hgKm7ZSTSLqrU1B4bnIjZJYgzxt0dATUAVLHKNzIf7vrKmxgR3yybCKl6qZDBlouyzFB8cniGr9D9r6tm3nasM0UbocsTw4";

        payload.label = "DuBhtIEa19Rk4nxazhqIqQWQlAV6ThdJVj";

        payload.summary = "KjZAPNCVM7sNtCInRZWSFa75G";

        payload.request = "V2pOtyLj7eQ18ZwU8aitfdH5tlhsVPBYgjknrSrI4YjQipTtt32GuyZ";

        payload.description = "WFfKlA9SeRbiyIWkfSffS8tMyytt";

        payload.suffix = "KUCZTGH4uDUCy7DzsFJ18Bqz6ZvoAkEbY4nKJ7npzktvSCi2e7WLBGqPZgrYUTOHvFZZinHPRNWjgDhWZ3gmdZdn3o2";

        payload.code = "Cdd34cEWNAt4zTr";

        payload.category = "3sZLkEgWM7egyVtnn88Rx7wtOEbJrkCe4IyhdN4jJ2WuJvZ9JeZtD9zISdhS36ZiA2t4V23leIpLzZNuZyZraAdB";

        payload.status = "nV82qFs7Zjf4";

        payload.source = "no7ze0lm1m7C7i2H6Z81TmqtVHIDN9w75V8q43ZDRjgh60zS5ZYbQsZMdJF6zySnY9P4kZ0I5QElbKwCf0rOzloWPey";

        payload.tag = "0e75YpBV2qFZwkrlvr5";

        payload.value = "B1SpOGy2hzWviz3042Vdan67MmHdgKFDow7yA70tLvsscUd3ZEYMWjEF4MUBh55Mbxk9skTIsiBQAMTmHAdb2DyF";

        payload.note = "wfn1oL66z8w5rVKN";

        // The layout must be set before any bind method runs, because findViewById returns null
        // for ids that are not in the current content view, and the following setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_mbir);
        bindSlsfListener();

        bindDdaqyiarxListener();

        // The toast shows between two of the bind calls; the order of the bind calls does not
        // matter because each touches only its own view.
        showFirstToast();

        bindSyxListener();

        bindCihicalhListener();

        bindSmyxdoListener();
    }

    /**
     * Clicking the syx view makes it INVISIBLE, so it keeps its place in the layout.
     */
    private void bindSyxListener() {
        View syxView = findViewById(R.id.syx);

        syxView.setOnClickListener(new ControlsActivitySyxOnClickListener());
    }

    /**
     * Clicking the ddaqyiarx view sets it to GONE, so it also gives up its layout space.
     */
    private void bindDdaqyiarxListener() {
        View ddaqyiarxView = findViewById(R.id.ddaqyiarx);

        ddaqyiarxView.setOnClickListener(new ControlsActivityDdaqyiarxOnClickListener());
    }

    private void bindSlsfListener() {
        View slsfView = findViewById(R.id.slsf);

        slsfView.setOnClickListener(new ControlsActivitySlsfOnClickListener());
    }

    /**
     * A duration of 0 equals Toast.LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Ditoxlb0GxMxffIauryIMC0wDLYnhvNmGS1NbIVtESLGa7orIc1pudFOuGnaOsh8J8mxDMLTng3txT", 0).show();
    }

    /**
     * Same short duration as the first toast, with a different fixed message.
     */
    private void showSecondToast() {
        Toast.makeText(this, "H7UmovweZDIQEAShRyNOfbq4NweMKgeLrEmq5Qvz7GRGvO2itlM", 0).show();
    }

    private void bindSmyxdoListener() {
        View smyxdoView = findViewById(R.id.smyxdo);

        smyxdoView.setOnClickListener(new ControlsActivitySmyxdoOnClickListener());
    }

    private void bindCihicalhListener() {
        View cihicalhView = findViewById(R.id.cihicalh);

        cihicalhView.setOnClickListener(new ControlsActivityCihicalhOnClickListener());
    }

}
