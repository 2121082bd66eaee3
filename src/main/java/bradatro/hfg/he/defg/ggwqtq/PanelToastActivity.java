/*
 * Runs a screen that fills a local trace record, inflates its layout, shows one toast and gives
 * two views click listeners that set the clicked view to GONE. setContentView must come before the
 * two bind calls, because findViewById would return null before a content view exists. The toast
 * is reached through the chain relayToast, relayFirstToast, showFirstToast. Two public methods
 * create the activity's config and settings objects on demand, and onCreate calls neither of them.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelToastActivity extends Activity {
    /**
     * Stays null until loadConfig runs.
     */
    private AppInfo configLoader;
    /**
     * Stays null until initSettings runs.
     */
    private DebugLog settingsStore;

    private void bindGonePanelFiveListener() {
        // Tapping the hkdhtfm view removes that view from the layout, since the listener acts on
        // the view it receives.
        findViewById(R.id.hkdhtfm).setOnClickListener(new PanelToastActivityGonePanelFiveOnClickListener());
    }

    private void bindGonePanelSixListener() {
        findViewById(R.id.xarqqxw).setOnClickListener(new PanelToastActivityGonePanelSixOnClickListener());
    }

    /**
     * Two hops forward to showFirstToast, so calling it gives the same toast as calling
     * relayFirstToast.
     */
    private void relayToast() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "veIs974sQfvHHqwDZLWu66C6eZw6bC4k06q4mg9AUS2jk6FYy0tophuQynH8ACOrZTTBE1itSlE556R", Toast.LENGTH_SHORT).show();
    }

    public PanelToastActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate; all fourteen of its fields are set to string literals
        // before the layout is inflated.
        TraceRecord traceRecord = new TraceRecord();
        traceRecord.maxDepth = "BO6ySUDDM223BhbnlZnOCoI7uWJGtF";
        traceRecord.headerText = "SjpW5fZhhvZzcMIKes7iEjEiNJNYPO7KdylbrDq6blY45Ed8N7GoZBJMpHmPne";
        traceRecord.sessionLabel = "BDwAyRGdifqCoRWZhP7rGQQfC";
        traceRecord.buffer = "fkB8LTQZLxeMbVevrz7OPSH5Sd";
        traceRecord.footerText = "aHdQBgTFdj6FkfU1d3wnRIMcZng6ofAZPifaaTQK5IMlJNHzmKJl0Wa1447Cg346qDeIEP86eS";
        traceRecord.enabled = "vIhFLsZGnD7aledH9LYHl9Ddlu9evpScltAhSG5C7sEC8V3hNOR5V2MCCcFiA";
        traceRecord.hostName = "pKjNNKMF3IlzYNDG1cCQxc0PZaEb8r9GtauQ6rbfQFmPRr0apPpOZrnuv337bV";
        traceRecord.traceTag = "1P0PKgyT9gGgZ7ltwOEjn1b4QHiP";
        traceRecord.startTime = "R5ZvsfIpvgVe54ZZ1gFs8kZ9AgScIJUIVqZWNmzZz5nErEcw6esB2NZIU2uFCWZ5oNuWYEfFFkG9y";
        traceRecord.counter = "SjCZ3c0Z0JuVQJxNr5Rc4rElr5zb1zNaANmZAKsVCTp9dsukAac54qAWzex97zQUllfhu8hN8lSZy2Sw";
        traceRecord.processId = "cucqnHHHEHcAFp";
        traceRecord.threadName = "qehtmAplZNdQapfuAGZpvjREIgRvYWhEfhaLy3G5dZMCKWyiS6EvK84";
        traceRecord.outputPath = "xWJFqZ0A5JPdjrHcJx3WYljNt70ocqNa9qZE4smOHKZ8NeQh2H8ENzLs";
        traceRecord.lastEvent = "zBx1CqOTSAvpOeeNW38JZrPRHR5bcThkP7WhNbJldksf476tjJFag5bS4x2qrgvsuOi8G8JYbe8ZclcJCe9tv4pJvks4v4V0";
        // Has to come before the bind calls below, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_okmllrahwd);
        bindGonePanelSixListener();
        // The toast is queued between the two bindings; it does not wait for either of them.
        relayToast();
        bindGonePanelFiveListener();
    }

    public void loadConfig() {
        // Each call builds a new AppInfo, replacing any earlier one, and then calls getValueFour
        // on that new instance.
        configLoader = new AppInfo();
        configLoader.getValueFour();
    }

    public void initSettings() {
        // Replaces any earlier DebugLog with a new instance on each call.
        settingsStore =new DebugLog();
    }
}
