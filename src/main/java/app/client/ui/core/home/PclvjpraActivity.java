/*
 * An Android screen that, when created, builds a local ServiceConfig from two system properties
 * and two literals, inflates its layout and attaches a click listener to each of eleven views by
 * id. Each listener only changes the visibility of the view it is bound to. onCreate also shows
 * one toast through triggerSecondaryToast. initStore creates a ConfigHolder and calls its load
 * method, and onCreate does not call it.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PclvjpraActivity extends Activity {
    /**
     * Null until initStore runs, because onCreate never assigns it.
     */
    private ConfigHolder store;
    /**
     * Every bind method follows this pattern and needs the layout from onCreate. If no view has
     * the id, the setOnClickListener call throws NullPointerException.
     */
    private void bindFjdldpListener() {
        View view = findViewById(R.id.fjdldp);
        view.setOnClickListener(new PclvjpraActivityFjdldpOnClickListener());
    }

    private void bindCkslnoklListener() {
        View view = findViewById(R.id.ckslnokl);
        view.setOnClickListener(new PclvjpraActivityCkslnoklOnClickListener());
    }

    private void bindMqjListener() {
        View view = findViewById(R.id.mqj);
        view.setOnClickListener(new PclvjpraActivityMqjOnClickListener());
    }

    private void bindGfiListener() {
        View view = findViewById(R.id.gfi);
        view.setOnClickListener(new PclvjpraActivityGfiOnClickListener());
    }

    private void bindZjjlfhpohListener() {
        View view = findViewById(R.id.zjjlfhpoh);
        view.setOnClickListener(new PclvjpraActivityZjjlfhpohOnClickListener());
    }

    private void bindTgskListener() {
        View view = findViewById(R.id.tgsk);
        view.setOnClickListener(new PclvjpraActivityTgskOnClickListener());
    }

    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showMainToast() {
        Toast.makeText(this, "QAivIuihef1lU5Yd6vm3uOOq1U3yLz6gcy4oAsDLAAyWDLlhIKWzwOECCE58sU8zR0gglla39P8m1JZUuRIT4S6us", Toast.LENGTH_SHORT).show();
    }

    private void bindDbmilListener() {
        View view = findViewById(R.id.dbmil);
        view.setOnClickListener(new PclvjpraActivityDbmilOnClickListener());
    }

    private void bindPjzilListener() {
        View view = findViewById(R.id.pjzil);
        view.setOnClickListener(new PclvjpraActivityPjzilOnClickListener());
    }

    private void bindIfbListener() {
        View view = findViewById(R.id.ifb);
        view.setOnClickListener(new PclvjpraActivityIfbOnClickListener());
    }

    private void bindUvpiListener() {
        View view = findViewById(R.id.uvpi);
        view.setOnClickListener(new PclvjpraActivityUvpiOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "6uoCNDMYw2VRrRDK7WkIlUF60bW9W7jbY4fzkiUlU49g1T2", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this to show the secondary toast.
     */
    private void triggerSecondaryToast() {
        showSecondaryToast();
    }

    private void bindAtkListener() {
        View view = findViewById(R.id.atk);
        view.setOnClickListener(new PclvjpraActivityAtkOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceConfig s = new ServiceConfig();
        // System.getProperty returns null when a property is unset, so apiKey and secret may both
        // be null here.
        s.apiKey = System.getProperty("app.client.ui.core.home.ServiceConfig.apiKey");
        s.secret = System.getProperty("app.client.ui.core.home.ServiceConfig.secret");
        s.endpoint = "MMQN0bW6vzbMlpuYkkBTyEfld6DDJGrJKV2vbiVwhMvBjy9y7cERBmeUV";
        s.region = "5nrumW3Qv0";
        // These getters only return fields, so the calls leave the config unchanged.
        s.getApiKey();
        s.getSecret();
        // Inflates the layout whose views the following bind calls look up.
        setContentView(R.layout.fdhr_layout_pclvjpra);
        bindAtkListener();
        bindDbmilListener();
        bindZjjlfhpohListener();
        bindUvpiListener();
        bindCkslnoklListener();
        bindFjdldpListener();
        bindGfiListener();
        bindTgskListener();
        bindPjzilListener();
        bindIfbListener();
        // Runs after ten listeners are bound and before the last one. Toast.show queues the toast,
        // so the mqj binding is not delayed.
        triggerSecondaryToast();
        bindMqjListener();
    }

    /**
     * Each call creates a new ConfigHolder, loads it and replaces any earlier one.
     */
    public void initStore() {
        this.store = new ConfigHolder();
        this.store.load();
    }
}
