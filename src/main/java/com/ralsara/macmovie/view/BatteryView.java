/*
 * Draws a horizontal battery icon: a filled nub on the right, a stroked rounded body, and a fill
 * bar whose width scales with a 0 to 100 level and whose color follows level thresholds. onMeasure
 * records the size. The first onDraw builds the rectangles from that size, reads the system
 * battery level and calls setPower. setPower rebuilds the fill rectangle, picks its color and
 * requests a redraw. Colors and pixel sizes are fixed in getAttrs rather than read from XML
 * attributes.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;

public class BatteryView extends View {

    private float radius;

    private Paint borderPaint;

    private int borderColor;

    private float borderWidth;

    private Paint powerPaint;

    //当前电量
    private int currentPower = 60;

    //未充电时电量高的颜色
    private int noChargingHighColor;
    private int highColor;

    private int mediumValue;

    private int mediumColor;

    private int lowValue;

    private int lowColor;

    private RectF powerRf;

    private RectF borderRf;

    private float borderPadding;

    //电池头部
    private RectF headerRf;
    private Paint headerPaint;

    private int headerColor;

    private float headerWidth;

    //充电速度
    private int chargingSpeed;

    private Runnable runnable;

    private int width;
    private int height;

    private Handler mHandler = new Handler();

    private Context mContext;

    public BatteryView(Context context) {
        this(context,null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }


    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        getAttrs(context,attrs);
        initPaints();
    }

    /**
     * Assigns fixed values only; the attrs argument is not consulted.
     */
    private void getAttrs(Context context, AttributeSet attrs) {
        radius = 2.0f;
        borderColor = ColorUtils.getColor(R.color.white);
        borderWidth = 2.0f;
        borderPadding = 2.0f;

        noChargingHighColor = ColorUtils.getColor(R.color.white);
        highColor = ColorUtils.getColor(R.color.high);

        lowValue = 10;
        mediumValue = 20;

        mediumColor = ColorUtils.getColor(R.color.medium);
        lowColor = ColorUtils.getColor(R.color.white);

        headerWidth = 10.0f;
        headerColor = ColorUtils.getColor(R.color.white);

        chargingSpeed = 2;
    }

    private void initPaints() {
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        powerPaint = new Paint();
        powerPaint.setAntiAlias(true);
        powerPaint.setStyle(Paint.Style.FILL);
        powerPaint.setStrokeWidth(0f);
        powerPaint.setColor(highColor);

        headerPaint = new Paint();
        headerPaint.setAntiAlias(true);
        headerPaint.setStyle(Paint.Style.FILL);
        headerPaint.setStrokeWidth(0f);
        headerPaint.setColor(headerColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawHorizontalRight(canvas);
    }

    //绘制横向电池
    private void drawHorizontalRight(Canvas canvas) {
        if (headerRf == null) {
            // Places the nub over the middle third of the height; for a height of 30 it spans y 10
            // to 20 at the right edge.
            float headerTop = height / 3.0f;
            headerRf = new RectF(width - headerWidth, headerTop, width, 2.0f * headerTop);
        }
        canvas.drawRoundRect(headerRf, radius, radius, headerPaint);

        if (borderRf == null) {
            float stroke = borderWidth;
            // Insets the body by the stroke width so the stroke is not clipped, and leaves a
            // borderPadding gap before the nub; for a width of 100 the right edge is 100-2-2-10 =
            // 86.
            borderRf = new RectF(stroke, stroke, width - stroke - borderPadding - headerWidth, height - stroke);
        }
        canvas.drawRoundRect(borderRf, radius, radius, borderPaint);

        // A setPower call made before the first draw makes powerRf non-null, so this branch is
        // skipped and the system level is never read.
        if (powerRf == null) {
            initBattery();
            setPower(currentPower);
        }
        canvas.drawRoundRect(powerRf, radius, radius, powerPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Both stay 0 until measured, so geometry built before measurement has zero size.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    /***
     * 获取电池当前信息
     */
    private void initBattery() {
        try {
            BatteryManager batteryManager = (BatteryManager) mContext.getSystemService(Context.BATTERY_SERVICE);
            if (batteryManager != null) {
                // Capacity is a percentage; on a null manager or an exception the previous value
                // is kept.
                currentPower = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public void setPower(int power) {
        float padding = borderPadding;
        float stroke = borderWidth;
        float powerWidth = getHorizontalWidth(power);
        // The fill is inset by stroke plus padding on the left, top and bottom.
        powerRf = new RectF(stroke + padding, stroke + padding, stroke + padding + powerWidth, height - stroke - padding);

        // Levels at or below 10 use lowColor, 11 to 19 use mediumColor; for example 15 gives
        // mediumColor.
        if (power <= lowValue) {
            powerPaint.setColor(lowColor);
        } else if (power < mediumValue) {
            powerPaint.setColor(mediumColor);
        } else if (runnable == null) {
            powerPaint.setColor(noChargingHighColor);
        } else {
            powerPaint.setColor(highColor);
        }
        // postInvalidate is used so this can be called off the UI thread.
        postInvalidate();
    }

    /***
     * 充电
     * @param chargingSpeed
     */
    public void setChargingSpeed(int chargingSpeed) {
        this.chargingSpeed = chargingSpeed;
    }

    //水平电量条宽度
    private float getHorizontalWidth(int power) {
        // Width 100, stroke 2, padding 2, nub 10 gives 100-4-4-2-10 = 80 usable; power 50 yields
        // 40.
        return (width - borderWidth * 2.0f - 2.0f * borderPadding - borderPadding - headerWidth) * power / 100.0f;
    }

    //竖向电量条高度
    private float getVerticalHeight(int power) {
        // Height 30 with the same sizes gives 30-4-6-10 = 10 usable, scaled by power/100.
        return (height - borderWidth * 2.0f - borderPadding * 3.0f - headerWidth) * power / 100.0f;
    }
}
