/*
 * Screen that shows one layout and makes fifteen buttons change their own visibility when clicked:
 * ten become GONE, three INVISIBLE and two VISIBLE. Each listener acts on the view handed to
 * onClick, which is the view it is attached to, so a click only ever affects that one button.
 * onCreate sets the content view and then calls each bind method once, and each bind looks up one
 * view by id and attaches a new listener instance. A short toast is shown partway through setup.
 * The contentLoader field is shared only with loadContent, which fills it on demand.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until loadContent runs; each later call to loadContent replaces it with a new instance.
     */
    private UserProfile contentLoader;

    /**
     * Every bind method has this shape and relies on setContentView having run, because before
     * that findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindGoneFirst() {
        findViewById(R.id.anklipada).setOnClickListener(new ButtonGridActivityGoneFirstOnClickListener());
    }

    private void bindVisibleFirst() {
        findViewById(R.id.nfl).setOnClickListener(new ButtonGridActivityVisibleFirstOnClickListener());
    }

    private void bindInvisibleThird() {
        findViewById(R.id.yjw).setOnClickListener(new ButtonGridActivityInvisibleThirdOnClickListener());
    }

    private void bindInvisibleSecond() {
        findViewById(R.id.wiuh).setOnClickListener(new ButtonGridActivityInvisibleSecondOnClickListener());
    }

    private void bindVisibleSecond() {
        findViewById(R.id.qrvs).setOnClickListener(new ButtonGridActivityVisibleSecondOnClickListener());
    }

    private void bindGoneEighth() {
        findViewById(R.id.uwjx).setOnClickListener(new ButtonGridActivityGoneEighthOnClickListener());
    }

    private void bindGoneTenth() {
        findViewById(R.id.wayoqh).setOnClickListener(new ButtonGridActivityGoneTenthOnClickListener());
    }

    private void bindGoneSecond() {
        findViewById(R.id.erhkxui).setOnClickListener(new ButtonGridActivityGoneSecondOnClickListener());
    }

    private void bindGoneSeventh() {
        findViewById(R.id.ujdktfte).setOnClickListener(new ButtonGridActivityGoneSeventhOnClickListener());
    }

    private void bindGoneFourth() {
        findViewById(R.id.jvcfa).setOnClickListener(new ButtonGridActivityGoneFourthOnClickListener());
    }

    private void bindInvisibleFirst() {
        findViewById(R.id.iapfsf).setOnClickListener(new ButtonGridActivityInvisibleFirstOnClickListener());
    }

    private void bindGoneFifth() {
        findViewById(R.id.qcgqemumj).setOnClickListener(new ButtonGridActivityGoneFifthOnClickListener());
    }

    private void bindGoneNinth() {
        findViewById(R.id.valagcstk).setOnClickListener(new ButtonGridActivityGoneNinthOnClickListener());
    }

    private void bindGoneThird() {
        findViewById(R.id.jgd).setOnClickListener(new ButtonGridActivityGoneThirdOnClickListener());
    }

    private void bindGoneSixth() {
        findViewById(R.id.qfnkryleh).setOnClickListener(new ButtonGridActivityGoneSixthOnClickListener());
    }

    private void triggerNotice() {
        showNotice();
    }

    /**
     * Uses the activity as the toast context, with a fixed text and the short duration.
     */
    private void showNotice() {
        String name = "nZugAzkm3do";
        Toast.makeText(this, name, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new UserProfile on every call and calls getTheme on it without storing the result.
     */
    public void loadContent() {
        contentLoader = new UserProfile();
        contentLoader.getTheme();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        FieldBag fb = new FieldBag();
        fb.valueA = "IVzdFf5kpTWFZPVUNow5DxAqrQzTSQ58S1KUm2ONs9OhcQ8ZYdAjUJYvK5SQuG3";
        fb.valueE = "5mpmu5sLjnMzQV0mrAuOhU0Wn5WHp1yju8s0LuVedBpskLwllVRIWzS0a4dbodTjg5x";
        fb.valueK = "sq073mw4MoHwChboSZZnKweC";
        fb.valueH = "tl2Wf4vQyWkS2TUb25fSKm2UZjdnCcskazk9C0kVYVT2AAsLHrFfm1LZgOKH6tszZJJTB";
        fb.valueD = "AHr3eUb5FFcI3zJCQPu3SIm1P8TbZ4";
        fb.valueG = "quhhdG0Nm8GHVUw2ztfKs4rgTsCk74aEfdljfVNqWW7g1JUa62nV8T9pEcasiBoTBrleg2dmyjsaxjzH0ESHpM";
        fb.valueB = "gVU4vETl7cdEaxsJNpgEdxa9LbyDZ";
        fb.valueL = "kTETr14Dtgc5ip8duQuColMydamBfoLeHwOKKArLGxfSnB3WeuqVQFu3YB5P3CrRZGnMzRF";
        fb.valueI = "EyvAgfZYp4qD1M9ge3MCphdmVwMektAZnCtOS7L8sKLZYMZ3";
        fb.valueC = "hybdnTkefcNbnMfEpRsZwETaELNsGhuKVBWJOJGWQNu";
        fb.valueJ = "Klvw8yr7OEC5OFNRORQYJk4bFmh7926x3OFy05hY6dBRoS24SQ15bN9wuDSLh7ztDObi";
        fb.valueF = "2Nm0GrdidPTfAcKHCZOzrQZPSaHstVsHH8j3yYZLRIZVuDq2PDOWuk6IUnLGoO1zYYIHlydzSvY5z";
        // Must come before all bind calls, since their ids are looked up in this layout.
        setContentView(R.layout.fdhr_layout_dzetguh);
        bindGoneFifth();
        bindGoneSeventh();
        bindGoneTenth();
        bindGoneSixth();
        bindGoneFirst();
        bindGoneSecond();
        bindInvisibleThird();
        bindInvisibleFirst();
        bindGoneEighth();
        bindVisibleFirst();
        bindVisibleSecond();
        bindGoneNinth();
        bindInvisibleSecond();
        bindGoneThird();
        // These calls run in order on the main thread, so this toast is requested before
        // bindGoneFourth attaches its listener. The order of the binds only changes when each
        // listener is set, not which listeners are set.
        triggerNotice();
        bindGoneFourth();
    }
}
