// Stand-in for akexorcist's RoundCornerProgressBar, which no registry here serves: a rounded bar
// that fills to progress out of max (100 unless set).
package com.akexorcist.roundcornerprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private float max = 100f;

    public RoundCornerProgressBar(Context context) {
        this(context, null);
    }

    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(progress, max));
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        // The colours are fixed and no layout attribute is read, unlike the library, whose
        // progress and background colours, radius and padding can be set.
        paint.setColor(Color.parseColor("#D6E6F5"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        rect.right = getWidth() * (max > 0 ? progress / max : 0f);
        paint.setColor(Color.parseColor("#037EF3"));
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
