/*
 * Backs a two-button dialog footer: once inflated from XML, it looks up its cancel and confirm
 * text views so callers can set each button's label, text color and click listener.
 */
package com.fenberio.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberio.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelBtn;
    private TextView sureBtn;

    /**
     * Taking an AttributeSet lets the layout be inflated from XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation finishes, so every setter below needs
        // onFinishInflate to have run first or its field is still null.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence charSequence) {
        cancelBtn.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        sureBtn.setText(charSequence);
    }

    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelBtn.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureBtn.setOnClickListener(onClickListener);
    }
}
