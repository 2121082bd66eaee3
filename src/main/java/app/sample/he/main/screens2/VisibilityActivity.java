/*
 * Screen that installs its layout, shows one toast and wires six buttons from onCreate. Each
 * button gets a listener that changes the tapped view's own visibility. Two listeners set VISIBLE,
 * two set GONE and two set INVISIBLE. The two object fields are filled only by initStore and
 * initDataSource, which onCreate does not call, so they start out null.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity
{

    /**
     * Both fields stay null until initDataSource or initStore assigns them.
     */
    private EmployeeInfo employeeRecord;
    private StringConstants store;



    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Fills an EventSchedule that is local to onCreate with ten string literals; the object is
        // dropped when onCreate returns.
        EventSchedule container_stringcontainer = new EventSchedule();
        container_stringcontainer.startDate = "wT0awd3oqJiwr98vIrgikebDJ3Hz7Wco";
        container_stringcontainer.endDate = "qd5CWlQemAieqZT7AK2EgGu6Wzh3G89cuxAzzZDuZo8dQ";
        container_stringcontainer.location = "W73CB90UysNliMBlzKTvkM6C6domFhfduc0YQnqMlThcv3QVVE2wZtPpGMOCwEenJZqYbA5cCPNW";
        container_stringcontainer.topic = "EFUKWegMpC4cbaCKAuEvQxZJwKfGHuuKiuNc2E6ebyePTwQWDAxyu3e4Up6ZaCyMkuFMw0itv";
        container_stringcontainer.summary = "U6ZskqrroQcaAknhpnZVFBBTfuLDal4KPiPcGg9iGEphQ2lNzJ";
        container_stringcontainer.owner = "zP9x0ujTwZYETC0NtxNkrxVbZ6S0itfniBnAVylwTGKoUdHPdspSjYy6pi1FdK2PyFl2ZoBQqRV6LzRrel55T6kzZFWi2yJuE";
        container_stringcontainer.status = "EIs58lUHwMBZAjOmOOIVtO14";
        container_stringcontainer.host = "qmzFGHHTjpjLaMWITK8iMG0c01I503PU95vZvY09F2nhb0Bi901jJnsuBTHBP0emt3WQbP9RTc58Adjvgr8ZL9LsK3wD";
        container_stringcontainer.notes = "OElJVzYa2hBLbk6QT4s0OcGcZYi7sFp3yNil9L003AKZRPlYupnIrItr9lbrMFZanYWiLHof";
        container_stringcontainer.capacity = "DzhtUO9cbhcJsqLHKdtcWdgm2PIHzz7jIZvigPzNRURUFPy1xaIfZjG9ug9xsN1cEke5PzjiarljzCgp";

        // Must run before the bind calls, since each one finds its button by id in this layout. A
        // missing view would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_kezrraxmmpl);

        // Binding order has no effect, because each call targets a different id. showFooterNotice
        // queues the only toast this method shows.
        bindVisibleAltButton();
        showFooterNotice();
        bindGoneAltButton();
        bindInvisibleAltButton();
        bindGoneButton();
        bindInvisibleButton();
        bindVisibleButton();
    }



    private void bindInvisibleButton(){
        View button = findViewById(R.id.idngbh);
        button.setOnClickListener(new VisibilityActivityInvisibleOnClickListener());

    }



    private void bindVisibleButton(){
        View button = findViewById(R.id.ywbu);
        button.setOnClickListener(new VisibilityActivityVisibleOnClickListener());

    }



    private void bindInvisibleAltButton(){
        View button = findViewById(R.id.vrjjxin);
        button.setOnClickListener(new VisibilityActivityInvisibleAltOnClickListener());

    }



    /**
     * GONE removes the tapped button from layout, so neighbouring views can shift into its space,
     * unlike INVISIBLE.
     */
    private void bindGoneButton(){
        View button = findViewById(R.id.crr);
        button.setOnClickListener(new VisibilityActivityGoneOnClickListener());

    }



    private void bindGoneAltButton(){
        View button = findViewById(R.id.noooczr);
        button.setOnClickListener(new VisibilityActivityGoneAltOnClickListener());

    }



    private void bindVisibleAltButton(){
        View button = findViewById(R.id.katzqdt);
        button.setOnClickListener(new VisibilityActivityVisibleAltOnClickListener());

    }



    /**
     * Forwards to showNotice without adding anything.
     */
    private void displayNotice(){
        showNotice();
    }



    private void showExtraNotice(){
        Toast toast = Toast.makeText(this, "ik9FLMKTq1A253R4dxO5asVokC4hdSHkV6YNrq7jeTzpO4caSQtNTml6bpsLQ1041pm7bfJ25gAv5iRuL2DYeQaNGMV", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void showNotice(){
        Toast toast = Toast.makeText(this, "lq8L4PYdVT9zQ3m2wg9rprPRjykAW6ZA0v5bx5LAwL2TNIzqqBTvLgozDRwE1ajVd8GR0HWiWFwpaqCtqKAJQbmSwQQ9Qq", Toast.LENGTH_SHORT);
        toast.show();
    }



    private void showFooterNotice(){
        Toast toast = Toast.makeText(this, "FrBuH48FA2ebnKvYYlP9rz1NWkPFr7yyeF6ICF1921Mr6GD8DBAxO6DeewqkuVAVKwhRcYK0kpxQ1FTEzUxwjZimKVbTwZL", Toast.LENGTH_SHORT);
        toast.show();
    }



    /**
     * Each call creates a new StringConstants and overwrites store.
     */
    public void initStore(){
        store = new StringConstants();
    }



    /**
     * Builds a fresh EmployeeInfo on each call, then reads two getters whose results are not kept.
     */
    public void initDataSource(){
        employeeRecord = new EmployeeInfo();

        employeeRecord.getSalary();
        employeeRecord.getDepartment();
    }


}
